/*
 * Builds a subtitle selection screen from image assets: a header, a back button, two arrow buttons
 * and a scrolling list of thirteen buttons, one "none" entry followed by twelve stream entries.
 * Each list button gets three LayeredGroups, one for each of the n, s and a sprite variants. Each
 * group stacks a label sprite with an "_indicators" layer that starts fully transparent. All
 * construction runs inside init under one try block, and the list is attached to the screen only
 * after every item has been added. getId returns the ScreenIds constant for this screen.
 */
package unnamed;

/**
 * Has no fields; everything it displays is created in init and handed to BaseScreen2 through
 * addWidget, so this class keeps no references to its widgets afterwards.
 */
public class SubtitleMenu2 extends BaseScreen2 {

    /**
     * Builds the widgets in a fixed order: header, back button, the two arrow buttons, then the
     * list. Items go into subtitlelist in source order: "none" first, then eng_PGStream1 through
     * swe_PGStream12.
     */
    public void init() {
        // One try covers the whole build, so the first exception from any load or constructor
        // skips every later step. Widgets already passed to addWidget stay on the screen, but
        // subtitlelist is attached only at the very end, so any earlier failure leaves the list
        // off the screen entirely.
        try {
        // The header sprite is loaded first and passed into HeaderWidget with the fixed size 346
        // by 51.
        Sprite pgsubsheaderSprite = AssetLoader.load("fr_subtitles_header");
        HeaderWidget pgsubs_header = new HeaderWidget("subtitleHeader", 346, 51, pgsubsheaderSprite);
        this.addWidget(pgsubs_header);

        // This Button form takes an id, two ints and two sprites (the _n and _a variants). The
        // list items below instead use a form taking three LayeredGroups.
        Sprite backNSprite = AssetLoader.load("_globals_arrow_left_n");
        Sprite backASprite = AssetLoader.load("_globals_arrow_left_a");
        this.addWidget(new Button("backButton", 15, 25, backNSprite, backASprite));

        // The id "left_Arrow" is paired with the up-arrow sprites, and the next button's id
        // "right_Arrow" with the down-arrow sprites. Anything that looks these buttons up by id
        // must use these exact strings.
        Sprite upArrowNSprite = AssetLoader.load("_globals_arrow_up_n");
        Sprite upArrowASprite = AssetLoader.load("_globals_arrow_up_a");
        this.addWidget(new Button("left_Arrow", 25, 15, upArrowNSprite, upArrowASprite));

        Sprite downArrowNSprite = AssetLoader.load("_globals_arrow_down_n");
        Sprite downArrowASprite = AssetLoader.load("_globals_arrow_down_a");
        this.addWidget(new Button("right_Arrow", 25, 15, downArrowNSprite, downArrowASprite));


        // The list is 354 by 545 with Corner(27) and ScrollConfig(0f, false). It is declared final
        // and only filled here; it is added to the screen after the last addItem call.
        final ScrollList subtitlelist = new ScrollList("subtitle_List", 354, 545, new Corner(27), new ScrollConfig(0f, false));
        //Button with indicator
        LayeredGroup none_N = new LayeredGroup(122, 30);
        // The label sits 25 units right of the group origin, while the indicator below sits at x
        // 0. Within the 122-wide group, the indicator occupies the left edge and the label starts
        // to its right.
        Layer none_NSprite = AssetLoader.load("fr_su_subs_none_n");
        none_NSprite.setOffset(25, 0);
        none_N.addLayer("layer_292", none_NSprite);
        // An indicator layer is loaded for each of the three groups of every button, and each is
        // added under the same name "indicator". A lookup by that name therefore finds one
        // indicator per state group.
        Layer subtitlebuttonindicator = AssetLoader.load("_indicators");
        subtitlebuttonindicator.setOffset(0, 7);
        // Alpha 0f makes the indicator fully transparent, so it is present in the group but not
        // visible until something raises its alpha.
        subtitlebuttonindicator.setAlpha(0f);
        none_N.addLayer("indicator", subtitlebuttonindicator);

        // The s group repeats the n group exactly, with the same 122 by 30 size and the same
        // offsets; only the label sprite and the layer name differ.
        LayeredGroup none_S = new LayeredGroup(122, 30);
        Layer none_SSprite = AssetLoader.load("fr_su_subs_none_s");
        none_SSprite.setOffset(25, 0);
        none_S.addLayer("layer_293", none_SSprite);
        Layer subtitlebuttonindicator_s = AssetLoader.load("_indicators");
        subtitlebuttonindicator_s.setOffset(0, 7);
        subtitlebuttonindicator_s.setAlpha(0f);
        none_S.addLayer("indicator", subtitlebuttonindicator_s);


        // The a group follows the same pattern. Keeping all three groups the same size and layout
        // means switching between them does not shift the label or the indicator.
        LayeredGroup none_A = new LayeredGroup(122, 30);
        Layer none_ASprite = AssetLoader.load("fr_su_subs_none_a");
        none_ASprite.setOffset(25, 0);
        none_A.addLayer("layer_294", none_ASprite);
        Layer subtitlebuttonindicator_a = AssetLoader.load("_indicators");
        subtitlebuttonindicator_a.setOffset(0, 7);
        subtitlebuttonindicator_a.setAlpha(0f);
        none_A.addLayer("indicator", subtitlebuttonindicator_a);

        // The button size 122 by 30 matches its three groups. The id "none" is the only list entry
        // without a stream suffix.
        subtitlelist.addItem(new Button("none", 122, 30, none_N, none_S, none_A));


        //PGStream1
        LayeredGroup pgs1_N = new LayeredGroup(354, 65);
        // Stream 1 uses a 354 by 65 group, the widest and tallest item; its width equals the
        // list's 354. Its label offset is 10 instead of the 25 to 28 used by the other items.
        Layer pgs1_NSprite = AssetLoader.load("su_subs_enSDH_n");
        pgs1_NSprite.setOffset(10, 0);
        pgs1_N.addLayer("layer_295", pgs1_NSprite);
        // The indicator keeps the same (0, 7) offset as in the "none" groups even though this
        // group is 65 high, so it sits near the top rather than centred.
        Layer pgsubtitleindicator = AssetLoader.load("_indicators");
        pgsubtitleindicator.setOffset(0, 7);
        pgsubtitleindicator.setAlpha(0f);
        pgs1_N.addLayer("indicator", pgsubtitleindicator);

        // The stream 1 s group must keep the 354 by 65 size and offset 10 of the n group, or the
        // label would move when the state changes.
        LayeredGroup pgs1_S = new LayeredGroup(354, 65);
        Layer pgs1_SSprite = AssetLoader.load("su_subs_enSDH_s");
        pgs1_SSprite.setOffset(10, 0);
        pgs1_S.addLayer("layer_296", pgs1_SSprite);
        Layer pgsubtitleindicator_s = AssetLoader.load("_indicators");
        pgsubtitleindicator_s.setOffset(0, 7);
        pgsubtitleindicator_s.setAlpha(0f);
        pgs1_S.addLayer("indicator", pgsubtitleindicator_s);

        LayeredGroup pgs1_A = new LayeredGroup(354, 65);
        Layer pgs1_ASprite = AssetLoader.load("su_subs_enSDH_a");
        pgs1_ASprite.setOffset(10, 0);
        pgs1_A.addLayer("layer_297", pgs1_ASprite);
        Layer pgsubtitleindicator_a = AssetLoader.load("_indicators");
        pgsubtitleindicator_a.setOffset(0, 7);
        pgsubtitleindicator_a.setAlpha(0f);
        pgs1_A.addLayer("indicator", pgsubtitleindicator_a);
        // Every list Button is given a size equal to the size of its groups. Example:
        // eng_PGStream1 is 354 by 65, and so are pgs1_N, pgs1_S and pgs1_A.
        subtitlelist.addItem(new Button("eng_PGStream1", 354, 65, pgs1_N, pgs1_S, pgs1_A));

        //PGStream2
        LayeredGroup pgs2_N = new LayeredGroup(205, 38);
        // Stream 2 groups are 205 by 38, with the label offset 28 from the left.
        Layer pgs2_NSprite = AssetLoader.load("su_subs_fr_n");
        pgs2_NSprite.setOffset(28, 0);
        pgs2_N.addLayer("layer_298", pgs2_NSprite);
        // The indicator offset stays (0, 7) here even though the group is 38 high; stream 6, also
        // 38 high, uses (0, 15) instead.
        Layer pgsubtitleindicator2 = AssetLoader.load("_indicators");
        pgsubtitleindicator2.setOffset(0, 7);
        pgsubtitleindicator2.setAlpha(0f);
        pgs2_N.addLayer("indicator", pgsubtitleindicator2);

        LayeredGroup pgs2_S = new LayeredGroup(205, 38);
        Layer pgs2_SSprite = AssetLoader.load("su_subs_fr_s");
        pgs2_SSprite.setOffset(28, 0);
        pgs2_S.addLayer("layer_299", pgs2_SSprite);
        Layer pgsubtitleindicator2_s = AssetLoader.load("_indicators");
        pgsubtitleindicator2_s.setOffset(0, 7);
        pgsubtitleindicator2_s.setAlpha(0f);
        pgs2_S.addLayer("indicator", pgsubtitleindicator2_s);

        LayeredGroup pgs2_A = new LayeredGroup(205, 38);
        Layer pgs2_ASprite = AssetLoader.load("su_subs_fr_a");
        pgs2_ASprite.setOffset(28, 0);
        pgs2_A.addLayer("layer_300", pgs2_ASprite);
        Layer pgsubtitleindicator2_a = AssetLoader.load("_indicators");
        pgsubtitleindicator2_a.setOffset(0, 7);
        pgsubtitleindicator2_a.setAlpha(0f);
        pgs2_A.addLayer("indicator", pgsubtitleindicator2_a);

        // Button id fra_PGStream2 with size 205 by 38, matching its groups.
        subtitlelist.addItem(new Button("fra_PGStream2", 205, 38, pgs2_N, pgs2_S, pgs2_A));

        //PGStream3
        LayeredGroup pgs3_N = new LayeredGroup(183, 30);
        // Stream 3 uses 183 by 30 groups with the label at offset 28, the same offset as stream 2.
        Layer pgs3_NSprite = AssetLoader.load("su_subs_de_n");
        pgs3_NSprite.setOffset(28, 0);
        pgs3_N.addLayer("layer_301", pgs3_NSprite);
        Layer pgsubtitleindicator3 = AssetLoader.load("_indicators");
        pgsubtitleindicator3.setOffset(0, 7);
        pgsubtitleindicator3.setAlpha(0f);
        pgs3_N.addLayer("indicator", pgsubtitleindicator3);

        LayeredGroup pgs3_S = new LayeredGroup(183, 30);
        Layer pgs3_SSprite = AssetLoader.load("su_subs_de_s");
        pgs3_SSprite.setOffset(28, 0);
        pgs3_S.addLayer("layer_302", pgs3_SSprite);
        Layer pgsubtitleindicator3_s = AssetLoader.load("_indicators");
        pgsubtitleindicator3_s.setOffset(0, 7);
        pgsubtitleindicator3_s.setAlpha(0f);
        pgs3_S.addLayer("indicator", pgsubtitleindicator3_s);

        LayeredGroup pgs3_A = new LayeredGroup(183, 30);
        Layer pgs3_ASprite = AssetLoader.load("su_subs_de_a");
        pgs3_ASprite.setOffset(28, 0);
        pgs3_A.addLayer("layer_303", pgs3_ASprite);
        Layer pgsubtitleindicator3_a = AssetLoader.load("_indicators");
        pgsubtitleindicator3_a.setOffset(0, 7);
        pgsubtitleindicator3_a.setAlpha(0f);
        pgs3_A.addLayer("indicator", pgsubtitleindicator3_a);

        // deu_PGStream3 is the fourth item added, after "none" and streams 1 and 2.
        subtitlelist.addItem(new Button("deu_PGStream3", 183, 30, pgs3_N, pgs3_S, pgs3_A));
        //PGStream4


        LayeredGroup pgs4_N = new LayeredGroup(195, 30);
        // Stream 4 groups are 195 by 30 with the label offset 27.
        Layer pgs4_NSprite = AssetLoader.load("su_subs_it_n");
        pgs4_NSprite.setOffset(27, 0);
        pgs4_N.addLayer("layer_304", pgs4_NSprite);
        Layer pgsubtitleindicator4 = AssetLoader.load("_indicators");
        pgsubtitleindicator4.setOffset(0, 7);
        pgsubtitleindicator4.setAlpha(0f);
        pgs4_N.addLayer("indicator", pgsubtitleindicator4);

        LayeredGroup pgs4_S = new LayeredGroup(195, 30);
        Layer pgs4_SSprite = AssetLoader.load("su_subs_it_s");
        pgs4_SSprite.setOffset(27, 0);
        pgs4_S.addLayer("layer_305", pgs4_SSprite);
        Layer pgsubtitleindicator4_s = AssetLoader.load("_indicators");
        pgsubtitleindicator4_s.setOffset(0, 7);
        pgsubtitleindicator4_s.setAlpha(0f);
        pgs4_S.addLayer("indicator", pgsubtitleindicator4_s);

        LayeredGroup pgs4_A = new LayeredGroup(195, 30);
        Layer pgs4_ASprite = AssetLoader.load("su_subs_it_a");
        pgs4_ASprite.setOffset(27, 0);
        pgs4_A.addLayer("layer_306", pgs4_ASprite);
        Layer pgsubtitleindicator4_a = AssetLoader.load("_indicators");
        pgsubtitleindicator4_a.setOffset(0, 7);
        pgsubtitleindicator4_a.setAlpha(0f);
        pgs4_A.addLayer("indicator", pgsubtitleindicator4_a);

        // ita_PGStream4, 195 by 30.
        subtitlelist.addItem(new Button("ita_PGStream4", 195, 30, pgs4_N, pgs4_S, pgs4_A));
        //PGStream5
        LayeredGroup pgs5_N = new LayeredGroup(252, 30);
        // Stream 5 is 252 by 30 with label offset 27, the same offset as streams 4 and 6.
        Layer pgs5_NSprite = AssetLoader.load("su_subs_es_n");
        pgs5_NSprite.setOffset(27, 0);
        pgs5_N.addLayer("layer_307", pgs5_NSprite);
        Layer pgsubtitleindicator5 = AssetLoader.load("_indicators");
        pgsubtitleindicator5.setOffset(0, 7);
        pgsubtitleindicator5.setAlpha(0f);
        pgs5_N.addLayer("indicator", pgsubtitleindicator5);

        LayeredGroup pgs5_S = new LayeredGroup(252, 30);
        Layer pgs5_SSprite = AssetLoader.load("su_subs_es_s");
        pgs5_SSprite.setOffset(27, 0);
        pgs5_S.addLayer("layer_308", pgs5_SSprite);
        Layer pgsubtitleindicator5_s = AssetLoader.load("_indicators");
        pgsubtitleindicator5_s.setOffset(0, 7);
        pgsubtitleindicator5_s.setAlpha(0f);
        pgs5_S.addLayer("indicator", pgsubtitleindicator5_s);

        LayeredGroup pgs5_A = new LayeredGroup(252, 30);
        Layer pgs5_ASprite = AssetLoader.load("su_subs_es_a");
        pgs5_ASprite.setOffset(27, 0);
        pgs5_A.addLayer("layer_309", pgs5_ASprite);
        Layer pgsubtitleindicator5_a = AssetLoader.load("_indicators");
        pgsubtitleindicator5_a.setOffset(0, 7);
        pgsubtitleindicator5_a.setAlpha(0f);
        pgs5_A.addLayer("indicator", pgsubtitleindicator5_a);

        // spa_PGStream5, 252 by 30.
        subtitlelist.addItem(new Button("spa_PGStream5", 252, 30, pgs5_N, pgs5_S, pgs5_A));
        //PGStream6
        LayeredGroup pgs6_N = new LayeredGroup(134, 38);
        // Stream 6 groups are 134 by 38 with label offset 27.
        Layer pgs6_NSprite = AssetLoader.load("su_subs_cs_n");
        pgs6_NSprite.setOffset(27, 0);
        pgs6_N.addLayer("layer_360", pgs6_NSprite);
        Layer pgsubtitleindicator6 = AssetLoader.load("_indicators");
        // Only stream 6 places its indicator at y 15 rather than 7, so in this 38-high group it
        // sits 8 units lower than in the other items.
        pgsubtitleindicator6.setOffset(0, 15);
        pgsubtitleindicator6.setAlpha(0f);
        pgs6_N.addLayer("indicator", pgsubtitleindicator6);

        LayeredGroup pgs6_S = new LayeredGroup(134, 38);
        Layer pgs6_SSprite = AssetLoader.load("su_subs_cs_s");
        pgs6_SSprite.setOffset(27, 0);
        pgs6_S.addLayer("layer_361", pgs6_SSprite);
        Layer pgsubtitleindicator6_s = AssetLoader.load("_indicators");
        pgsubtitleindicator6_s.setOffset(0, 15);
        pgsubtitleindicator6_s.setAlpha(0f);
        pgs6_S.addLayer("indicator", pgsubtitleindicator6_s);

        LayeredGroup pgs6_A = new LayeredGroup(134, 38);
        Layer pgs6_ASprite = AssetLoader.load("su_subs_cs_a");
        pgs6_ASprite.setOffset(27, 0);
        // The layer name here is layer_403, while the n and s groups use layer_360 and layer_361.
        // These names only label layers within their own group.
        pgs6_A.addLayer("layer_403", pgs6_ASprite);
        Layer pgsubtitleindicator6_a = AssetLoader.load("_indicators");
        pgsubtitleindicator6_a.setOffset(0, 15);
        pgsubtitleindicator6_a.setAlpha(0f);
        pgs6_A.addLayer("indicator", pgsubtitleindicator6_a);

        // ces_PGStream6 is the seventh item, 134 by 38.
        subtitlelist.addItem(new Button("ces_PGStream6", 134, 38, pgs6_N, pgs6_S, pgs6_A));

        //PGStream7
        LayeredGroup pgs7_N = new LayeredGroup(174, 30);
        // Stream 7 groups are 174 by 30 with label offset 28.
        Layer pgs7_NSprite = AssetLoader.load("su_subs_po_n");
        pgs7_NSprite.setOffset(28, 0);
        pgs7_N.addLayer("layer_404", pgs7_NSprite);
        Layer pgsubtitleindicator7 = AssetLoader.load("_indicators");
        pgsubtitleindicator7.setOffset(0, 7);
        pgsubtitleindicator7.setAlpha(0f);
        pgs7_N.addLayer("indicator", pgsubtitleindicator7);

        LayeredGroup pgs7_S = new LayeredGroup(174, 30);
        Layer pgs7_SSprite = AssetLoader.load("su_subs_po_s");
        pgs7_SSprite.setOffset(28, 0);
        pgs7_S.addLayer("layer_405", pgs7_SSprite);
        Layer pgsubtitleindicator7_s = AssetLoader.load("_indicators");
        pgsubtitleindicator7_s.setOffset(0, 7);
        pgsubtitleindicator7_s.setAlpha(0f);
        pgs7_S.addLayer("indicator", pgsubtitleindicator7_s);

        LayeredGroup pgs7_A = new LayeredGroup(174, 30);
        Layer pgs7_ASprite = AssetLoader.load("su_subs_po_a");
        pgs7_ASprite.setOffset(28, 0);
        pgs7_A.addLayer("layer_406", pgs7_ASprite);
        Layer pgsubtitleindicator7_a = AssetLoader.load("_indicators");
        pgsubtitleindicator7_a.setOffset(0, 7);
        pgsubtitleindicator7_a.setAlpha(0f);
        pgs7_A.addLayer("indicator", pgsubtitleindicator7_a);

        // pol_PGStream7, 174 by 30.
        subtitlelist.addItem(new Button("pol_PGStream7", 174, 30, pgs7_N, pgs7_S, pgs7_A));
        //PGStream8
        LayeredGroup pgs8_N = new LayeredGroup(260, 30);
        // Stream 8 groups are 260 by 30 with label offset 28.
        Layer pgs8_NSprite = AssetLoader.load("su_subs_nl_n");
        pgs8_NSprite.setOffset(28, 0);
        pgs8_N.addLayer("layer_407", pgs8_NSprite);
        Layer pgsubtitleindicator8 = AssetLoader.load("_indicators");
        pgsubtitleindicator8.setOffset(0, 7);
        pgsubtitleindicator8.setAlpha(0f);
        pgs8_N.addLayer("indicator", pgsubtitleindicator8);

        LayeredGroup pgs8_S = new LayeredGroup(260, 30);
        Layer pgs8_SSprite = AssetLoader.load("su_subs_nl_s");
        pgs8_SSprite.setOffset(28, 0);
        pgs8_S.addLayer("layer_408", pgs8_SSprite);
        Layer pgsubtitleindicator8_s = AssetLoader.load("_indicators");
        pgsubtitleindicator8_s.setOffset(0, 7);
        pgsubtitleindicator8_s.setAlpha(0f);
        pgs8_S.addLayer("indicator", pgsubtitleindicator8_s);

        LayeredGroup pgs8_A = new LayeredGroup(260, 30);
        Layer pgs8_ASprite = AssetLoader.load("su_subs_nl_a");
        pgs8_ASprite.setOffset(28, 0);
        pgs8_A.addLayer("layer_409", pgs8_ASprite);
        Layer pgsubtitleindicator8_a = AssetLoader.load("_indicators");
        pgsubtitleindicator8_a.setOffset(0, 7);
        pgsubtitleindicator8_a.setAlpha(0f);
        pgs8_A.addLayer("indicator", pgsubtitleindicator8_a);

        // nld_PGStream8, 260 by 30.
        subtitlelist.addItem(new Button("nld_PGStream8", 260, 30, pgs8_N, pgs8_S, pgs8_A));


        //PGStream9
        LayeredGroup pgs9_N = new LayeredGroup(154, 30);
        // Stream 9 groups are 154 by 30 with label offset 27.
        Layer pgs9_NSprite = AssetLoader.load("su_subs_da_n");
        pgs9_NSprite.setOffset(27, 0);
        pgs9_N.addLayer("layer_410", pgs9_NSprite);
        Layer pgsubtitleindicator9 = AssetLoader.load("_indicators");
        pgsubtitleindicator9.setOffset(0, 7);
        pgsubtitleindicator9.setAlpha(0f);
        pgs9_N.addLayer("indicator", pgsubtitleindicator9);

        LayeredGroup pgs9_S = new LayeredGroup(154, 30);
        Layer pgs9_SSprite = AssetLoader.load("su_subs_da_s");
        pgs9_SSprite.setOffset(27, 0);
        pgs9_S.addLayer("layer_411", pgs9_SSprite);
        Layer pgsubtitleindicator9_s = AssetLoader.load("_indicators");
        pgsubtitleindicator9_s.setOffset(0, 7);
        pgsubtitleindicator9_s.setAlpha(0f);
        pgs9_S.addLayer("indicator", pgsubtitleindicator9_s);

        LayeredGroup pgs9_A = new LayeredGroup(154, 30);
        Layer pgs9_ASprite = AssetLoader.load("su_subs_da_a");
        pgs9_ASprite.setOffset(27, 0);
        pgs9_A.addLayer("layer_412", pgs9_ASprite);
        Layer pgsubtitleindicator9_a = AssetLoader.load("_indicators");
        pgsubtitleindicator9_a.setOffset(0, 7);
        pgsubtitleindicator9_a.setAlpha(0f);
        pgs9_A.addLayer("indicator", pgsubtitleindicator9_a);

        // dan_PGStream9, 154 by 30.
        subtitlelist.addItem(new Button("dan_PGStream9", 154, 30, pgs9_N, pgs9_S, pgs9_A));

        //PGStream10
        LayeredGroup pgs10_N = new LayeredGroup(146, 30);
        // Stream 10 groups are 146 by 30 with label offset 26.
        Layer pgs10_NSprite = AssetLoader.load("su_subs_fi_n");
        pgs10_NSprite.setOffset(26, 0);
        pgs10_N.addLayer("layer_413", pgs10_NSprite);
        Layer pgsubtitleindicator10 = AssetLoader.load("_indicators");
        pgsubtitleindicator10.setOffset(0, 7);
        pgsubtitleindicator10.setAlpha(0f);
        pgs10_N.addLayer("indicator", pgsubtitleindicator10);

        LayeredGroup pgs10_S = new LayeredGroup(146, 30);
        Layer pgs10_SSprite = AssetLoader.load("su_subs_fi_s");
        pgs10_SSprite.setOffset(26, 0);
        pgs10_S.addLayer("layer_414", pgs10_SSprite);
        Layer pgsubtitleindicator10_s = AssetLoader.load("_indicators");
        pgsubtitleindicator10_s.setOffset(0, 7);
        pgsubtitleindicator10_s.setAlpha(0f);
        pgs10_S.addLayer("indicator", pgsubtitleindicator10_s);

        LayeredGroup pgs10_A = new LayeredGroup(146, 30);
        Layer pgs10_ASprite = AssetLoader.load("su_subs_fi_a");
        pgs10_ASprite.setOffset(26, 0);
        pgs10_A.addLayer("layer_415", pgs10_ASprite);
        Layer pgsubtitleindicator10_a = AssetLoader.load("_indicators");
        pgsubtitleindicator10_a.setOffset(0, 7);
        pgsubtitleindicator10_a.setAlpha(0f);
        pgs10_A.addLayer("indicator", pgsubtitleindicator10_a);

        // fin_PGStream10, 146 by 30.
        subtitlelist.addItem(new Button("fin_PGStream10", 146, 30, pgs10_N, pgs10_S, pgs10_A));


        //PGStream11
        LayeredGroup pgs11_N = new LayeredGroup(156, 30);
        // Stream 11 groups are 156 by 30 with label offset 27.
        Layer pgs11_NSprite = AssetLoader.load("su_subs_no_n");
        pgs11_NSprite.setOffset(27, 0);
        pgs11_N.addLayer("layer_416", pgs11_NSprite);
        Layer pgsubtitleindicator11 = AssetLoader.load("_indicators");
        pgsubtitleindicator11.setOffset(0, 7);
        pgsubtitleindicator11.setAlpha(0f);
        pgs11_N.addLayer("indicator", pgsubtitleindicator11);

        LayeredGroup pgs11_S = new LayeredGroup(156, 30);
        Layer pgs11_SSprite = AssetLoader.load("su_subs_no_s");
        pgs11_SSprite.setOffset(27, 0);
        pgs11_S.addLayer("layer_417", pgs11_SSprite);
        Layer pgsubtitleindicator11_s = AssetLoader.load("_indicators");
        pgsubtitleindicator11_s.setOffset(0, 7);
        pgsubtitleindicator11_s.setAlpha(0f);
        pgs11_S.addLayer("indicator", pgsubtitleindicator11_s);

        LayeredGroup pgs11_A = new LayeredGroup(156, 30);
        Layer pgs11_ASprite = AssetLoader.load("su_subs_no_a");
        pgs11_ASprite.setOffset(27, 0);
        pgs11_A.addLayer("layer_418", pgs11_ASprite);
        Layer pgsubtitleindicator11_a = AssetLoader.load("_indicators");
        pgsubtitleindicator11_a.setOffset(0, 7);
        pgsubtitleindicator11_a.setAlpha(0f);
        pgs11_A.addLayer("indicator", pgsubtitleindicator11_a);

        // nor_PGStream11, 156 by 30.
        subtitlelist.addItem(new Button("nor_PGStream11", 156, 30, pgs11_N, pgs11_S, pgs11_A));

        //PGStream12
        LayeredGroup pgs12_N = new LayeredGroup(194, 30);
        // Stream 12 groups are 194 by 30 with label offset 26, the same offset as stream 10.
        Layer pgs12_NSprite = AssetLoader.load("su_subs_sv_n");
        pgs12_NSprite.setOffset(26, 0);
        pgs12_N.addLayer("layer_419", pgs12_NSprite);
        Layer pgsubtitleindicator12 = AssetLoader.load("_indicators");
        pgsubtitleindicator12.setOffset(0, 7);
        pgsubtitleindicator12.setAlpha(0f);
        pgs12_N.addLayer("indicator", pgsubtitleindicator12);


        LayeredGroup pgs12_S = new LayeredGroup(194, 30);
        Layer pgs12_SSprite = AssetLoader.load("su_subs_sv_s");
        pgs12_SSprite.setOffset(26, 0);
        pgs12_S.addLayer("layer_420", pgs12_SSprite);
        Layer pgsubtitleindicator12_s = AssetLoader.load("_indicators");
        pgsubtitleindicator12_s.setOffset(0, 7);
        pgsubtitleindicator12_s.setAlpha(0f);
        pgs12_S.addLayer("indicator", pgsubtitleindicator12_s);

        LayeredGroup pgs12_A = new LayeredGroup(194, 30);
        Layer pgs12_ASprite = AssetLoader.load("su_subs_sv_a");
        pgs12_ASprite.setOffset(26, 0);
        pgs12_A.addLayer("layer_421", pgs12_ASprite);
        Layer pgsubtitleindicator12_a = AssetLoader.load("_indicators");
        pgsubtitleindicator12_a.setOffset(0, 7);
        pgsubtitleindicator12_a.setAlpha(0f);
        pgs12_A.addLayer("indicator", pgsubtitleindicator12_a);

        // swe_PGStream12 is the last and thirteenth item.
        subtitlelist.addItem(new Button("swe_PGStream12", 194, 30, pgs12_N, pgs12_S, pgs12_A));

        // Attaching the list only after all thirteen addItem calls means the screen receives it
        // fully populated, and receives no list at all if any item failed to build.
        this.addWidget(subtitlelist);
        } catch (Exception e){ //Catch exception if any
            // The exception is printed and not rethrown, so init returns normally and the caller
            // cannot tell that the screen may be only partly built.
            e.printStackTrace();
        }
    }

    /**
     * Returns a constant and has no dependence on init, so it gives the same id whether or not the
     * widgets were built.
     */
    @Override
    public String getId() {
        return ScreenIds.SUBTITLE_MENU_2;
    }
}
