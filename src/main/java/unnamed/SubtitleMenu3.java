package unnamed;

/**
 * Builds the subtitle selection screen: a header, a back button, two arrow buttons and a scroll
 * list with one button per subtitle option.
 */
public class SubtitleMenu3 extends BaseScreen2 {
    @Override
    public void init() {
        // Everything loads inside one try block. If any sprite fails to load, the remaining
        // widgets are skipped and the screen keeps only what was added before the failure.
        try {
            Sprite sprite;
            // The header is added first, so it is the first widget added to the screen.
            sprite = AssetLoader.loadSprite("nl_subtitles_header");
            addWidget(new HeaderWidget("subtitleHeader",349,51,sprite));
            Sprite backNormal2 = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite backActive2 = AssetLoader.loadSprite("_globals_arrow_left_a");
            // The back button uses the left-arrow sprite pair. The first sprite is the normal
            // state and the second is the active state, the same order as the other buttons.
            addWidget(new Button("backButton",15,25, backNormal2,backActive2));
            
            Sprite sprite3 = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite sprite4 = AssetLoader.loadSprite("_globals_arrow_up_a");
            // Both arrow buttons are 25x15, the size of the up and down arrow sprites they show.
            addWidget(new Button("left_Arrow", 25,15,sprite3, sprite4));

            Sprite sprite5 = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite sprite6 = AssetLoader.loadSprite("_globals_arrow_down_a");
            addWidget(new Button("right_Arrow",25,15,sprite5, sprite6));

            // Each entry gets three states (normal, selected, active), each with a hidden indicator
            ScrollList subtitle_List = new ScrollList("subtitle_List",354,545,new Corner(27),new ScrollConfig(0.0f,false));
            // Each entry follows the same pattern. Three LayeredGroups of the entry's size are
            // built, for the normal (_n), selected (_s) and active (_a) sprites. They are passed
            // to the Button in that order, and the Button is given the same width and height as
            // the groups.
            LayeredGroup layeredGroup_123x30 = new LayeredGroup(123,30);
            // The label sits at x 27. Labels start between x 26 and 28 in every row except the
            // 354-wide one, which uses x 10. This leaves the left edge free for the indicator at x
            // 0.
            Layer layer = AssetLoader.loadSprite("nl_su_subs_none_n");
            layer.setPosition(27,0);
            layeredGroup_123x30.add("layer_292",layer);
            // The indicator is loaded again for each state group instead of being shared between
            // groups. It is added under the key "indicator" in every group, so every state of
            // every entry can be reached by that same name.
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            // Alpha 0 keeps the indicator hidden when the screen is built. No entry shows an
            // indicator until something else changes its alpha.
            layer.setAlpha(0.0f);
            layeredGroup_123x30.add("indicator",layer); 
            LayeredGroup layeredGroup_123x302 = new LayeredGroup(123,30);
            layer = AssetLoader.loadSprite("nl_su_subs_none_s");
            layer.setPosition(27,0);
            layeredGroup_123x302.add("layer_293",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_123x302.add("indicator",layer); 
            LayeredGroup layeredGroup_123x303 = new LayeredGroup(123,30);
            layer = AssetLoader.loadSprite("nl_su_subs_none_a");
            layer.setPosition(27,0);
            layeredGroup_123x303.add("layer_294",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_123x303.add("indicator",layer); 
            // "none" is added first, so it is the top entry. The list keeps entries in the order
            // addItem is called, so moving a block moves the row.
            subtitle_List.addItem(new Button("none",123,30,layeredGroup_123x30,layeredGroup_123x302,layeredGroup_123x303));
            LayeredGroup layeredGroup_354x65 = new LayeredGroup(354,65);
            layer = AssetLoader.loadSprite("su_subs_enSDH_n");
            layer.setPosition(10,0);
            layeredGroup_354x65.add("layer_295",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_354x65.add("indicator",layer); 
            LayeredGroup layeredGroup_354x652 = new LayeredGroup(354,65);
            layer = AssetLoader.loadSprite("su_subs_enSDH_s");
            layer.setPosition(10,0);
            layeredGroup_354x652.add("layer_296",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_354x652.add("indicator",layer); 
            LayeredGroup layeredGroup_354x653 = new LayeredGroup(354,65);
            layer = AssetLoader.loadSprite("su_subs_enSDH_a");
            layer.setPosition(10,0);
            layeredGroup_354x653.add("layer_297",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_354x653.add("indicator",layer); 
            // The entry ids carry a running number, 1 to 12, in the order they are added.
            // Inserting or reordering entries means renumbering to keep that sequence.
            subtitle_List.addItem(new Button("eng_PGStream1",354,65,layeredGroup_354x65,layeredGroup_354x652,layeredGroup_354x653));
            // This 205x38 row still puts its indicator at y 7, unlike the 134x38 row below, which
            // uses y 15.
            LayeredGroup layeredGroup_205x38 = new LayeredGroup(205,38);
            layer = AssetLoader.loadSprite("su_subs_fr_n");
            layer.setPosition(28,0);
            layeredGroup_205x38.add("layer_298",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_205x38.add("indicator",layer); 
            LayeredGroup layeredGroup_205x382 = new LayeredGroup(205,38);
            layer = AssetLoader.loadSprite("su_subs_fr_s");
            layer.setPosition(28,0);
            layeredGroup_205x382.add("layer_299",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_205x382.add("indicator",layer); 
            LayeredGroup layeredGroup_205x383 = new LayeredGroup(205,38);
            layer = AssetLoader.loadSprite("su_subs_fr_a");
            layer.setPosition(28,0);
            layeredGroup_205x383.add("layer_300",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_205x383.add("indicator",layer); 
            subtitle_List.addItem(new Button("fra_PGStream2",205,38,layeredGroup_205x38,layeredGroup_205x382,layeredGroup_205x383));
            LayeredGroup layeredGroup_183x30 = new LayeredGroup(183,30);
            layer = AssetLoader.loadSprite("su_subs_de_n");
            layer.setPosition(28,0);
            layeredGroup_183x30.add("layer_301",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_183x30.add("indicator",layer); 
            LayeredGroup layeredGroup_183x302 = new LayeredGroup(183,30);
            layer = AssetLoader.loadSprite("su_subs_de_s");
            layer.setPosition(28,0);
            layeredGroup_183x302.add("layer_302",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_183x302.add("indicator",layer); 
            LayeredGroup layeredGroup_183x303 = new LayeredGroup(183,30);
            layer = AssetLoader.loadSprite("su_subs_de_a");
            layer.setPosition(28,0);
            layeredGroup_183x303.add("layer_303",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_183x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("deu_PGStream3",183,30,layeredGroup_183x30,layeredGroup_183x302,layeredGroup_183x303));
            LayeredGroup layeredGroup_195x30 = new LayeredGroup(195,30);
            layer = AssetLoader.loadSprite("su_subs_it_n");
            layer.setPosition(27,0);
            layeredGroup_195x30.add("layer_304",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_195x30.add("indicator",layer); 
            LayeredGroup layeredGroup_195x302 = new LayeredGroup(195,30);
            layer = AssetLoader.loadSprite("su_subs_it_s");
            layer.setPosition(27,0);
            layeredGroup_195x302.add("layer_305",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_195x302.add("indicator",layer); 
            LayeredGroup layeredGroup_195x303 = new LayeredGroup(195,30);
            layer = AssetLoader.loadSprite("su_subs_it_a");
            layer.setPosition(27,0);
            layeredGroup_195x303.add("layer_306",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_195x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("ita_PGStream4",195,30,layeredGroup_195x30,layeredGroup_195x302,layeredGroup_195x303));
            LayeredGroup layeredGroup_252x30 = new LayeredGroup(252,30);
            layer = AssetLoader.loadSprite("su_subs_es_n");
            layer.setPosition(27,0);
            layeredGroup_252x30.add("layer_307",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_252x30.add("indicator",layer); 
            LayeredGroup layeredGroup_252x302 = new LayeredGroup(252,30);
            layer = AssetLoader.loadSprite("su_subs_es_s");
            layer.setPosition(27,0);
            layeredGroup_252x302.add("layer_308",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_252x302.add("indicator",layer); 
            LayeredGroup layeredGroup_252x303 = new LayeredGroup(252,30);
            layer = AssetLoader.loadSprite("su_subs_es_a");
            layer.setPosition(27,0);
            layeredGroup_252x303.add("layer_309",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_252x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("spa_PGStream5",252,30,layeredGroup_252x30,layeredGroup_252x302,layeredGroup_252x303));
            LayeredGroup layeredGroup_134x38 = new LayeredGroup(134,38);
            layer = AssetLoader.loadSprite("su_subs_cs_n");
            layer.setPosition(27,0);
            // The layer keys in each group are distinct strings. The sequence jumps from layer_309
            // to layer_360, and from layer_361 to layer_403.
            layeredGroup_134x38.add("layer_360",layer);
            layer=AssetLoader.loadSprite("_indicators");
            // This 134x38 row lowers its indicator to y 15. The 30-high rows use y 7.
            layer.setPosition(0,15);
            layer.setAlpha(0.0f);
            layeredGroup_134x38.add("indicator",layer); 
            LayeredGroup layeredGroup_134x382 = new LayeredGroup(134,38);
            layer = AssetLoader.loadSprite("su_subs_cs_s");
            layer.setPosition(27,0);
            layeredGroup_134x382.add("layer_361",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,15);
            layer.setAlpha(0.0f);
            layeredGroup_134x382.add("indicator",layer); 
            LayeredGroup layeredGroup_134x383 = new LayeredGroup(134,38);
            layer = AssetLoader.loadSprite("su_subs_cs_a");
            layer.setPosition(27,0);
            layeredGroup_134x383.add("layer_403",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,15);
            layer.setAlpha(0.0f);
            layeredGroup_134x383.add("indicator",layer); 
            subtitle_List.addItem(new Button("ces_PGStream6",134,38,layeredGroup_134x38,layeredGroup_134x382,layeredGroup_134x383));
            LayeredGroup layeredGroup_174x30 = new LayeredGroup(174,30);
            layer = AssetLoader.loadSprite("su_subs_po_n");
            layer.setPosition(28,0);
            layeredGroup_174x30.add("layer_404",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_174x30.add("indicator",layer); 
            LayeredGroup layeredGroup_174x302 = new LayeredGroup(174,30);
            layer = AssetLoader.loadSprite("su_subs_po_s");
            layer.setPosition(28,0);
            layeredGroup_174x302.add("layer_405",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_174x302.add("indicator",layer); 
            LayeredGroup layeredGroup_174x303 = new LayeredGroup(174,30);
            layer = AssetLoader.loadSprite("su_subs_po_a");
            layer.setPosition(28,0);
            layeredGroup_174x303.add("layer_406",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_174x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("pol_PGStream7",174,30,layeredGroup_174x30,layeredGroup_174x302,layeredGroup_174x303));
            LayeredGroup layeredGroup_260x30 = new LayeredGroup(260,30);
            layer = AssetLoader.loadSprite("su_subs_nl_n");
            layer.setPosition(28,0);
            layeredGroup_260x30.add("layer_407",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_260x30.add("indicator",layer); 
            LayeredGroup layeredGroup_260x302 = new LayeredGroup(260,30);
            layer = AssetLoader.loadSprite("su_subs_nl_s");
            layer.setPosition(28,0);
            layeredGroup_260x302.add("layer_408",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_260x302.add("indicator",layer); 
            LayeredGroup layeredGroup_260x303 = new LayeredGroup(260,30);
            layer = AssetLoader.loadSprite("su_subs_nl_a");
            layer.setPosition(28,0);
            layeredGroup_260x303.add("layer_409",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_260x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("nld_PGStream8",260,30,layeredGroup_260x30,layeredGroup_260x302,layeredGroup_260x303));
            LayeredGroup layeredGroup_154x30 = new LayeredGroup(154,30);
            layer = AssetLoader.loadSprite("su_subs_da_n");
            layer.setPosition(27,0);
            layeredGroup_154x30.add("layer_410",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_154x30.add("indicator",layer); 
            LayeredGroup layeredGroup_154x302 = new LayeredGroup(154,30);
            layer = AssetLoader.loadSprite("su_subs_da_s");
            layer.setPosition(27,0);
            layeredGroup_154x302.add("layer_411",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_154x302.add("indicator",layer); 
            LayeredGroup layeredGroup_154x303 = new LayeredGroup(154,30);
            layer = AssetLoader.loadSprite("su_subs_da_a");
            layer.setPosition(27,0);
            layeredGroup_154x303.add("layer_412",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_154x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("dan_PGStream9",154,30,layeredGroup_154x30,layeredGroup_154x302,layeredGroup_154x303));
            LayeredGroup layeredGroup_146x30 = new LayeredGroup(146,30);
            layer = AssetLoader.loadSprite("su_subs_fi_n");
            layer.setPosition(26,0);
            layeredGroup_146x30.add("layer_413",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_146x30.add("indicator",layer); 
            LayeredGroup layeredGroup_146x302 = new LayeredGroup(146,30);
            layer = AssetLoader.loadSprite("su_subs_fi_s");
            layer.setPosition(26,0);
            layeredGroup_146x302.add("layer_414",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_146x302.add("indicator",layer); 
            LayeredGroup layeredGroup_146x303 = new LayeredGroup(146,30);
            layer = AssetLoader.loadSprite("su_subs_fi_a");
            layer.setPosition(26,0);
            layeredGroup_146x303.add("layer_415",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_146x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("fin_PGStream10",146,30,layeredGroup_146x30,layeredGroup_146x302,layeredGroup_146x303));
            LayeredGroup layeredGroup_156x30 = new LayeredGroup(156,30);
            layer = AssetLoader.loadSprite("su_subs_no_n");
            layer.setPosition(27,0);
            layeredGroup_156x30.add("layer_416",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_156x30.add("indicator",layer); 
            LayeredGroup layeredGroup_156x302 = new LayeredGroup(156,30);
            layer = AssetLoader.loadSprite("su_subs_no_s");
            layer.setPosition(27,0);
            layeredGroup_156x302.add("layer_417",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_156x302.add("indicator",layer); 
            LayeredGroup layeredGroup_156x303 = new LayeredGroup(156,30);
            layer = AssetLoader.loadSprite("su_subs_no_a");
            layer.setPosition(27,0);
            layeredGroup_156x303.add("layer_418",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_156x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("nor_PGStream11",156,30,layeredGroup_156x30,layeredGroup_156x302,layeredGroup_156x303));
            LayeredGroup layeredGroup_194x30 = new LayeredGroup(194,30);
            layer = AssetLoader.loadSprite("su_subs_sv_n");
            layer.setPosition(26,0);
            layeredGroup_194x30.add("layer_419",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_194x30.add("indicator",layer); 
            LayeredGroup layeredGroup_194x302 = new LayeredGroup(194,30);
            layer = AssetLoader.loadSprite("su_subs_sv_s");
            layer.setPosition(26,0);
            layeredGroup_194x302.add("layer_420",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_194x302.add("indicator",layer); 
            LayeredGroup layeredGroup_194x303 = new LayeredGroup(194,30);
            layer = AssetLoader.loadSprite("su_subs_sv_a");
            layer.setPosition(26,0);
            layeredGroup_194x303.add("layer_421",layer);
            layer=AssetLoader.loadSprite("_indicators");
            layer.setPosition(0,7);
            layer.setAlpha(0.0f);
            layeredGroup_194x303.add("indicator",layer); 
            subtitle_List.addItem(new Button("swe_PGStream12",194,30,layeredGroup_194x30,layeredGroup_194x302,layeredGroup_194x303));

            // The list is added to the screen only after all twelve subtitle entries and "none"
            // are built. A failure while loading any entry means no list is added at all, but the
            // header and the buttons above stay on the screen.
            addWidget(subtitle_List);
            
        } catch (Exception e) {
            // The exception is only printed. init returns normally, and the screen stays with
            // whatever widgets were added before the failure.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SUBTITLE_MENU;
    }
}
