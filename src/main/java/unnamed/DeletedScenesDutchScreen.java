/*
 * Builds the Dutch deleted-scenes menu. init loads each sprite through AssetLoader by key, wraps
 * the sprites in widgets and adds them to the screen in a fixed order. A header and three global
 * arrow buttons go straight onto the screen. Eleven three-state buttons are then built into a
 * ScrollList, and the list is added last. getId returns the same id as the French and Italian
 * screens in this document, so the three differ only in asset prefix (nl_ here), widget sizes and
 * header size.
 */
package unnamed;

/**
 * Declares no fields of its own. All of its state lives in the widgets that init passes to the
 * inherited add method.
 */
public class DeletedScenesDutchScreen extends BaseScreen2 {

    @Override
    public String getId() {
        // The French and Italian variants return this same constant, so the id alone does not show
        // which language's widgets were built.
        return ScreenIds.DELETED_SCENES;
    }

    @Override
    public void init() {
        // Every load and add sits in this one try block, so any exception stops the build at that
        // point. Widgets already passed to add stay on the screen, and nothing after the failing
        // line runs. For example, if loading nl_deleted05_s throws, the header and the three arrow
        // buttons are present but the scroll list never is, because the list is added only at the
        // end.
        try {
            Sprite header = AssetLoader.load("nl_deleted_header");
            // The Dutch header is sized 370 by 109. The other language screens use their own sizes
            // for their header art.
            add(new HeaderWidget("extrasHeader_1", 370, 109, header));

            // globals
            Sprite btnNormal = AssetLoader.load("_globals_arrow_left_n");
            Sprite btnActive = AssetLoader.load("_globals_arrow_left_a");
            // Unlike the list rows, the global buttons take only two sprites, a normal one and an
            // active one, with no select state.
            add(new Button("backButton", 15, 25, btnNormal, btnActive));

            Sprite leftArrowNormal = AssetLoader.load("_globals_arrow_up_n");
            Sprite leftArrowActive = AssetLoader.load("_globals_arrow_up_a");
            // The button named left_Arrow is drawn with the up-arrow sprites, and right_Arrow
            // below uses the down-arrow ones. Both are 25 by 15, while the back button is 15 by
            // 25.
            add(new Button("left_Arrow", 25, 15, leftArrowNormal, leftArrowActive));

            Sprite rightArrowNormal = AssetLoader.load("_globals_arrow_down_n");
            Sprite rightArrowActive = AssetLoader.load("_globals_arrow_down_a");
            add(new Button("right_Arrow", 25, 15, rightArrowNormal, rightArrowActive));

            // The list width of 415 equals the width of its widest row, SF_05_DS_10_SchoolPickup.
            // Every other row is narrower.
            ScrollList sflist = new ScrollList("sflist", 415, 575, new Corner(27), new ScrollConfig(0.0F, false));

            // Each row repeats this pattern: three LayeredGroups of one layer each, built with the
            // same width and height as the Button that receives them. Keys ending in _n, _s and _a
            // fill the normal, select and active groups, which are passed to the Button in that
            // order.
            LayeredGroup deletedScenesPlayAllNormal = new LayeredGroup(281, 30);
            deletedScenesPlayAllNormal.addLayer("layer_369", AssetLoader.load("nl_playall_n"));
            LayeredGroup deletedScenesPlayAllSelect = new LayeredGroup(281, 30);
            deletedScenesPlayAllSelect.addLayer("layer_370", AssetLoader.load("nl_playall_s"));
            LayeredGroup deletedScenesPlayAllActive = new LayeredGroup(281, 30);
            deletedScenesPlayAllActive.addLayer("layer_371", AssetLoader.load("nl_playall_a"));
            // Rows are added in the order of the two-digit number in their id, 00 to 10. Their
            // layer names run from layer_369 to layer_401, three per row.
            sflist.add(new Button("SF_05_DS_00_PlayAll", 281, 30, deletedScenesPlayAllNormal, deletedScenesPlayAllSelect, deletedScenesPlayAllActive));

            LayeredGroup deleted1_normal = new LayeredGroup(334, 65);
            deleted1_normal.addLayer("layer_372", AssetLoader.load("nl_deleted01_n"));
            LayeredGroup deleted1_select = new LayeredGroup(334, 65);
            deleted1_select.addLayer("layer_373", AssetLoader.load("nl_deleted01_s"));
            LayeredGroup deleted1_active = new LayeredGroup(334, 65);
            deleted1_active.addLayer("layer_374", AssetLoader.load("nl_deleted01_a"));
            sflist.add(new Button("SF_05_DS_01_NewSong", 334, 65, deleted1_normal, deleted1_select, deleted1_active));

            LayeredGroup deleted2_normal = new LayeredGroup(372, 30);
            deleted2_normal.addLayer("layer_375", AssetLoader.load("nl_deleted02_n"));
            LayeredGroup deleted2_select = new LayeredGroup(372, 30);
            deleted2_select.addLayer("layer_376", AssetLoader.load("nl_deleted02_s"));
            LayeredGroup deleted2_active = new LayeredGroup(372, 30);
            deleted2_active.addLayer("layer_377", AssetLoader.load("nl_deleted02_a"));
            sflist.add(new Button("SF_05_DS_02_DanceLesson", 372, 30, deleted2_normal, deleted2_select, deleted2_active));

            LayeredGroup deleted3_normal = new LayeredGroup(309, 65);
            deleted3_normal.addLayer("layer_378", AssetLoader.load("nl_deleted03_n"));
            LayeredGroup deleted3_select = new LayeredGroup(309, 65);
            deleted3_select.addLayer("layer_379", AssetLoader.load("nl_deleted03_s"));
            LayeredGroup deleted3_active = new LayeredGroup(309, 65);
            deleted3_active.addLayer("layer_380", AssetLoader.load("nl_deleted03_a"));
            sflist.add(new Button("SF_05_DS_03_CancelsWedding", 309, 65, deleted3_normal, deleted3_select, deleted3_active));

            LayeredGroup deleted4_normal = new LayeredGroup(323, 65);
            deleted4_normal.addLayer("layer_381", AssetLoader.load("nl_deleted04_n"));
            LayeredGroup deleted4_select = new LayeredGroup(323, 65);
            deleted4_select.addLayer("layer_382", AssetLoader.load("nl_deleted04_s"));
            LayeredGroup deleted4_active = new LayeredGroup(323, 65);
            deleted4_active.addLayer("layer_383", AssetLoader.load("nl_deleted04_a"));
            sflist.add(new Button("SF_05_DS_04_Pickleball", 323, 65, deleted4_normal, deleted4_select, deleted4_active));

            // At 214 by 73, this row is both the narrowest and the tallest in the Dutch list.
            LayeredGroup deleted5_normal = new LayeredGroup(214, 73);
            deleted5_normal.addLayer("layer_384", AssetLoader.load("nl_deleted05_n"));
            LayeredGroup deleted5_select = new LayeredGroup(214, 73);
            deleted5_select.addLayer("layer_385", AssetLoader.load("nl_deleted05_s"));
            LayeredGroup deleted5_active = new LayeredGroup(214, 73);
            deleted5_active.addLayer("layer_386", AssetLoader.load("nl_deleted05_a"));
            sflist.add(new Button("SF_05_DS_05_BetaGirl", 214, 73, deleted5_normal, deleted5_select, deleted5_active));

            LayeredGroup deleted6_normal = new LayeredGroup(245, 65);
            deleted6_normal.addLayer("layer_387", AssetLoader.load("nl_deleted06_n"));
            LayeredGroup deleted6_select = new LayeredGroup(245, 65);
            deleted6_select.addLayer("layer_388", AssetLoader.load("nl_deleted06_s"));
            LayeredGroup deleted6_active = new LayeredGroup(245, 65);
            deleted6_active.addLayer("layer_389", AssetLoader.load("nl_deleted06_a"));
            sflist.add(new Button("SF_05_DS_06_Intensity", 245, 65, deleted6_normal, deleted6_select, deleted6_active));

            LayeredGroup deleted7_normal = new LayeredGroup(306, 65);
            deleted7_normal.addLayer("layer_390", AssetLoader.load("nl_deleted07_n"));
            LayeredGroup deleted7_select = new LayeredGroup(306, 65);
            deleted7_select.addLayer("layer_391", AssetLoader.load("nl_deleted07_s"));
            LayeredGroup deleted7_active = new LayeredGroup(306, 65);
            deleted7_active.addLayer("layer_392", AssetLoader.load("nl_deleted07_a"));
            sflist.add(new Button("SF_05_DS_07_DoesntLike", 306, 65, deleted7_normal, deleted7_select, deleted7_active));

            LayeredGroup deleted8_normal = new LayeredGroup(238, 30);
            deleted8_normal.addLayer("layer_393", AssetLoader.load("nl_deleted08_n"));
            LayeredGroup deleted8_select = new LayeredGroup(238, 30);
            deleted8_select.addLayer("layer_394", AssetLoader.load("nl_deleted08_s"));
            LayeredGroup deleted8_active = new LayeredGroup(238, 30);
            deleted8_active.addLayer("layer_395", AssetLoader.load("nl_deleted08_a"));
            sflist.add(new Button("SF_05_DS_08_MalibuShark", 238, 30, deleted8_normal, deleted8_select, deleted8_active));

            LayeredGroup deleted9_normal = new LayeredGroup(321, 65);
            deleted9_normal.addLayer("layer_396", AssetLoader.load("nl_deleted09_n"));
            LayeredGroup deleted9_select = new LayeredGroup(321, 65);
            deleted9_select.addLayer("layer_397", AssetLoader.load("nl_deleted09_s"));
            LayeredGroup deleted9_active = new LayeredGroup(321, 65);
            deleted9_active.addLayer("layer_398", AssetLoader.load("nl_deleted09_a"));
            sflist.add(new Button("SF_05_DS_09_EricRead", 321, 65, deleted9_normal, deleted9_select, deleted9_active));

            LayeredGroup deleted10_normal = new LayeredGroup(415, 30);
            deleted10_normal.addLayer("layer_399", AssetLoader.load("nl_deleted10_n"));
            LayeredGroup deleted10_select = new LayeredGroup(415, 30);
            deleted10_select.addLayer("layer_400", AssetLoader.load("nl_deleted10_s"));
            LayeredGroup deleted10_active = new LayeredGroup(415, 30);
            deleted10_active.addLayer("layer_401", AssetLoader.load("nl_deleted10_a"));
            sflist.add(new Button("SF_05_DS_10_SchoolPickup", 415, 30, deleted10_normal, deleted10_select, deleted10_active));
            // The list is added only once all eleven rows are in it, so a failure while building
            // any row leaves the screen with no list at all.
            add(sflist);
        }
        catch(Exception e) {
            // The exception is printed and swallowed rather than rethrown. init therefore returns
            // normally with a partly built screen, and its caller gets no signal of the failure.
            e.printStackTrace();
        }
    }
}
