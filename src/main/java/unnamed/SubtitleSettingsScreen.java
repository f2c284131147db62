/*
 * Builds a subtitle settings screen from loaded sprites: a header, a back button, two arrow
 * buttons and a scrolling list of thirteen option buttons, a "none" entry followed by twelve
 * language entries. Each list entry is a Button given three LayeredGroups, which the code names
 * normal, selected and active. Every group holds a label layer shifted right and an "_indicators"
 * layer set to alpha 0. Widgets are added in build order, and the list is added last, after all
 * its items. The whole build runs inside one try block whose failures are only printed, and getId
 * returns a fixed constant from ScreenIds.
 */
package unnamed;

/**
 * Extends BaseScreen2 and declares no fields of its own; everything built in init lives only in
 * the widgets passed to addWidget or addItem.
 */
public class SubtitleSettingsScreen extends BaseScreen2 {

    /**
     * Builds every widget in a single pass, and the addWidget calls run in this order: header,
     * back button, left_Arrow, right_Arrow, then subtitle_List. Each AssetLoader.load result is
     * used right away with no null check.
     */
    public void init() {
        // One try covers the whole build, so the first exception skips every later step: widgets
        // already passed to addWidget stay, and anything not yet added is dropped. Because
        // subtitleList is added only at the very end, a failure while building any of its items
        // leaves the screen with no list at all.
        try {
            // Header
            Sprite subtitleHeaderSprite = AssetLoader.load("cs_subtitles_header");
            // HeaderWidget gets the id subtitleHeader, the numbers 238 and 50, and the sprite
            // loaded as cs_subtitles_header; it is the first widget added.
            addWidget(new HeaderWidget("subtitleHeader", 238, 50, subtitleHeaderSprite));

            // Back button
            Sprite backNormalSprite = AssetLoader.load("_globals_arrow_left_n");
            // The back button pairs the _n variant loaded above with this _a variant of the same
            // left-arrow asset; every two-sprite button here follows the same _n then _a order.
            Sprite backActiveSprite = AssetLoader.load("_globals_arrow_left_a");
            // Button is used here in its five-argument form: an id, two numbers and two sprites.
            // The list items further down use a six-argument form that takes three LayeredGroups
            // instead of sprites.
            addWidget(new Button("backButton", 15, 25, backNormalSprite, backActiveSprite));

            // Left arrow
            Sprite leftArrowNormalSprite = AssetLoader.load("_globals_arrow_up_n");
            Sprite leftArrowActiveSprite = AssetLoader.load("_globals_arrow_up_a");
            // left_Arrow is built from the _globals_arrow_up sprites, not from a left-arrow asset,
            // and gets the numbers 25 and 15.
            addWidget(new Button("left_Arrow", 25, 15, leftArrowNormalSprite, leftArrowActiveSprite));

            // Right arrow
            Sprite rightArrowNormalSprite = AssetLoader.load("_globals_arrow_down_n");
            Sprite rightArrowActiveSprite = AssetLoader.load("_globals_arrow_down_a");
            // right_Arrow uses the _globals_arrow_down sprites and the same 25 and 15 as
            // left_Arrow, so the two differ only in id and sprites. The scroll list is created
            // next with the id subtitle_List, the numbers 354 and 553, a Corner of 27 and a
            // ScrollConfig of 0f and false.
            addWidget(new Button("right_Arrow", 25, 15, rightArrowNormalSprite, rightArrowActiveSprite));

            // Subtitle list
            ScrollList subtitleList = new ScrollList("subtitle_List",
                                                    354, 553,
                                                    new Corner(27),
                                                    new ScrollConfig(0f, false));

            // Add subtitle option buttons
            // None
            LayeredGroup noneNormalGroup = new LayeredGroup(147, 38);
            // Each option is built the same way: three LayeredGroups sharing two numbers, one
            // group per button state, each holding a label layer and an indicator layer. For none,
            // every group gets 147 and 38, the same two numbers later passed to its Button.
            Layer noneNormalLayer = AssetLoader.load("cs_su_subs_none_n");
            // The label sits at x 23 in all three none groups, and the indicator below sits at x
            // 0, to its left. If load returned null, setPosition would throw a
            // NullPointerException, and the catch at the end of init would print it.
            noneNormalLayer.setPosition(23, 0);
            // Label keys are distinct across all groups, from layer_292 upward. Every group reuses
            // the key indicator for its second layer.
            noneNormalGroup.addLayer("layer_292", noneNormalLayer);

            Layer noneNormalIndicator = AssetLoader.load("_indicators");
            noneNormalIndicator.setPosition(0, 15);
            // Every indicator layer, in all three states of all thirteen options, starts at alpha
            // 0f; nothing in this file changes that alpha afterwards.
            noneNormalIndicator.setAlpha(0f);
            noneNormalGroup.addLayer("indicator", noneNormalIndicator);

            // The selected group repeats the normal group's layout exactly. It differs only in
            // loading the _s label asset and using the key layer_293.
            LayeredGroup noneSelectedGroup = new LayeredGroup(147, 38);
            Layer noneSelectedLayer = AssetLoader.load("cs_su_subs_none_s");
            noneSelectedLayer.setPosition(23, 0);
            noneSelectedGroup.addLayer("layer_293", noneSelectedLayer);

            Layer noneSelectedIndicator = AssetLoader.load("_indicators");
            noneSelectedIndicator.setPosition(0, 15);
            noneSelectedIndicator.setAlpha(0f);
            noneSelectedGroup.addLayer("indicator", noneSelectedIndicator);

            // The active group, with the _a label, completes the three states. Each state makes
            // its own load call for _indicators.
            LayeredGroup noneActiveGroup = new LayeredGroup(147, 38);
            Layer noneActiveLayer = AssetLoader.load("cs_su_subs_none_a");
            noneActiveLayer.setPosition(23, 0);
            noneActiveGroup.addLayer("layer_294", noneActiveLayer);

            Layer noneActiveIndicator = AssetLoader.load("_indicators");
            noneActiveIndicator.setPosition(0, 15);
            noneActiveIndicator.setAlpha(0f);
            noneActiveGroup.addLayer("indicator", noneActiveIndicator);

            // The six-argument Button takes the id, the numbers 147 and 38, then the groups in the
            // order normal, selected, active. Every item keeps its Button's numbers equal to its
            // groups' numbers; for example, eng uses 354 and 65 in all four places.
            Button none = new Button("none", 147, 38, noneNormalGroup, noneSelectedGroup, noneActiveGroup);
            // Items reach addItem in the order none, eng, fra, deu, ita, spa, ces, pol, nld, dan,
            // fin, nor, swe, which is thirteen calls in all.
            subtitleList.addItem(none);

            // English
            LayeredGroup engNormalGroup = new LayeredGroup(354, 65);
            // English uses the largest groups, 354 and 65, and that 354 matches the first number
            // given to the ScrollList. Its labels come from su_subs_enSDH_*, and its label x of 10
            // is the smallest offset any option uses.
            Layer engNormalLayer = AssetLoader.load("su_subs_enSDH_n");
            engNormalLayer.setPosition(10, 0);
            engNormalGroup.addLayer("layer_295", engNormalLayer);

            Layer engNormalIndicator = AssetLoader.load("_indicators");
            // The indicator y is 7 here, as it is for every option except none and ces, which use
            // 15.
            engNormalIndicator.setPosition(0, 7);
            engNormalIndicator.setAlpha(0f);
            engNormalGroup.addLayer("indicator", engNormalIndicator);

            LayeredGroup engSelectedGroup = new LayeredGroup(354, 65);
            Layer engSelectedLayer = AssetLoader.load("su_subs_enSDH_s");
            engSelectedLayer.setPosition(10, 0);
            engSelectedGroup.addLayer("layer_296", engSelectedLayer);

            Layer engSelectedIndicator = AssetLoader.load("_indicators");
            engSelectedIndicator.setPosition(0, 7);
            engSelectedIndicator.setAlpha(0f);
            engSelectedGroup.addLayer("indicator", engSelectedIndicator);

            LayeredGroup engActiveGroup = new LayeredGroup(354, 65);
            Layer engActiveLayer = AssetLoader.load("su_subs_enSDH_a");
            engActiveLayer.setPosition(10, 0);
            engActiveGroup.addLayer("layer_297", engActiveLayer);

            Layer engActiveIndicator = AssetLoader.load("_indicators");
            engActiveIndicator.setPosition(0, 7);
            engActiveIndicator.setAlpha(0f);
            engActiveGroup.addLayer("indicator", engActiveIndicator);

            // After none, each option id is a three-letter prefix, then _PGStream, then a number.
            // The numbers run 1 to 12 in the same order the items are added, so eng_PGStream1
            // comes first and swe_PGStream12 comes last.
            Button eng = new Button("eng_PGStream1", 354, 65, engNormalGroup, engSelectedGroup, engActiveGroup);
            // eng is the second addItem call, right after none.
            subtitleList.addItem(eng);

            // French
            LayeredGroup frNormalGroup = new LayeredGroup(205, 38);
            // French uses 205 and 38 with the label at x 28. Its groups share the 38 of none and
            // ces, yet its indicator stays at y 7, so indicator height does not follow group
            // height.
            Layer frNormalLayer = AssetLoader.load("su_subs_fr_n");
            frNormalLayer.setPosition(28, 0);
            frNormalGroup.addLayer("layer_298", frNormalLayer);

            Layer frNormalIndicator = AssetLoader.load("_indicators");
            frNormalIndicator.setPosition(0, 7);
            frNormalIndicator.setAlpha(0f);
            frNormalGroup.addLayer("indicator", frNormalIndicator);

            LayeredGroup frSelectedGroup = new LayeredGroup(205, 38);
            Layer frSelectedLayer = AssetLoader.load("su_subs_fr_s");
            frSelectedLayer.setPosition(28, 0);
            frSelectedGroup.addLayer("layer_299", frSelectedLayer);

            Layer frSelectedIndicator = AssetLoader.load("_indicators");
            frSelectedIndicator.setPosition(0, 7);
            frSelectedIndicator.setAlpha(0f);
            frSelectedGroup.addLayer("indicator", frSelectedIndicator);

            LayeredGroup frActiveGroup = new LayeredGroup(205, 38);
            Layer frActiveLayer = AssetLoader.load("su_subs_fr_a");
            frActiveLayer.setPosition(28, 0);
            frActiveGroup.addLayer("layer_300", frActiveLayer);

            Layer frActiveIndicator = AssetLoader.load("_indicators");
            frActiveIndicator.setPosition(0, 7);
            frActiveIndicator.setAlpha(0f);
            frActiveGroup.addLayer("indicator", frActiveIndicator);

            // fra_PGStream2 repeats 205 and 38 from its groups, so resizing this option means
            // editing the Button and all three groups together.
            Button fra = new Button("fra_PGStream2", 205, 38, frNormalGroup, frSelectedGroup, frActiveGroup);
            subtitleList.addItem(fra);

            // German
            LayeredGroup deNormalGroup = new LayeredGroup(183, 30);
            // German groups use 183 and 30 with the label at x 28. A new option should copy this
            // shape: three groups, each with a unique layer_ key and an indicator layer, then a
            // Button and an addItem call.
            Layer deNormalLayer = AssetLoader.load("su_subs_de_n");
            deNormalLayer.setPosition(28, 0);
            deNormalGroup.addLayer("layer_301", deNormalLayer);

            Layer deNormalIndicator = AssetLoader.load("_indicators");
            deNormalIndicator.setPosition(0, 7);
            deNormalIndicator.setAlpha(0f);
            deNormalGroup.addLayer("indicator", deNormalIndicator);

            LayeredGroup deSelectedGroup = new LayeredGroup(183, 30);
            Layer deSelectedLayer = AssetLoader.load("su_subs_de_s");
            deSelectedLayer.setPosition(28, 0);
            deSelectedGroup.addLayer("layer_302", deSelectedLayer);

            Layer deSelectedIndicator = AssetLoader.load("_indicators");
            deSelectedIndicator.setPosition(0, 7);
            deSelectedIndicator.setAlpha(0f);
            deSelectedGroup.addLayer("indicator", deSelectedIndicator);

            LayeredGroup deActiveGroup = new LayeredGroup(183, 30);
            Layer deActiveLayer = AssetLoader.load("su_subs_de_a");
            deActiveLayer.setPosition(28, 0);
            deActiveGroup.addLayer("layer_303", deActiveLayer);

            Layer deActiveIndicator = AssetLoader.load("_indicators");
            deActiveIndicator.setPosition(0, 7);
            deActiveIndicator.setAlpha(0f);
            deActiveGroup.addLayer("indicator", deActiveIndicator);

            // deu_PGStream3 is the fourth item handed to addItem.
            Button deu = new Button("deu_PGStream3", 183, 30, deNormalGroup, deSelectedGroup, deActiveGroup);
            subtitleList.addItem(deu);

            // Italian
            LayeredGroup itNormalGroup = new LayeredGroup(195, 30);
            // Italian, at 195 and 30 with the label at x 27, follows the same pattern; its three
            // label keys run from layer_304 to layer_306.
            Layer itNormalLayer = AssetLoader.load("su_subs_it_n");
            itNormalLayer.setPosition(27, 0);
            itNormalGroup.addLayer("layer_304", itNormalLayer);

            Layer itNormalIndicator = AssetLoader.load("_indicators");
            itNormalIndicator.setPosition(0, 7);
            itNormalIndicator.setAlpha(0f);
            itNormalGroup.addLayer("indicator", itNormalIndicator);

            LayeredGroup itSelectedGroup = new LayeredGroup(195, 30);
            Layer itSelectedLayer = AssetLoader.load("su_subs_it_s");
            itSelectedLayer.setPosition(27, 0);
            itSelectedGroup.addLayer("layer_305", itSelectedLayer);

            Layer itSelectedIndicator = AssetLoader.load("_indicators");
            itSelectedIndicator.setPosition(0, 7);
            itSelectedIndicator.setAlpha(0f);
            itSelectedGroup.addLayer("indicator", itSelectedIndicator);

            LayeredGroup itActiveGroup = new LayeredGroup(195, 30);
            Layer itActiveLayer = AssetLoader.load("su_subs_it_a");
            itActiveLayer.setPosition(27, 0);
            itActiveGroup.addLayer("layer_306", itActiveLayer);

            Layer itActiveIndicator = AssetLoader.load("_indicators");
            itActiveIndicator.setPosition(0, 7);
            itActiveIndicator.setAlpha(0f);
            itActiveGroup.addLayer("indicator", itActiveIndicator);

            Button ita = new Button("ita_PGStream4", 195, 30, itNormalGroup, itSelectedGroup, itActiveGroup);
            subtitleList.addItem(ita);

            // Spanish
            LayeredGroup esNormalGroup = new LayeredGroup(252, 30);
            // Spanish takes 252 and 30 with the label at x 27, loading the su_subs_es_* assets.
            Layer esNormalLayer = AssetLoader.load("su_subs_es_n");
            esNormalLayer.setPosition(27, 0);
            esNormalGroup.addLayer("layer_307", esNormalLayer);

            Layer esNormalIndicator = AssetLoader.load("_indicators");
            esNormalIndicator.setPosition(0, 7);
            esNormalIndicator.setAlpha(0f);
            esNormalGroup.addLayer("indicator", esNormalIndicator);

            LayeredGroup esSelectedGroup = new LayeredGroup(252, 30);
            Layer esSelectedLayer = AssetLoader.load("su_subs_es_s");
            esSelectedLayer.setPosition(27, 0);
            esSelectedGroup.addLayer("layer_308", esSelectedLayer);

            Layer esSelectedIndicator = AssetLoader.load("_indicators");
            esSelectedIndicator.setPosition(0, 7);
            esSelectedIndicator.setAlpha(0f);
            esSelectedGroup.addLayer("indicator", esSelectedIndicator);

            LayeredGroup esActiveGroup = new LayeredGroup(252, 30);
            Layer esActiveLayer = AssetLoader.load("su_subs_es_a");
            esActiveLayer.setPosition(27, 0);
            esActiveGroup.addLayer("layer_309", esActiveLayer);

            Layer esActiveIndicator = AssetLoader.load("_indicators");
            esActiveIndicator.setPosition(0, 7);
            esActiveIndicator.setAlpha(0f);
            esActiveGroup.addLayer("indicator", esActiveIndicator);

            Button spa = new Button("spa_PGStream5", 252, 30, esNormalGroup, esSelectedGroup, esActiveGroup);
            subtitleList.addItem(spa);

            // Czech
            LayeredGroup csNormalGroup = new LayeredGroup(134, 38);
            // Czech is the only option besides none whose indicator sits at y 15. Its groups use
            // 134 and 38, the smallest first number in the list, with the label at x 27.
            Layer csNormalLayer = AssetLoader.load("su_subs_cs_n");
            csNormalLayer.setPosition(27, 0);
            csNormalGroup.addLayer("layer_360", csNormalLayer);

            Layer csNormalIndicator = AssetLoader.load("_indicators");
            csNormalIndicator.setPosition(0, 15);
            csNormalIndicator.setAlpha(0f);
            csNormalGroup.addLayer("indicator", csNormalIndicator);

            LayeredGroup csSelectedGroup = new LayeredGroup(134, 38);
            Layer csSelectedLayer = AssetLoader.load("su_subs_cs_s");
            csSelectedLayer.setPosition(27, 0);
            csSelectedGroup.addLayer("layer_361", csSelectedLayer);

            Layer csSelectedIndicator = AssetLoader.load("_indicators");
            csSelectedIndicator.setPosition(0, 15);
            csSelectedIndicator.setAlpha(0f);
            csSelectedGroup.addLayer("indicator", csSelectedIndicator);

            LayeredGroup csActiveGroup = new LayeredGroup(134, 38);
            Layer csActiveLayer = AssetLoader.load("su_subs_cs_a");
            csActiveLayer.setPosition(27, 0);
            csActiveGroup.addLayer("layer_403", csActiveLayer);

            Layer csActiveIndicator = AssetLoader.load("_indicators");
            csActiveIndicator.setPosition(0, 15);
            csActiveIndicator.setAlpha(0f);
            csActiveGroup.addLayer("indicator", csActiveIndicator);

            // ces_PGStream6 is the seventh addItem call, counting none.
            Button ces = new Button("ces_PGStream6", 134, 38, csNormalGroup, csSelectedGroup, csActiveGroup);
            subtitleList.addItem(ces);

            // Polish
            LayeredGroup poNormalGroup = new LayeredGroup(174, 30);
            // Polish uses 174 and 30 with the label at x 28, and its keys run from layer_404 to
            // layer_406.
            Layer poNormalLayer = AssetLoader.load("su_subs_po_n");
            poNormalLayer.setPosition(28, 0);
            poNormalGroup.addLayer("layer_404", poNormalLayer);

            Layer poNormalIndicator = AssetLoader.load("_indicators");
            poNormalIndicator.setPosition(0, 7);
            poNormalIndicator.setAlpha(0f);
            poNormalGroup.addLayer("indicator", poNormalIndicator);

            LayeredGroup poSelectedGroup = new LayeredGroup(174, 30);
            Layer poSelectedLayer = AssetLoader.load("su_subs_po_s");
            poSelectedLayer.setPosition(28, 0);
            poSelectedGroup.addLayer("layer_405", poSelectedLayer);

            Layer poSelectedIndicator = AssetLoader.load("_indicators");
            poSelectedIndicator.setPosition(0, 7);
            poSelectedIndicator.setAlpha(0f);
            poSelectedGroup.addLayer("indicator", poSelectedIndicator);

            LayeredGroup poActiveGroup = new LayeredGroup(174, 30);
            Layer poActiveLayer = AssetLoader.load("su_subs_po_a");
            poActiveLayer.setPosition(28, 0);
            poActiveGroup.addLayer("layer_406", poActiveLayer);

            Layer poActiveIndicator = AssetLoader.load("_indicators");
            poActiveIndicator.setPosition(0, 7);
            poActiveIndicator.setAlpha(0f);
            poActiveGroup.addLayer("indicator", poActiveIndicator);

            Button pol = new Button("pol_PGStream7", 174, 30, poNormalGroup, poSelectedGroup, poActiveGroup);
            subtitleList.addItem(pol);

            // Dutch
            LayeredGroup nlNormalGroup = new LayeredGroup(260, 30);
            // Dutch uses 260 and 30, the second-largest first number after English's 354, with the
            // label at x 28.
            Layer nlNormalLayer = AssetLoader.load("su_subs_nl_n");
            nlNormalLayer.setPosition(28, 0);
            nlNormalGroup.addLayer("layer_407", nlNormalLayer);

            Layer nlNormalIndicator = AssetLoader.load("_indicators");
            nlNormalIndicator.setPosition(0, 7);
            nlNormalIndicator.setAlpha(0f);
            nlNormalGroup.addLayer("indicator", nlNormalIndicator);

            LayeredGroup nlSelectedGroup = new LayeredGroup(260, 30);
            Layer nlSelectedLayer = AssetLoader.load("su_subs_nl_s");
            nlSelectedLayer.setPosition(28, 0);
            nlSelectedGroup.addLayer("layer_408", nlSelectedLayer);

            Layer nlSelectedIndicator = AssetLoader.load("_indicators");
            nlSelectedIndicator.setPosition(0, 7);
            nlSelectedIndicator.setAlpha(0f);
            nlSelectedGroup.addLayer("indicator", nlSelectedIndicator);

            LayeredGroup nlActiveGroup = new LayeredGroup(260, 30);
            Layer nlActiveLayer = AssetLoader.load("su_subs_nl_a");
            nlActiveLayer.setPosition(28, 0);
            nlActiveGroup.addLayer("layer_409", nlActiveLayer);

            Layer nlActiveIndicator = AssetLoader.load("_indicators");
            nlActiveIndicator.setPosition(0, 7);
            nlActiveIndicator.setAlpha(0f);
            nlActiveGroup.addLayer("indicator", nlActiveIndicator);

            Button nld = new Button("nld_PGStream8", 260, 30, nlNormalGroup, nlSelectedGroup, nlActiveGroup);
            subtitleList.addItem(nld);

            // Danish
            LayeredGroup daNormalGroup = new LayeredGroup(154, 30);
            // Danish uses 154 and 30 with the label at x 27.
            Layer daNormalLayer = AssetLoader.load("su_subs_da_n");
            daNormalLayer.setPosition(27, 0);
            daNormalGroup.addLayer("layer_410", daNormalLayer);

            Layer daNormalIndicator = AssetLoader.load("_indicators");
            daNormalIndicator.setPosition(0, 7);
            daNormalIndicator.setAlpha(0f);
            daNormalGroup.addLayer("indicator", daNormalIndicator);

            LayeredGroup daSelectedGroup = new LayeredGroup(154, 30);
            Layer daSelectedLayer = AssetLoader.load("su_subs_da_s");
            daSelectedLayer.setPosition(27, 0);
            daSelectedGroup.addLayer("layer_411", daSelectedLayer);

            Layer daSelectedIndicator = AssetLoader.load("_indicators");
            daSelectedIndicator.setPosition(0, 7);
            daSelectedIndicator.setAlpha(0f);
            daSelectedGroup.addLayer("indicator", daSelectedIndicator);

            LayeredGroup daActiveGroup = new LayeredGroup(154, 30);
            Layer daActiveLayer = AssetLoader.load("su_subs_da_a");
            daActiveLayer.setPosition(27, 0);
            daActiveGroup.addLayer("layer_412", daActiveLayer);

            Layer daActiveIndicator = AssetLoader.load("_indicators");
            daActiveIndicator.setPosition(0, 7);
            daActiveIndicator.setAlpha(0f);
            daActiveGroup.addLayer("indicator", daActiveIndicator);

            Button dan = new Button("dan_PGStream9", 154, 30, daNormalGroup, daSelectedGroup, daActiveGroup);
            subtitleList.addItem(dan);

            // Finnish
            LayeredGroup fiNormalGroup = new LayeredGroup(146, 30);
            // Finnish uses 146 and 30 with the label at x 26, an offset shared only with Swedish.
            Layer fiNormalLayer = AssetLoader.load("su_subs_fi_n");
            fiNormalLayer.setPosition(26, 0);
            fiNormalGroup.addLayer("layer_413", fiNormalLayer);

            Layer fiNormalIndicator = AssetLoader.load("_indicators");
            fiNormalIndicator.setPosition(0, 7);
            fiNormalIndicator.setAlpha(0f);
            fiNormalGroup.addLayer("indicator", fiNormalIndicator);

            LayeredGroup fiSelectedGroup = new LayeredGroup(146, 30);
            Layer fiSelectedLayer = AssetLoader.load("su_subs_fi_s");
            fiSelectedLayer.setPosition(26, 0);
            fiSelectedGroup.addLayer("layer_414", fiSelectedLayer);

            Layer fiSelectedIndicator = AssetLoader.load("_indicators");
            fiSelectedIndicator.setPosition(0, 7);
            fiSelectedIndicator.setAlpha(0f);
            fiSelectedGroup.addLayer("indicator", fiSelectedIndicator);

            LayeredGroup fiActiveGroup = new LayeredGroup(146, 30);
            Layer fiActiveLayer = AssetLoader.load("su_subs_fi_a");
            fiActiveLayer.setPosition(26, 0);
            fiActiveGroup.addLayer("layer_415", fiActiveLayer);

            Layer fiActiveIndicator = AssetLoader.load("_indicators");
            fiActiveIndicator.setPosition(0, 7);
            fiActiveIndicator.setAlpha(0f);
            fiActiveGroup.addLayer("indicator", fiActiveIndicator);

            Button fin = new Button("fin_PGStream10", 146, 30, fiNormalGroup, fiSelectedGroup, fiActiveGroup);
            subtitleList.addItem(fin);

            // Norwegian
            LayeredGroup noNormalGroup = new LayeredGroup(156, 30);
            // Norwegian uses 156 and 30 with the label at x 27, loading the su_subs_no_* assets.
            Layer noNormalLayer = AssetLoader.load("su_subs_no_n");
            noNormalLayer.setPosition(27, 0);
            noNormalGroup.addLayer("layer_416", noNormalLayer);

            Layer noNormalIndicator = AssetLoader.load("_indicators");
            noNormalIndicator.setPosition(0, 7);
            noNormalIndicator.setAlpha(0f);
            noNormalGroup.addLayer("indicator", noNormalIndicator);

            LayeredGroup noSelectedGroup = new LayeredGroup(156, 30);
            Layer noSelectedLayer = AssetLoader.load("su_subs_no_s");
            noSelectedLayer.setPosition(27, 0);
            noSelectedGroup.addLayer("layer_417", noSelectedLayer);

            Layer noSelectedIndicator = AssetLoader.load("_indicators");
            noSelectedIndicator.setPosition(0, 7);
            noSelectedIndicator.setAlpha(0f);
            noSelectedGroup.addLayer("indicator", noSelectedIndicator);

            LayeredGroup noActiveGroup = new LayeredGroup(156, 30);
            Layer noActiveLayer = AssetLoader.load("su_subs_no_a");
            noActiveLayer.setPosition(27, 0);
            noActiveGroup.addLayer("layer_418", noActiveLayer);

            Layer noActiveIndicator = AssetLoader.load("_indicators");
            noActiveIndicator.setPosition(0, 7);
            noActiveIndicator.setAlpha(0f);
            noActiveGroup.addLayer("indicator", noActiveIndicator);

            Button nor = new Button("nor_PGStream11", 156, 30, noNormalGroup, noSelectedGroup, noActiveGroup);
            subtitleList.addItem(nor);

            // Swedish
            LayeredGroup svNormalGroup = new LayeredGroup(194, 30);
            // Swedish, at 194 and 30 with the label at x 26, is the last option built. Its keys
            // layer_419 to layer_421 are the highest label keys.
            Layer svNormalLayer = AssetLoader.load("su_subs_sv_n");
            svNormalLayer.setPosition(26, 0);
            svNormalGroup.addLayer("layer_419", svNormalLayer);

            Layer svNormalIndicator = AssetLoader.load("_indicators");
            svNormalIndicator.setPosition(0, 7);
            svNormalIndicator.setAlpha(0f);
            svNormalGroup.addLayer("indicator", svNormalIndicator);

            LayeredGroup svSelectedGroup = new LayeredGroup(194, 30);
            Layer svSelectedLayer = AssetLoader.load("su_subs_sv_s");
            svSelectedLayer.setPosition(26, 0);
            svSelectedGroup.addLayer("layer_420", svSelectedLayer);

            Layer svSelectedIndicator = AssetLoader.load("_indicators");
            svSelectedIndicator.setPosition(0, 7);
            svSelectedIndicator.setAlpha(0f);
            svSelectedGroup.addLayer("indicator", svSelectedIndicator);

            LayeredGroup svActiveGroup = new LayeredGroup(194, 30);
            Layer svActiveLayer = AssetLoader.load("su_subs_sv_a");
            svActiveLayer.setPosition(26, 0);
            svActiveGroup.addLayer("layer_421", svActiveLayer);

            Layer svActiveIndicator = AssetLoader.load("_indicators");
            svActiveIndicator.setPosition(0, 7);
            svActiveIndicator.setAlpha(0f);
            svActiveGroup.addLayer("indicator", svActiveIndicator);

            Button swe = new Button("swe_PGStream12", 194, 30, svNormalGroup, svSelectedGroup, svActiveGroup);
            // swe is the final addItem call; only after it does init pass the finished list to
            // addWidget, making subtitle_List the last widget added.
            subtitleList.addItem(swe);

            // Add the subtitle list to the screen
            addWidget(subtitleList);

        } catch (Exception e) {
            // printStackTrace writes the exception to standard error, and init then returns
            // normally. A caller therefore sees no failure, and the screen keeps whatever widgets
            // were added before the throw.
            e.printStackTrace();
        }
    }

    /**
     * Overrides getId from a supertype and returns the fixed ScreenIds.SUBTITLES constant, whether
     * or not init has run.
     */
    @Override
    public String getId() {
        return ScreenIds.SUBTITLES;
    }
}
