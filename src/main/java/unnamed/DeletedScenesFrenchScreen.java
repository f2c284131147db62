/*
 * Builds the French deleted-scenes menu from fr_-prefixed artwork, following the same layout steps
 * as the Dutch and Italian screens here. init places a header and three global arrow buttons
 * directly on the screen. It then fills a ScrollList with eleven buttons, each having a normal, a
 * select and an active look, and attaches the list at the very end. getId returns the id shared by
 * all three language variants, so what sets them apart is the asset keys and the sizes passed to
 * each widget.
 */
package unnamed;

/**
 * Has no fields. init creates every widget it needs locally and hands it to the inherited add
 * method.
 */
public class DeletedScenesFrenchScreen extends BaseScreen2 {

    @Override
    public String getId() {
        // This is the same constant the Dutch and Italian screens return, so it does not identify
        // the language of the built widgets.
        return ScreenIds.DELETED_SCENES;
    }

    @Override
    public void init() {
        // A single try block covers every asset load and every add, so the first exception ends
        // the build. Whatever was already added stays on the screen. If loading fr_deleted03_a
        // throws, for instance, the header and the three arrow buttons remain, but the scroll list
        // is never attached.
        try {
            Sprite header = AssetLoader.load("fr_deleted_header");
            // The French header is 265 by 125, narrower and taller than the Dutch and Italian
            // headers.
            add(new HeaderWidget("extrasHeader_1", 265, 125, header));

            // globals
            Sprite btnNormal = AssetLoader.load("_globals_arrow_left_n");
            Sprite btnActive = AssetLoader.load("_globals_arrow_left_a");
            // The global buttons get just two sprites each, normal and active. The list rows below
            // are built with three states.
            add(new Button("backButton", 15, 25, btnNormal, btnActive));

            Sprite leftArrowNormal = AssetLoader.load("_globals_arrow_up_n");
            Sprite leftArrowActive = AssetLoader.load("_globals_arrow_up_a");
            // The button named left_Arrow loads the up-arrow sprites, and right_Arrow loads the
            // down-arrow ones. Both share the size 25 by 15.
            add(new Button("left_Arrow", 25, 15, leftArrowNormal, leftArrowActive));

            Sprite rightArrowNormal = AssetLoader.load("_globals_arrow_down_n");
            Sprite rightArrowActive = AssetLoader.load("_globals_arrow_down_a");
            add(new Button("right_Arrow", 25, 15, rightArrowNormal, rightArrowActive));

            // The list is 433 wide, matching its widest row, SF_05_DS_05_BetaGirl. No other row
            // reaches that width.
            ScrollList sflist = new ScrollList("sflist", 433, 611, new Corner(27), new ScrollConfig(0.0F, false));

            // Every row follows this pattern: three single-layer LayeredGroups sized exactly like
            // the Button they are passed to. The groups are filled from keys ending in _n, _s and
            // _a and passed in the order normal, select, active.
            LayeredGroup deletedScenesPlayAllNormal = new LayeredGroup(303, 30);
            deletedScenesPlayAllNormal.addLayer("layer_369", AssetLoader.load("fr_playall_n"));
            LayeredGroup deletedScenesPlayAllSelect = new LayeredGroup(303, 30);
            deletedScenesPlayAllSelect.addLayer("layer_370", AssetLoader.load("fr_playall_s"));
            LayeredGroup deletedScenesPlayAllActive = new LayeredGroup(303, 30);
            deletedScenesPlayAllActive.addLayer("layer_371", AssetLoader.load("fr_playall_a"));
            // Rows are appended in the order 00 to 10 of the number in their id. Layer names
            // continue from layer_369 to layer_401, three per row, the same names the other two
            // screens use.
            sflist.add(new Button("SF_05_DS_00_PlayAll", 303, 30, deletedScenesPlayAllNormal, deletedScenesPlayAllSelect, deletedScenesPlayAllActive));

            LayeredGroup deleted1_normal = new LayeredGroup(373, 65);
            deleted1_normal.addLayer("layer_372", AssetLoader.load("fr_deleted01_n"));
            LayeredGroup deleted1_select = new LayeredGroup(373, 65);
            deleted1_select.addLayer("layer_373", AssetLoader.load("fr_deleted01_s"));
            LayeredGroup deleted1_active = new LayeredGroup(373, 65);
            deleted1_active.addLayer("layer_374", AssetLoader.load("fr_deleted01_a"));
            sflist.add(new Button("SF_05_DS_01_NewSong", 373, 65, deleted1_normal, deleted1_select, deleted1_active));

            LayeredGroup deleted2_normal = new LayeredGroup(319, 65);
            deleted2_normal.addLayer("layer_375", AssetLoader.load("fr_deleted02_n"));
            LayeredGroup deleted2_select = new LayeredGroup(319, 65);
            deleted2_select.addLayer("layer_376", AssetLoader.load("fr_deleted02_s"));
            LayeredGroup deleted2_active = new LayeredGroup(319, 65);
            deleted2_active.addLayer("layer_377", AssetLoader.load("fr_deleted02_a"));
            sflist.add(new Button("SF_05_DS_02_DanceLesson", 319, 65, deleted2_normal, deleted2_select, deleted2_active));

            LayeredGroup deleted3_normal = new LayeredGroup(268, 65);
            deleted3_normal.addLayer("layer_378", AssetLoader.load("fr_deleted03_n"));
            LayeredGroup deleted3_select = new LayeredGroup(268, 65);
            deleted3_select.addLayer("layer_379", AssetLoader.load("fr_deleted03_s"));
            LayeredGroup deleted3_active = new LayeredGroup(268, 65);
            deleted3_active.addLayer("layer_380", AssetLoader.load("fr_deleted03_a"));
            sflist.add(new Button("SF_05_DS_03_CancelsWedding", 268, 65, deleted3_normal, deleted3_select, deleted3_active));

            LayeredGroup deleted4_normal = new LayeredGroup(421, 73);
            deleted4_normal.addLayer("layer_381", AssetLoader.load("fr_deleted04_n"));
            LayeredGroup deleted4_select = new LayeredGroup(421, 73);
            deleted4_select.addLayer("layer_382", AssetLoader.load("fr_deleted04_s"));
            LayeredGroup deleted4_active = new LayeredGroup(421, 73);
            deleted4_active.addLayer("layer_383", AssetLoader.load("fr_deleted04_a"));
            // Rows 04 and 05 are both 73 high, the tallest in the French list.
            sflist.add(new Button("SF_05_DS_04_Pickleball", 421, 73, deleted4_normal, deleted4_select, deleted4_active));

            LayeredGroup deleted5_normal = new LayeredGroup(433, 73);
            deleted5_normal.addLayer("layer_384", AssetLoader.load("fr_deleted05_n"));
            LayeredGroup deleted5_select = new LayeredGroup(433, 73);
            deleted5_select.addLayer("layer_385", AssetLoader.load("fr_deleted05_s"));
            LayeredGroup deleted5_active = new LayeredGroup(433, 73);
            deleted5_active.addLayer("layer_386", AssetLoader.load("fr_deleted05_a"));
            sflist.add(new Button("SF_05_DS_05_BetaGirl", 433, 73, deleted5_normal, deleted5_select, deleted5_active));

            LayeredGroup deleted6_normal = new LayeredGroup(289, 38);
            deleted6_normal.addLayer("layer_387", AssetLoader.load("fr_deleted06_n"));
            LayeredGroup deleted6_select = new LayeredGroup(289, 38);
            deleted6_select.addLayer("layer_388", AssetLoader.load("fr_deleted06_s"));
            LayeredGroup deleted6_active = new LayeredGroup(289, 38);
            deleted6_active.addLayer("layer_389", AssetLoader.load("fr_deleted06_a"));
            // Rows 06 and 08 are 38 and 39 high, between the 30-high rows and the 65-high rows.
            sflist.add(new Button("SF_05_DS_06_Intensity", 289, 38, deleted6_normal, deleted6_select, deleted6_active));

            LayeredGroup deleted7_normal = new LayeredGroup(339, 66);
            deleted7_normal.addLayer("layer_390", AssetLoader.load("fr_deleted07_n"));
            LayeredGroup deleted7_select = new LayeredGroup(339, 66);
            deleted7_select.addLayer("layer_391", AssetLoader.load("fr_deleted07_s"));
            LayeredGroup deleted7_active = new LayeredGroup(339, 66);
            deleted7_active.addLayer("layer_392", AssetLoader.load("fr_deleted07_a"));
            sflist.add(new Button("SF_05_DS_07_DoesntLike", 339, 66, deleted7_normal, deleted7_select, deleted7_active));

            LayeredGroup deleted8_normal = new LayeredGroup(321, 39);
            deleted8_normal.addLayer("layer_393", AssetLoader.load("fr_deleted08_n"));
            LayeredGroup deleted8_select = new LayeredGroup(321, 39);
            deleted8_select.addLayer("layer_394", AssetLoader.load("fr_deleted08_s"));
            LayeredGroup deleted8_active = new LayeredGroup(321, 39);
            deleted8_active.addLayer("layer_395", AssetLoader.load("fr_deleted08_a"));
            sflist.add(new Button("SF_05_DS_08_MalibuShark", 321, 39, deleted8_normal, deleted8_select, deleted8_active));

            LayeredGroup deleted9_normal = new LayeredGroup(260, 65);
            deleted9_normal.addLayer("layer_396", AssetLoader.load("fr_deleted09_n"));
            LayeredGroup deleted9_select = new LayeredGroup(260, 65);
            deleted9_select.addLayer("layer_397", AssetLoader.load("fr_deleted09_s"));
            LayeredGroup deleted9_active = new LayeredGroup(260, 65);
            deleted9_active.addLayer("layer_398", AssetLoader.load("fr_deleted09_a"));
            // At 260 wide, this is the narrowest row in the French list.
            sflist.add(new Button("SF_05_DS_09_EricRead", 260, 65, deleted9_normal, deleted9_select, deleted9_active));

            LayeredGroup deleted10_normal = new LayeredGroup(400, 30);
            deleted10_normal.addLayer("layer_399", AssetLoader.load("fr_deleted10_n"));
            LayeredGroup deleted10_select = new LayeredGroup(400, 30);
            deleted10_select.addLayer("layer_400", AssetLoader.load("fr_deleted10_s"));
            LayeredGroup deleted10_active = new LayeredGroup(400, 30);
            deleted10_active.addLayer("layer_401", AssetLoader.load("fr_deleted10_a"));
            sflist.add(new Button("SF_05_DS_10_SchoolPickup", 400, 30, deleted10_normal, deleted10_select, deleted10_active));
            // The list is attached only after its eleven rows are in place, so an exception during
            // any row leaves the screen without it.
            add(sflist);
        }
        catch(Exception e) {
            // The exception is only printed. init returns normally with whatever widgets were
            // added before the failure, and the caller receives no indication of the problem.
            e.printStackTrace();
        }
    }
}
