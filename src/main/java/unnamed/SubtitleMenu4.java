/*
 * Builds the subtitle selection screen: init loads sprites through AssetLoader, puts a header
 * widget and three arrow buttons on the screen, then fills a ScrollList with thirteen buttons, a
 * "none" entry followed by twelve entries named eng_PGStream1 through swe_PGStream12. Each list
 * button gets three LayeredGroup images built from sprites whose names end in _n, _s and _a, and
 * each group stacks a label sprite over a transparent indicator sprite. All of this runs inside
 * one try block, and the list is registered with addWidget only after every item is built, so a
 * failed load can leave the screen partly built. getId returns the constant
 * ScreenIds.subtitleMenuId as this screen's id.
 */
package unnamed;

/**
 * Declares no fields of its own; every widget built in init is handed to addWidget, which is
 * called unqualified and so must be inherited from BaseScreen2 or one of its supertypes.
 */
public class SubtitleMenu4 extends BaseScreen2 {

    @Override
    public void init() {
        // One try covers the whole build, so an exception from any loadSprite call or constructor
        // skips every later step; for example, if loading "su_subs_de_a" throws, the header, back
        // button and both arrows are already on the screen but the list never is.
        try {
            // The loaded sprite goes straight into the HeaderWidget without being kept in a field,
            // so nothing else in this class can reach it afterwards.
            Sprite headerSprite = AssetLoader.loadSprite("po_subtitles_header");
            addWidget(new HeaderWidget("subtitleHeader", 225, 51, headerSprite));

            // The screen-level buttons take just two images, the _n and _a sprites, while every
            // list button below takes three groups (_n, _s, _a).
            Sprite backNormal = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite backActive = AssetLoader.loadSprite("_globals_arrow_left_a");
            // The back button passes 15, 25, while both arrow buttons below pass the same two
            // numbers in the other order, 25, 15.
            addWidget(new Button("backButton", 15, 25, backNormal, backActive));
            // left_Arrow is built from the _globals_arrow_up pair and right_Arrow from the
            // _globals_arrow_down pair; the ids are used as given.
            Sprite leftArrowNormal = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite leftArrowActive = AssetLoader.loadSprite("_globals_arrow_up_a");
            addWidget(new Button("left_Arrow", 25, 15, leftArrowNormal, leftArrowActive));
            Sprite rightArrowNormal = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite rightArrowActive = AssetLoader.loadSprite("_globals_arrow_down_a");
            addWidget(new Button("right_Arrow", 25, 15, rightArrowNormal, rightArrowActive));

            // The first number, 354, equals the first dimension of the widest item built below
            // (eng_PGStream1 at 354 by 65), so no item's first dimension exceeds the list's; the
            // list is only filled here and is registered at the end of the try block.
            ScrollList subtitleList = new ScrollList("subtitle_List", 354, 553,
                    new Corner(27), new ScrollConfig(0f, false));

            // None
            LayeredGroup noneNormalGroup = new LayeredGroup(278, 38);
            // Each state of each entry loads its own label sprite, picked by suffix (_n normal, _s
            // selected, _a active), and the label is the first layer added to its group.
            Layer noneNormalLayer = AssetLoader.loadSprite("po_su_subs_none_n");
            // The label's first coordinate of 27 puts it past the indicator, which sits at 0; the
            // other entries use 26, 27 or 28, apart from the eng entry, which uses 10.
            noneNormalLayer.setPosition(27, 0);
            noneNormalGroup.addLayer("layer_292", noneNormalLayer);
            // The indicator comes from a separate loadSprite call in every group rather than one
            // shared object; with 13 entries times 3 states that is 39 loads of "_indicators".
            Layer noneNormalIndicator = AssetLoader.loadSprite("_indicators");
            // The indicator's second coordinate is 15 here and in the ces entry, and 7 in the
            // other eleven entries.
            noneNormalIndicator.setPosition(0, 15);
            // Alpha 0f makes the indicator fully transparent when it is built; all 39 indicator
            // layers start this way, so none shows until its alpha is raised.
            noneNormalIndicator.setAlpha(0f);
            // Every group uses the same key "indicator" for this layer, so it can be found by that
            // one name in any group, while the label keys (layer_292, layer_293, …) differ from
            // group to group.
            noneNormalGroup.addLayer("indicator", noneNormalIndicator);

            // The selected state repeats the normal group's 278 by 38 size, label offset and
            // indicator setup, and only swaps in the _s sprite.
            LayeredGroup noneSelectedGroup = new LayeredGroup(278, 38);
            Layer noneSelectedLayer = AssetLoader.loadSprite("po_su_subs_none_s");
            noneSelectedLayer.setPosition(27, 0);
            noneSelectedGroup.addLayer("layer_293", noneSelectedLayer);
            Layer noneSelectedIndicator = AssetLoader.loadSprite("_indicators");
            noneSelectedIndicator.setPosition(0, 15);
            noneSelectedIndicator.setAlpha(0f);
            noneSelectedGroup.addLayer("indicator", noneSelectedIndicator);

            // The active state follows the same pattern with the _a sprite, giving the three
            // images the Button below takes.
            LayeredGroup noneActiveGroup = new LayeredGroup(278, 38);
            Layer noneActiveLayer = AssetLoader.loadSprite("po_su_subs_none_a");
            noneActiveLayer.setPosition(27, 0);
            noneActiveGroup.addLayer("layer_294", noneActiveLayer);
            Layer noneActiveIndicator = AssetLoader.loadSprite("_indicators");
            noneActiveIndicator.setPosition(0, 15);
            noneActiveIndicator.setAlpha(0f);
            noneActiveGroup.addLayer("indicator", noneActiveIndicator);

            // The groups are passed in the order normal, selected, active, and the 278, 38 repeat
            // the groups' own size; this "none" button is the first item added to the list.
            subtitleList.addItem(new Button("none", 278, 38,
                    noneNormalGroup, noneSelectedGroup, noneActiveGroup));

            // 1 ENG SDH
            LayeredGroup engNormalGroup = new LayeredGroup(354, 65);
            // The eng entry is the largest of the thirteen, at 354 by 65, and its label offset of
            // 10 is the smallest.
            Layer engNormalLayer = AssetLoader.loadSprite("su_subs_enSDH_n");
            engNormalLayer.setPosition(10, 0);
            engNormalGroup.addLayer("layer_295", engNormalLayer);
            Layer engNormalIndicator = AssetLoader.loadSprite("_indicators");
            // Even though this group is 65 high, the indicator's second coordinate is 7, the same
            // value used by the 30-high entries.
            engNormalIndicator.setPosition(0, 7);
            engNormalIndicator.setAlpha(0f);
            engNormalGroup.addLayer("indicator", engNormalIndicator);

            LayeredGroup engSelectedGroup = new LayeredGroup(354, 65);
            Layer engSelectedLayer = AssetLoader.loadSprite("su_subs_enSDH_s");
            engSelectedLayer.setPosition(10, 0);
            engSelectedGroup.addLayer("layer_296", engSelectedLayer);
            Layer engSelectedIndicator = AssetLoader.loadSprite("_indicators");
            engSelectedIndicator.setPosition(0, 7);
            engSelectedIndicator.setAlpha(0f);
            engSelectedGroup.addLayer("indicator", engSelectedIndicator);

            LayeredGroup engActiveGroup = new LayeredGroup(354, 65);
            Layer engActiveLayer = AssetLoader.loadSprite("su_subs_enSDH_a");
            engActiveLayer.setPosition(10, 0);
            engActiveGroup.addLayer("layer_297", engActiveLayer);
            Layer engActiveIndicator = AssetLoader.loadSprite("_indicators");
            engActiveIndicator.setPosition(0, 7);
            engActiveIndicator.setAlpha(0f);
            engActiveGroup.addLayer("indicator", engActiveIndicator);

            // The id joins a language code with PGStream and the entry's number, 1 here, counting
            // up to swe_PGStream12.
            subtitleList.addItem(new Button("eng_PGStream1", 354, 65,
                    engNormalGroup, engSelectedGroup, engActiveGroup));

            // 2 FRA
            LayeredGroup frNormalGroup = new LayeredGroup(205, 38);
            // The fra entry is 205 by 38 with a label offset of 28; its indicator uses 7 for the
            // second coordinate, while the other 38-high entries (none and ces) use 15.
            Layer frNormalLayer = AssetLoader.loadSprite("su_subs_fr_n");
            frNormalLayer.setPosition(28, 0);
            frNormalGroup.addLayer("layer_298", frNormalLayer);
            Layer frNormalIndicator = AssetLoader.loadSprite("_indicators");
            frNormalIndicator.setPosition(0, 7);
            frNormalIndicator.setAlpha(0f);
            frNormalGroup.addLayer("indicator", frNormalIndicator);

            LayeredGroup frSelectedGroup = new LayeredGroup(205, 38);
            Layer frSelectedLayer = AssetLoader.loadSprite("su_subs_fr_s");
            frSelectedLayer.setPosition(28, 0);
            frSelectedGroup.addLayer("layer_299", frSelectedLayer);
            Layer frSelectedIndicator = AssetLoader.loadSprite("_indicators");
            frSelectedIndicator.setPosition(0, 7);
            frSelectedIndicator.setAlpha(0f);
            frSelectedGroup.addLayer("indicator", frSelectedIndicator);

            LayeredGroup frActiveGroup = new LayeredGroup(205, 38);
            Layer frActiveLayer = AssetLoader.loadSprite("su_subs_fr_a");
            frActiveLayer.setPosition(28, 0);
            frActiveGroup.addLayer("layer_300", frActiveLayer);
            Layer frActiveIndicator = AssetLoader.loadSprite("_indicators");
            frActiveIndicator.setPosition(0, 7);
            frActiveIndicator.setAlpha(0f);
            frActiveGroup.addLayer("indicator", frActiveIndicator);

            // Added second among the stream entries, after eng_PGStream1, keeping the numbers in
            // the ids in the order the items are added.
            subtitleList.addItem(new Button("fra_PGStream2", 205, 38,
                    frNormalGroup, frSelectedGroup, frActiveGroup));

            // 3 DEU
            LayeredGroup deNormalGroup = new LayeredGroup(183, 30);
            // The deu entry is 183 by 30, label offset 28, and its layer keys run from layer_301
            // to layer_303.
            Layer deNormalLayer = AssetLoader.loadSprite("su_subs_de_n");
            deNormalLayer.setPosition(28, 0);
            deNormalGroup.addLayer("layer_301", deNormalLayer);
            Layer deNormalIndicator = AssetLoader.loadSprite("_indicators");
            deNormalIndicator.setPosition(0, 7);
            deNormalIndicator.setAlpha(0f);
            deNormalGroup.addLayer("indicator", deNormalIndicator);

            LayeredGroup deSelectedGroup = new LayeredGroup(183, 30);
            Layer deSelectedLayer = AssetLoader.loadSprite("su_subs_de_s");
            deSelectedLayer.setPosition(28, 0);
            deSelectedGroup.addLayer("layer_302", deSelectedLayer);
            Layer deSelectedIndicator = AssetLoader.loadSprite("_indicators");
            deSelectedIndicator.setPosition(0, 7);
            deSelectedIndicator.setAlpha(0f);
            deSelectedGroup.addLayer("indicator", deSelectedIndicator);

            LayeredGroup deActiveGroup = new LayeredGroup(183, 30);
            Layer deActiveLayer = AssetLoader.loadSprite("su_subs_de_a");
            deActiveLayer.setPosition(28, 0);
            deActiveGroup.addLayer("layer_303", deActiveLayer);
            Layer deActiveIndicator = AssetLoader.loadSprite("_indicators");
            deActiveIndicator.setPosition(0, 7);
            deActiveIndicator.setAlpha(0f);
            deActiveGroup.addLayer("indicator", deActiveIndicator);

            // Like every list button, the two numbers passed here match the size of the three
            // groups it receives (183, 30).
            subtitleList.addItem(new Button("deu_PGStream3", 183, 30,
                    deNormalGroup, deSelectedGroup, deActiveGroup));

            // 4 ITA
            LayeredGroup itNormalGroup = new LayeredGroup(195, 30);
            // The ita entry is 195 by 30, with label offset 27.
            Layer itNormalLayer = AssetLoader.loadSprite("su_subs_it_n");
            itNormalLayer.setPosition(27, 0);
            itNormalGroup.addLayer("layer_304", itNormalLayer);
            Layer itNormalIndicator = AssetLoader.loadSprite("_indicators");
            itNormalIndicator.setPosition(0, 7);
            itNormalIndicator.setAlpha(0f);
            itNormalGroup.addLayer("indicator", itNormalIndicator);

            LayeredGroup itSelectedGroup = new LayeredGroup(195, 30);
            Layer itSelectedLayer = AssetLoader.loadSprite("su_subs_it_s");
            itSelectedLayer.setPosition(27, 0);
            itSelectedGroup.addLayer("layer_305", itSelectedLayer);
            Layer itSelectedIndicator = AssetLoader.loadSprite("_indicators");
            itSelectedIndicator.setPosition(0, 7);
            itSelectedIndicator.setAlpha(0f);
            itSelectedGroup.addLayer("indicator", itSelectedIndicator);

            LayeredGroup itActiveGroup = new LayeredGroup(195, 30);
            Layer itActiveLayer = AssetLoader.loadSprite("su_subs_it_a");
            itActiveLayer.setPosition(27, 0);
            itActiveGroup.addLayer("layer_306", itActiveLayer);
            Layer itActiveIndicator = AssetLoader.loadSprite("_indicators");
            itActiveIndicator.setPosition(0, 7);
            itActiveIndicator.setAlpha(0f);
            itActiveGroup.addLayer("indicator", itActiveIndicator);

            // The fourth stream entry; its layer keys run from layer_304 to layer_306.
            subtitleList.addItem(new Button("ita_PGStream4", 195, 30,
                    itNormalGroup, itSelectedGroup, itActiveGroup));

            // 5 SPA
            LayeredGroup esNormalGroup = new LayeredGroup(252, 30);
            // The spa entry is 252 by 30, label offset 27; its sprites use the "es" code in their
            // names.
            Layer esNormalLayer = AssetLoader.loadSprite("su_subs_es_n");
            esNormalLayer.setPosition(27, 0);
            esNormalGroup.addLayer("layer_307", esNormalLayer);
            Layer esNormalIndicator = AssetLoader.loadSprite("_indicators");
            esNormalIndicator.setPosition(0, 7);
            esNormalIndicator.setAlpha(0f);
            esNormalGroup.addLayer("indicator", esNormalIndicator);

            LayeredGroup esSelectedGroup = new LayeredGroup(252, 30);
            Layer esSelectedLayer = AssetLoader.loadSprite("su_subs_es_s");
            esSelectedLayer.setPosition(27, 0);
            esSelectedGroup.addLayer("layer_308", esSelectedLayer);
            Layer esSelectedIndicator = AssetLoader.loadSprite("_indicators");
            esSelectedIndicator.setPosition(0, 7);
            esSelectedIndicator.setAlpha(0f);
            esSelectedGroup.addLayer("indicator", esSelectedIndicator);

            LayeredGroup esActiveGroup = new LayeredGroup(252, 30);
            Layer esActiveLayer = AssetLoader.loadSprite("su_subs_es_a");
            esActiveLayer.setPosition(27, 0);
            esActiveGroup.addLayer("layer_309", esActiveLayer);
            Layer esActiveIndicator = AssetLoader.loadSprite("_indicators");
            esActiveIndicator.setPosition(0, 7);
            esActiveIndicator.setAlpha(0f);
            esActiveGroup.addLayer("indicator", esActiveIndicator);

            // The fifth stream entry; its three groups carry the keys layer_307 through layer_309.
            subtitleList.addItem(new Button("spa_PGStream5", 252, 30,
                    esNormalGroup, esSelectedGroup, esActiveGroup));

            // 6 CES
            LayeredGroup csNormalGroup = new LayeredGroup(134, 38);
            // The ces entry is 134 by 38, the narrowest item, and like "none" it places its
            // indicator at 15 rather than 7.
            Layer csNormalLayer = AssetLoader.loadSprite("su_subs_cs_n");
            csNormalLayer.setPosition(27, 0);
            csNormalGroup.addLayer("layer_360", csNormalLayer);
            Layer csNormalIndicator = AssetLoader.loadSprite("_indicators");
            // The 15 here matches the "none" entry, the other item whose groups are 38 high and
            // whose indicator is not at 7.
            csNormalIndicator.setPosition(0, 15);
            csNormalIndicator.setAlpha(0f);
            csNormalGroup.addLayer("indicator", csNormalIndicator);

            LayeredGroup csSelectedGroup = new LayeredGroup(134, 38);
            Layer csSelectedLayer = AssetLoader.loadSprite("su_subs_cs_s");
            csSelectedLayer.setPosition(27, 0);
            csSelectedGroup.addLayer("layer_361", csSelectedLayer);
            Layer csSelectedIndicator = AssetLoader.loadSprite("_indicators");
            csSelectedIndicator.setPosition(0, 15);
            csSelectedIndicator.setAlpha(0f);
            csSelectedGroup.addLayer("indicator", csSelectedIndicator);

            LayeredGroup csActiveGroup = new LayeredGroup(134, 38);
            Layer csActiveLayer = AssetLoader.loadSprite("su_subs_cs_a");
            csActiveLayer.setPosition(27, 0);
            csActiveGroup.addLayer("layer_403", csActiveLayer);
            Layer csActiveIndicator = AssetLoader.loadSprite("_indicators");
            csActiveIndicator.setPosition(0, 15);
            csActiveIndicator.setAlpha(0f);
            csActiveGroup.addLayer("indicator", csActiveIndicator);

            // The sixth stream entry; its keys are layer_360, layer_361 and layer_403, each unique
            // within its own group.
            subtitleList.addItem(new Button("ces_PGStream6", 134, 38,
                    csNormalGroup, csSelectedGroup, csActiveGroup));

            // 7 POL
            LayeredGroup plNormalGroup = new LayeredGroup(174, 30);
            // The pol entry is 174 by 30, label offset 28, and loads sprites named with "po" while
            // its button id starts with "pol".
            Layer plNormalLayer = AssetLoader.loadSprite("su_subs_po_n");
            plNormalLayer.setPosition(28, 0);
            plNormalGroup.addLayer("layer_404", plNormalLayer);
            Layer plNormalIndicator = AssetLoader.loadSprite("_indicators");
            plNormalIndicator.setPosition(0, 7);
            plNormalIndicator.setAlpha(0f);
            plNormalGroup.addLayer("indicator", plNormalIndicator);

            LayeredGroup plSelectedGroup = new LayeredGroup(174, 30);
            Layer plSelectedLayer = AssetLoader.loadSprite("su_subs_po_s");
            plSelectedLayer.setPosition(28, 0);
            plSelectedGroup.addLayer("layer_405", plSelectedLayer);
            Layer plSelectedIndicator = AssetLoader.loadSprite("_indicators");
            plSelectedIndicator.setPosition(0, 7);
            plSelectedIndicator.setAlpha(0f);
            plSelectedGroup.addLayer("indicator", plSelectedIndicator);

            LayeredGroup plActiveGroup = new LayeredGroup(174, 30);
            Layer plActiveLayer = AssetLoader.loadSprite("su_subs_po_a");
            plActiveLayer.setPosition(28, 0);
            plActiveGroup.addLayer("layer_406", plActiveLayer);
            Layer plActiveIndicator = AssetLoader.loadSprite("_indicators");
            plActiveIndicator.setPosition(0, 7);
            plActiveIndicator.setAlpha(0f);
            plActiveGroup.addLayer("indicator", plActiveIndicator);

            // The seventh stream entry, added after ces_PGStream6.
            subtitleList.addItem(new Button("pol_PGStream7", 174, 30,
                    plNormalGroup, plSelectedGroup, plActiveGroup));

            // 8 NLD
            LayeredGroup nlNormalGroup = new LayeredGroup(260, 30);
            // The nld entry is 260 by 30, label offset 28, the widest of the 30-high entries.
            Layer nlNormalLayer = AssetLoader.loadSprite("su_subs_nl_n");
            nlNormalLayer.setPosition(28, 0);
            nlNormalGroup.addLayer("layer_407", nlNormalLayer);
            Layer nlNormalIndicator = AssetLoader.loadSprite("_indicators");
            nlNormalIndicator.setPosition(0, 7);
            nlNormalIndicator.setAlpha(0f);
            nlNormalGroup.addLayer("indicator", nlNormalIndicator);

            LayeredGroup nlSelectedGroup = new LayeredGroup(260, 30);
            Layer nlSelectedLayer = AssetLoader.loadSprite("su_subs_nl_s");
            nlSelectedLayer.setPosition(28, 0);
            nlSelectedGroup.addLayer("layer_408", nlSelectedLayer);
            Layer nlSelectedIndicator = AssetLoader.loadSprite("_indicators");
            nlSelectedIndicator.setPosition(0, 7);
            nlSelectedIndicator.setAlpha(0f);
            nlSelectedGroup.addLayer("indicator", nlSelectedIndicator);

            LayeredGroup nlActiveGroup = new LayeredGroup(260, 30);
            Layer nlActiveLayer = AssetLoader.loadSprite("su_subs_nl_a");
            nlActiveLayer.setPosition(28, 0);
            nlActiveGroup.addLayer("layer_409", nlActiveLayer);
            Layer nlActiveIndicator = AssetLoader.loadSprite("_indicators");
            nlActiveIndicator.setPosition(0, 7);
            nlActiveIndicator.setAlpha(0f);
            nlActiveGroup.addLayer("indicator", nlActiveIndicator);

            // The eighth stream entry; its keys run from layer_407 to layer_409.
            subtitleList.addItem(new Button("nld_PGStream8", 260, 30,
                    nlNormalGroup, nlSelectedGroup, nlActiveGroup));

            // 9 DAN
            LayeredGroup daNormalGroup = new LayeredGroup(154, 30);
            // The dan entry is 154 by 30, with label offset 27.
            Layer daNormalLayer = AssetLoader.loadSprite("su_subs_da_n");
            daNormalLayer.setPosition(27, 0);
            daNormalGroup.addLayer("layer_410", daNormalLayer);
            Layer daNormalIndicator = AssetLoader.loadSprite("_indicators");
            daNormalIndicator.setPosition(0, 7);
            daNormalIndicator.setAlpha(0f);
            daNormalGroup.addLayer("indicator", daNormalIndicator);

            LayeredGroup daSelectedGroup = new LayeredGroup(154, 30);
            Layer daSelectedLayer = AssetLoader.loadSprite("su_subs_da_s");
            daSelectedLayer.setPosition(27, 0);
            daSelectedGroup.addLayer("layer_411", daSelectedLayer);
            Layer daSelectedIndicator = AssetLoader.loadSprite("_indicators");
            daSelectedIndicator.setPosition(0, 7);
            daSelectedIndicator.setAlpha(0f);
            daSelectedGroup.addLayer("indicator", daSelectedIndicator);

            LayeredGroup daActiveGroup = new LayeredGroup(154, 30);
            Layer daActiveLayer = AssetLoader.loadSprite("su_subs_da_a");
            daActiveLayer.setPosition(27, 0);
            daActiveGroup.addLayer("layer_412", daActiveLayer);
            Layer daActiveIndicator = AssetLoader.loadSprite("_indicators");
            daActiveIndicator.setPosition(0, 7);
            daActiveIndicator.setAlpha(0f);
            daActiveGroup.addLayer("indicator", daActiveIndicator);

            // The ninth stream entry, sized 154 by 30 to match its groups.
            subtitleList.addItem(new Button("dan_PGStream9", 154, 30,
                    daNormalGroup, daSelectedGroup, daActiveGroup));

            // 10 FIN
            LayeredGroup fiNormalGroup = new LayeredGroup(146, 30);
            // The fin entry is 146 by 30; like swe, its label offset is 26.
            Layer fiNormalLayer = AssetLoader.loadSprite("su_subs_fi_n");
            // The 26 shifts this label one unit less than the 27-offset entries and two less than
            // the 28-offset ones.
            fiNormalLayer.setPosition(26, 0);
            fiNormalGroup.addLayer("layer_413", fiNormalLayer);
            Layer fiNormalIndicator = AssetLoader.loadSprite("_indicators");
            fiNormalIndicator.setPosition(0, 7);
            fiNormalIndicator.setAlpha(0f);
            fiNormalGroup.addLayer("indicator", fiNormalIndicator);

            LayeredGroup fiSelectedGroup = new LayeredGroup(146, 30);
            Layer fiSelectedLayer = AssetLoader.loadSprite("su_subs_fi_s");
            fiSelectedLayer.setPosition(26, 0);
            fiSelectedGroup.addLayer("layer_414", fiSelectedLayer);
            Layer fiSelectedIndicator = AssetLoader.loadSprite("_indicators");
            fiSelectedIndicator.setPosition(0, 7);
            fiSelectedIndicator.setAlpha(0f);
            fiSelectedGroup.addLayer("indicator", fiSelectedIndicator);

            LayeredGroup fiActiveGroup = new LayeredGroup(146, 30);
            Layer fiActiveLayer = AssetLoader.loadSprite("su_subs_fi_a");
            fiActiveLayer.setPosition(26, 0);
            fiActiveGroup.addLayer("layer_415", fiActiveLayer);
            Layer fiActiveIndicator = AssetLoader.loadSprite("_indicators");
            fiActiveIndicator.setPosition(0, 7);
            fiActiveIndicator.setAlpha(0f);
            fiActiveGroup.addLayer("indicator", fiActiveIndicator);

            // The tenth stream entry; its keys run from layer_413 to layer_415.
            subtitleList.addItem(new Button("fin_PGStream10", 146, 30,
                    fiNormalGroup, fiSelectedGroup, fiActiveGroup));

            // 11 NOR
            LayeredGroup noNormalGroup = new LayeredGroup(156, 30);
            // The nor entry is 156 by 30, label offset 27.
            Layer noNormalLayer = AssetLoader.loadSprite("su_subs_no_n");
            noNormalLayer.setPosition(27, 0);
            noNormalGroup.addLayer("layer_416", noNormalLayer);
            Layer noNormalIndicator = AssetLoader.loadSprite("_indicators");
            noNormalIndicator.setPosition(0, 7);
            noNormalIndicator.setAlpha(0f);
            noNormalGroup.addLayer("indicator", noNormalIndicator);

            LayeredGroup noSelectedGroup = new LayeredGroup(156, 30);
            Layer noSelectedLayer = AssetLoader.loadSprite("su_subs_no_s");
            noSelectedLayer.setPosition(27, 0);
            noSelectedGroup.addLayer("layer_417", noSelectedLayer);
            Layer noSelectedIndicator = AssetLoader.loadSprite("_indicators");
            noSelectedIndicator.setPosition(0, 7);
            noSelectedIndicator.setAlpha(0f);
            noSelectedGroup.addLayer("indicator", noSelectedIndicator);

            LayeredGroup noActiveGroup = new LayeredGroup(156, 30);
            Layer noActiveLayer = AssetLoader.loadSprite("su_subs_no_a");
            noActiveLayer.setPosition(27, 0);
            noActiveGroup.addLayer("layer_418", noActiveLayer);
            Layer noActiveIndicator = AssetLoader.loadSprite("_indicators");
            noActiveIndicator.setPosition(0, 7);
            noActiveIndicator.setAlpha(0f);
            noActiveGroup.addLayer("indicator", noActiveIndicator);

            // The eleventh stream entry, added after fin_PGStream10.
            subtitleList.addItem(new Button("nor_PGStream11", 156, 30,
                    noNormalGroup, noSelectedGroup, noActiveGroup));

            // 12 SWE
            LayeredGroup svNormalGroup = new LayeredGroup(194, 30);
            // The swe entry is 194 by 30, label offset 26, and its sprites use the "sv" code.
            Layer svNormalLayer = AssetLoader.loadSprite("su_subs_sv_n");
            svNormalLayer.setPosition(26, 0);
            svNormalGroup.addLayer("layer_419", svNormalLayer);
            Layer svNormalIndicator = AssetLoader.loadSprite("_indicators");
            svNormalIndicator.setPosition(0, 7);
            svNormalIndicator.setAlpha(0f);
            svNormalGroup.addLayer("indicator", svNormalIndicator);

            LayeredGroup svSelectedGroup = new LayeredGroup(194, 30);
            Layer svSelectedLayer = AssetLoader.loadSprite("su_subs_sv_s");
            svSelectedLayer.setPosition(26, 0);
            svSelectedGroup.addLayer("layer_420", svSelectedLayer);
            Layer svSelectedIndicator = AssetLoader.loadSprite("_indicators");
            svSelectedIndicator.setPosition(0, 7);
            svSelectedIndicator.setAlpha(0f);
            svSelectedGroup.addLayer("indicator", svSelectedIndicator);

            LayeredGroup svActiveGroup = new LayeredGroup(194, 30);
            Layer svActiveLayer = AssetLoader.loadSprite("su_subs_sv_a");
            svActiveLayer.setPosition(26, 0);
            svActiveGroup.addLayer("layer_421", svActiveLayer);
            Layer svActiveIndicator = AssetLoader.loadSprite("_indicators");
            svActiveIndicator.setPosition(0, 7);
            svActiveIndicator.setAlpha(0f);
            svActiveGroup.addLayer("indicator", svActiveIndicator);

            // The last item added; the list now holds thirteen buttons, "none" plus twelve stream
            // entries.
            subtitleList.addItem(new Button("swe_PGStream12", 194, 30,
                    svNormalGroup, svSelectedGroup, svActiveGroup));

            // The list is registered only after all thirteen items are built, so the screen never
            // gets a list missing some entries; a failure anywhere above means no list at all,
            // even though the header and arrows may already be on the screen.
            addWidget(subtitleList);
        } catch (Exception e) {
            // The exception is only printed, and init returns normally, so the caller gets no sign
            // that the build stopped early.
            e.printStackTrace();
        }
    }

    /**
     * Overrides the id lookup declared higher up, returning a shared constant rather than a value
     * stored in this instance.
     */
    @Override
    public String getId() {
        // Every instance returns the same constant, so the id does not depend on whether init has
        // run or succeeded.
        return ScreenIds.subtitleMenuId;
    }
}
