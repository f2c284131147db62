/*
 * Builds the subtitle selection screen when init runs: a header, a back button, two arrow buttons
 * and a scrolling list of selectable entries, all registered on the screen through addWidget. Each
 * list entry is a Button with three LayeredGroup visuals (normal, selected, active); each visual
 * stacks a label sprite over a hidden "_indicators" sprite. Entries are appended in a fixed order
 * with "none" first, and the list joins the screen only after every entry has been built. Any
 * exception during loading is caught and printed, so the screen keeps whatever widgets were added
 * before the failure. getId returns the fixed screen identifier.
 */
package unnamed;

/**
 * Screen whose widgets are created in init rather than in a constructor, and which reports its
 * identity through getId.
 */
public class SubtitleMenu3 extends BaseScreen2 {
    @Override
    public void init() {
        try {
            Sprite sprite;
            // The header sprite is loaded into a local first and then handed to the HeaderWidget.
            sprite = AssetLoader.loadSprite("nl_subtitles_header");
            addWidget(new HeaderWidget("subtitleHeader",349,51,sprite));
            // The back button takes two sprites, a normal one ("_n") and an active one ("_a"),
            // unlike list entries, which take three visuals.
            Sprite backNormal = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite backActive = AssetLoader.loadSprite("_globals_arrow_left_a");
            addWidget(new Button("backButton",15,25, backNormal,backActive));
            
            // The up and down arrow buttons are passed the same two numeric arguments, 25 and 15;
            // only their ids and sprites differ.
            Sprite upArrowNormal = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite upArrowActive = AssetLoader.loadSprite("_globals_arrow_up_a");
            // The up-arrow sprites go to the button with id "left_Arrow"; any code that looks this
            // button up must use that exact id.
            addWidget(new Button("left_Arrow", 25,15,upArrowNormal, upArrowActive));

            Sprite downArrowNormal = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite downArrowActive = AssetLoader.loadSprite("_globals_arrow_down_a");
            // The down-arrow sprites go to the button with id "right_Arrow".
            addWidget(new Button("right_Arrow",25,15,downArrowNormal, downArrowActive));

            // Each entry gets three states (normal, selected, active), each with a hidden indicator
            ScrollList subtitle_List = new ScrollList("subtitle_List",354,545,new Corner(27),new ScrollConfig(0.0f,false));
            // Each visual group is built the same way: create the group with the entry's size,
            // load the label sprite and offset it horizontally, then load a separate indicator
            // sprite at a fixed offset with alpha 0 so it starts invisible. For the "none" entry
            // the size is 123 by 30 and the label sits 27 pixels in.
            LayeredGroup noneNormal = new LayeredGroup(123,30);
            // A loaded sprite is assigned to a Layer variable, so Sprite must be a Layer type. The
            // single local "layer" is reassigned for every sprite. Reassigning it does not change
            // what an earlier add call received.
            Layer layer = AssetLoader.loadSprite("nl_su_subs_none_n");
            layer.setPosition(27,0);
            noneNormal.add("layer_292",layer);
            // The indicator is loaded anew for this group instead of reusing the previous object,
            // so changing its position or alpha here does not move an indicator already added to
            // another group.
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            // Alpha 0.0f hides the indicator when the group is first shown. Any later visibility
            // change has to go through the layer stored under the "indicator" key.
            layer.setAlpha(0.0f);
            // Every group in this list stores its indicator under the same key, "indicator", while
            // each label layer gets its own distinct "layer_" key.
            noneNormal.add("indicator",layer); 
            LayeredGroup noneSelected = new LayeredGroup(123,30);
            layer = AssetLoader.loadSprite("nl_su_subs_none_s");
            layer.setPosition(27,0);
            noneSelected.add("layer_293",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            noneSelected.add("indicator",layer); 
            LayeredGroup noneActive = new LayeredGroup(123,30);
            layer = AssetLoader.loadSprite("nl_su_subs_none_a");
            layer.setPosition(27,0);
            noneActive.add("layer_294",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            noneActive.add("indicator",layer); 
            // The Button's id and size match the size given to its three groups (123 by 30 here),
            // so the button and its visuals have the same dimensions.
            subtitle_List.addItem(new Button("none",123,30,noneNormal,noneSelected,noneActive));
            // This entry's groups are 354 by 65, the same width as the list (354), and its label
            // is offset only 10 pixels instead of the 26 to 28 used elsewhere.
            LayeredGroup engNormal = new LayeredGroup(354,65);
            layer = AssetLoader.loadSprite("su_subs_enSDH_n");
            layer.setPosition(10,0);
            engNormal.add("layer_295",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            engNormal.add("indicator",layer); 
            LayeredGroup engSelected = new LayeredGroup(354,65);
            layer = AssetLoader.loadSprite("su_subs_enSDH_s");
            layer.setPosition(10,0);
            engSelected.add("layer_296",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            engSelected.add("indicator",layer); 
            LayeredGroup engActive = new LayeredGroup(354,65);
            layer = AssetLoader.loadSprite("su_subs_enSDH_a");
            layer.setPosition(10,0);
            engActive.add("layer_297",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            engActive.add("indicator",layer); 
            // The list shows entries in the order of the addItem calls, so "none" comes first and
            // this entry second; reordering these blocks reorders the menu.
            subtitle_List.addItem(new Button("eng_PGStream1",354,65,engNormal,engSelected,engActive));
            // This entry is 38 pixels tall, but its indicator stays at a vertical offset of 7,
            // like the 30-pixel entries.
            LayeredGroup fraNormal = new LayeredGroup(205,38);
            layer = AssetLoader.loadSprite("su_subs_fr_n");
            layer.setPosition(28,0);
            fraNormal.add("layer_298",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            fraNormal.add("indicator",layer); 
            LayeredGroup fraSelected = new LayeredGroup(205,38);
            layer = AssetLoader.loadSprite("su_subs_fr_s");
            layer.setPosition(28,0);
            fraSelected.add("layer_299",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            fraSelected.add("indicator",layer); 
            LayeredGroup fraActive = new LayeredGroup(205,38);
            layer = AssetLoader.loadSprite("su_subs_fr_a");
            layer.setPosition(28,0);
            fraActive.add("layer_300",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            fraActive.add("indicator",layer); 
            // Third entry, 205 by 38 pixels.
            subtitle_List.addItem(new Button("fra_PGStream2",205,38,fraNormal,fraSelected,fraActive));
            LayeredGroup deuNormal = new LayeredGroup(183,30);
            layer = AssetLoader.loadSprite("su_subs_de_n");
            layer.setPosition(28,0);
            deuNormal.add("layer_301",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            deuNormal.add("indicator",layer); 
            LayeredGroup deuSelected = new LayeredGroup(183,30);
            layer = AssetLoader.loadSprite("su_subs_de_s");
            layer.setPosition(28,0);
            deuSelected.add("layer_302",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            deuSelected.add("indicator",layer); 
            LayeredGroup deuActive = new LayeredGroup(183,30);
            layer = AssetLoader.loadSprite("su_subs_de_a");
            layer.setPosition(28,0);
            deuActive.add("layer_303",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            deuActive.add("indicator",layer); 
            // Fourth entry, 183 by 30.
            subtitle_List.addItem(new Button("deu_PGStream3",183,30,deuNormal,deuSelected,deuActive));
            LayeredGroup itaNormal = new LayeredGroup(195,30);
            layer = AssetLoader.loadSprite("su_subs_it_n");
            layer.setPosition(27,0);
            itaNormal.add("layer_304",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            itaNormal.add("indicator",layer); 
            LayeredGroup itaSelected = new LayeredGroup(195,30);
            layer = AssetLoader.loadSprite("su_subs_it_s");
            layer.setPosition(27,0);
            itaSelected.add("layer_305",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            itaSelected.add("indicator",layer); 
            LayeredGroup itaActive = new LayeredGroup(195,30);
            layer = AssetLoader.loadSprite("su_subs_it_a");
            layer.setPosition(27,0);
            itaActive.add("layer_306",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            itaActive.add("indicator",layer); 
            // Fifth entry, 195 by 30.
            subtitle_List.addItem(new Button("ita_PGStream4",195,30,itaNormal,itaSelected,itaActive));
            LayeredGroup spaNormal = new LayeredGroup(252,30);
            layer = AssetLoader.loadSprite("su_subs_es_n");
            layer.setPosition(27,0);
            spaNormal.add("layer_307",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            spaNormal.add("indicator",layer); 
            LayeredGroup spaSelected = new LayeredGroup(252,30);
            layer = AssetLoader.loadSprite("su_subs_es_s");
            layer.setPosition(27,0);
            spaSelected.add("layer_308",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            spaSelected.add("indicator",layer); 
            LayeredGroup spaActive = new LayeredGroup(252,30);
            layer = AssetLoader.loadSprite("su_subs_es_a");
            layer.setPosition(27,0);
            spaActive.add("layer_309",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            spaActive.add("indicator",layer); 
            // Sixth entry, 252 by 30.
            subtitle_List.addItem(new Button("spa_PGStream5",252,30,spaNormal,spaSelected,spaActive));
            // This entry is also 38 pixels tall, but unlike the other 38-pixel entry its indicator
            // is moved down (see below).
            LayeredGroup cesNormal = new LayeredGroup(134,38);
            layer = AssetLoader.loadSprite("su_subs_cs_n");
            layer.setPosition(27,0);
            cesNormal.add("layer_360",layer);
            layer=AssetLoader.loadSprite("_indicators");
            // The indicator sits at vertical offset 15 instead of 7 here; this is repeated in all
            // three groups of this entry so that the indicator is at the same place in every
            // state.
            layer.setPosition(0,15);
            layer.setAlpha(0.0f);
            cesNormal.add("indicator",layer); 
            LayeredGroup cesSelected = new LayeredGroup(134,38);
            layer = AssetLoader.loadSprite("su_subs_cs_s");
            layer.setPosition(27,0);
            cesSelected.add("layer_361",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,15);
            layer.setAlpha(0.0f);
            cesSelected.add("indicator",layer); 
            LayeredGroup cesActive = new LayeredGroup(134,38);
            layer = AssetLoader.loadSprite("su_subs_cs_a");
            layer.setPosition(27,0);
            // The active group's label key is "layer_403", which does not follow "layer_361"; the
            // keys differ per group but have no required sequence.
            cesActive.add("layer_403",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,15);
            layer.setAlpha(0.0f);
            cesActive.add("indicator",layer); 
            // Seventh entry, 134 by 38, after which the label keys continue from "layer_404".
            subtitle_List.addItem(new Button("ces_PGStream6",134,38,cesNormal,cesSelected,cesActive));
            LayeredGroup polNormal = new LayeredGroup(174,30);
            layer = AssetLoader.loadSprite("su_subs_po_n");
            layer.setPosition(28,0);
            polNormal.add("layer_404",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            polNormal.add("indicator",layer); 
            LayeredGroup polSelected = new LayeredGroup(174,30);
            layer = AssetLoader.loadSprite("su_subs_po_s");
            layer.setPosition(28,0);
            polSelected.add("layer_405",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            polSelected.add("indicator",layer); 
            LayeredGroup polActive = new LayeredGroup(174,30);
            layer = AssetLoader.loadSprite("su_subs_po_a");
            layer.setPosition(28,0);
            polActive.add("layer_406",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            polActive.add("indicator",layer); 
            // Eighth entry, 174 by 30, label offset 28.
            subtitle_List.addItem(new Button("pol_PGStream7",174,30,polNormal,polSelected,polActive));
            LayeredGroup nldNormal = new LayeredGroup(260,30);
            layer = AssetLoader.loadSprite("su_subs_nl_n");
            layer.setPosition(28,0);
            nldNormal.add("layer_407",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            nldNormal.add("indicator",layer); 
            LayeredGroup nldSelected = new LayeredGroup(260,30);
            layer = AssetLoader.loadSprite("su_subs_nl_s");
            layer.setPosition(28,0);
            nldSelected.add("layer_408",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            nldSelected.add("indicator",layer); 
            LayeredGroup nldActive = new LayeredGroup(260,30);
            layer = AssetLoader.loadSprite("su_subs_nl_a");
            layer.setPosition(28,0);
            nldActive.add("layer_409",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            nldActive.add("indicator",layer); 
            // Ninth entry, 260 by 30.
            subtitle_List.addItem(new Button("nld_PGStream8",260,30,nldNormal,nldSelected,nldActive));
            LayeredGroup danNormal = new LayeredGroup(154,30);
            layer = AssetLoader.loadSprite("su_subs_da_n");
            layer.setPosition(27,0);
            danNormal.add("layer_410",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            danNormal.add("indicator",layer); 
            LayeredGroup danSelected = new LayeredGroup(154,30);
            layer = AssetLoader.loadSprite("su_subs_da_s");
            layer.setPosition(27,0);
            danSelected.add("layer_411",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            danSelected.add("indicator",layer); 
            LayeredGroup danActive = new LayeredGroup(154,30);
            layer = AssetLoader.loadSprite("su_subs_da_a");
            layer.setPosition(27,0);
            danActive.add("layer_412",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            danActive.add("indicator",layer); 
            // Tenth entry, 154 by 30.
            subtitle_List.addItem(new Button("dan_PGStream9",154,30,danNormal,danSelected,danActive));
            LayeredGroup finNormal = new LayeredGroup(146,30);
            layer = AssetLoader.loadSprite("su_subs_fi_n");
            // Label offset 26, one pixel less than most entries.
            layer.setPosition(26,0);
            finNormal.add("layer_413",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            finNormal.add("indicator",layer); 
            LayeredGroup finSelected = new LayeredGroup(146,30);
            layer = AssetLoader.loadSprite("su_subs_fi_s");
            layer.setPosition(26,0);
            finSelected.add("layer_414",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            finSelected.add("indicator",layer); 
            LayeredGroup finActive = new LayeredGroup(146,30);
            layer = AssetLoader.loadSprite("su_subs_fi_a");
            layer.setPosition(26,0);
            finActive.add("layer_415",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            finActive.add("indicator",layer); 
            // Eleventh entry, 146 by 30.
            subtitle_List.addItem(new Button("fin_PGStream10",146,30,finNormal,finSelected,finActive));
            LayeredGroup norNormal = new LayeredGroup(156,30);
            layer = AssetLoader.loadSprite("su_subs_no_n");
            layer.setPosition(27,0);
            norNormal.add("layer_416",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            norNormal.add("indicator",layer); 
            LayeredGroup norSelected = new LayeredGroup(156,30);
            layer = AssetLoader.loadSprite("su_subs_no_s");
            layer.setPosition(27,0);
            norSelected.add("layer_417",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            norSelected.add("indicator",layer); 
            LayeredGroup norActive = new LayeredGroup(156,30);
            layer = AssetLoader.loadSprite("su_subs_no_a");
            layer.setPosition(27,0);
            norActive.add("layer_418",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            norActive.add("indicator",layer); 
            // Twelfth entry, 156 by 30.
            subtitle_List.addItem(new Button("nor_PGStream11",156,30,norNormal,norSelected,norActive));
            LayeredGroup sweNormal = new LayeredGroup(194,30);
            layer = AssetLoader.loadSprite("su_subs_sv_n");
            layer.setPosition(26,0);
            sweNormal.add("layer_419",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            sweNormal.add("indicator",layer); 
            LayeredGroup sweSelected = new LayeredGroup(194,30);
            layer = AssetLoader.loadSprite("su_subs_sv_s");
            layer.setPosition(26,0);
            sweSelected.add("layer_420",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            sweSelected.add("indicator",layer); 
            LayeredGroup sweActive = new LayeredGroup(194,30);
            layer = AssetLoader.loadSprite("su_subs_sv_a");
            layer.setPosition(26,0);
            sweActive.add("layer_421",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            sweActive.add("indicator",layer); 
            // Thirteenth and last entry, 194 by 30, making thirteen items in all, counting "none".
            subtitle_List.addItem(new Button("swe_PGStream12",194,30,sweNormal,sweSelected,sweActive));

            // The list is added only after all thirteen items exist. If any sprite load above
            // throws, this line is skipped, and the screen keeps the header and the three buttons
            // but no list.
            addWidget(subtitle_List);
            
        } catch (Exception e) {
            // A failure is only printed. init returns normally, so callers cannot tell that the
            // screen was left partly built.
            e.printStackTrace();
        }
    }

    /**
     * Returns a constant, so every instance of this screen reports the same id, whatever init did.
     */
    @Override
    public String getId() {
        return ScreenIds.SUBTITLE_MENU;
    }
}
