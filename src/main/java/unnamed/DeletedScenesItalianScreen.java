/*
 * Builds the Italian deleted-scenes menu from it_-prefixed artwork. init adds a header and three
 * global arrow buttons straight to the screen. Next it builds a ScrollList of eleven three-state
 * buttons in numbered order, and adds that list last. getId gives back the id that the Dutch and
 * French screens also return. As a result, the three variants are told apart only by their asset
 * keys and the sizes passed to the header, list and rows.
 */
package unnamed;

/**
 * Keeps no fields. Every widget is a local in init and is owned by the screen once passed to the
 * inherited add method.
 */
public class DeletedScenesItalianScreen extends BaseScreen2 {

    @Override
    public String getId() {
        // The Dutch and French screens return the same value, so this id does not reveal which
        // language was built.
        return ScreenIds.DELETED_SCENES;
    }

    @Override
    public void init() {
        // All loads and adds share one try block, so the first exception aborts the remaining
        // steps, while widgets already added stay. For example, if loading it_deleted07_n throws,
        // the header and the three arrow buttons are shown but no scroll list ever is.
        try {
            Sprite header = AssetLoader.load("it_deleted_header");
            // The Italian header is 302 by 104, a different size from the headers on the other two
            // screens.
            add(new HeaderWidget("extrasHeader_1", 302, 104, header));

            // globals
            Sprite btnNormal = AssetLoader.load("_globals_arrow_left_n");
            Sprite btnActive = AssetLoader.load("_globals_arrow_left_a");
            // The global buttons are built from two sprites, normal and active. Only the list rows
            // carry a select state.
            add(new Button("backButton", 15, 25, btnNormal, btnActive));

            Sprite leftArrowNormal = AssetLoader.load("_globals_arrow_up_n");
            Sprite leftArrowActive = AssetLoader.load("_globals_arrow_up_a");
            // The button named left_Arrow takes the up-arrow sprites, and right_Arrow takes the
            // down-arrow ones. Both are 25 by 15.
            add(new Button("left_Arrow", 25, 15, leftArrowNormal, leftArrowActive));

            Sprite rightArrowNormal = AssetLoader.load("_globals_arrow_down_n");
            Sprite rightArrowActive = AssetLoader.load("_globals_arrow_down_a");
            add(new Button("right_Arrow", 25, 15, rightArrowNormal, rightArrowActive));

            // The list width of 435 equals its widest row, SF_05_DS_04_Pickleball. All the other
            // rows are narrower.
            ScrollList sflist = new ScrollList("sflist", 435, 534, new Corner(27), new ScrollConfig(0.0F, false));

            // Each row is built the same way: three single-layer LayeredGroups sized exactly like
            // their Button. The groups are loaded from keys ending in _n, _s and _a and passed in
            // the order normal, select, active.
            LayeredGroup deletedScenesPlayAllNormal = new LayeredGroup(313, 30);
            deletedScenesPlayAllNormal.addLayer("layer_369", AssetLoader.load("it_playall_n"));
            LayeredGroup deletedScenesPlayAllSelect = new LayeredGroup(313, 30);
            deletedScenesPlayAllSelect.addLayer("layer_370", AssetLoader.load("it_playall_s"));
            LayeredGroup deletedScenesPlayAllActive = new LayeredGroup(313, 30);
            deletedScenesPlayAllActive.addLayer("layer_371", AssetLoader.load("it_playall_a"));
            // Rows go in by the number in their id, 00 to 10. Layer names run from layer_369 to
            // layer_401, three per row, exactly as on the Dutch and French screens.
            sflist.add(new Button("SF_05_DS_00_PlayAll", 313, 30, deletedScenesPlayAllNormal, deletedScenesPlayAllSelect, deletedScenesPlayAllActive));

            LayeredGroup deleted1_normal = new LayeredGroup(373, 65);
            deleted1_normal.addLayer("layer_372", AssetLoader.load("it_deleted01_n"));
            LayeredGroup deleted1_select = new LayeredGroup(373, 65);
            deleted1_select.addLayer("layer_373", AssetLoader.load("it_deleted01_s"));
            LayeredGroup deleted1_active = new LayeredGroup(373, 65);
            deleted1_active.addLayer("layer_374", AssetLoader.load("it_deleted01_a"));
            sflist.add(new Button("SF_05_DS_01_NewSong", 373, 65, deleted1_normal, deleted1_select, deleted1_active));

            LayeredGroup deleted2_normal = new LayeredGroup(336, 30);
            deleted2_normal.addLayer("layer_375", AssetLoader.load("it_deleted02_n"));
            LayeredGroup deleted2_select = new LayeredGroup(336, 30);
            deleted2_select.addLayer("layer_376", AssetLoader.load("it_deleted02_s"));
            LayeredGroup deleted2_active = new LayeredGroup(336, 30);
            deleted2_active.addLayer("layer_377", AssetLoader.load("it_deleted02_a"));
            sflist.add(new Button("SF_05_DS_02_DanceLesson", 336, 30, deleted2_normal, deleted2_select, deleted2_active));

            LayeredGroup deleted3_normal = new LayeredGroup(335, 65);
            deleted3_normal.addLayer("layer_378", AssetLoader.load("it_deleted03_n"));
            LayeredGroup deleted3_select = new LayeredGroup(335, 65);
            deleted3_select.addLayer("layer_379", AssetLoader.load("it_deleted03_s"));
            LayeredGroup deleted3_active = new LayeredGroup(335, 65);
            deleted3_active.addLayer("layer_380", AssetLoader.load("it_deleted03_a"));
            sflist.add(new Button("SF_05_DS_03_CancelsWedding", 335, 65, deleted3_normal, deleted3_select, deleted3_active));

            LayeredGroup deleted4_normal = new LayeredGroup(435, 67);
            deleted4_normal.addLayer("layer_381", AssetLoader.load("it_deleted04_n"));
            LayeredGroup deleted4_select = new LayeredGroup(435, 67);
            deleted4_select.addLayer("layer_382", AssetLoader.load("it_deleted04_s"));
            LayeredGroup deleted4_active = new LayeredGroup(435, 67);
            deleted4_active.addLayer("layer_383", AssetLoader.load("it_deleted04_a"));
            // At 67 high, this row is the tallest in the Italian list, and at 435 it sets the list
            // width.
            sflist.add(new Button("SF_05_DS_04_Pickleball", 435, 67, deleted4_normal, deleted4_select, deleted4_active));

            LayeredGroup deleted5_normal = new LayeredGroup(296, 29);
            deleted5_normal.addLayer("layer_384", AssetLoader.load("it_deleted05_n"));
            LayeredGroup deleted5_select = new LayeredGroup(296, 29);
            deleted5_select.addLayer("layer_385", AssetLoader.load("it_deleted05_s"));
            LayeredGroup deleted5_active = new LayeredGroup(296, 29);
            deleted5_active.addLayer("layer_386", AssetLoader.load("it_deleted05_a"));
            // At 296 by 29, this is the narrowest and the shortest row in the Italian list.
            sflist.add(new Button("SF_05_DS_05_BetaGirl", 296, 29, deleted5_normal, deleted5_select, deleted5_active));

            LayeredGroup deleted6_normal = new LayeredGroup(359, 65);
            deleted6_normal.addLayer("layer_387", AssetLoader.load("it_deleted06_n"));
            LayeredGroup deleted6_select = new LayeredGroup(359, 65);
            deleted6_select.addLayer("layer_388", AssetLoader.load("it_deleted06_s"));
            LayeredGroup deleted6_active = new LayeredGroup(359, 65);
            deleted6_active.addLayer("layer_389", AssetLoader.load("it_deleted06_a"));
            sflist.add(new Button("SF_05_DS_06_Intensity", 359, 65, deleted6_normal, deleted6_select, deleted6_active));

            LayeredGroup deleted7_normal = new LayeredGroup(358, 66);
            deleted7_normal.addLayer("layer_390", AssetLoader.load("it_deleted07_n"));
            LayeredGroup deleted7_select = new LayeredGroup(358, 66);
            deleted7_select.addLayer("layer_391", AssetLoader.load("it_deleted07_s"));
            LayeredGroup deleted7_active = new LayeredGroup(358, 66);
            deleted7_active.addLayer("layer_392", AssetLoader.load("it_deleted07_a"));
            sflist.add(new Button("SF_05_DS_07_DoesntLike", 358, 66, deleted7_normal, deleted7_select, deleted7_active));

            LayeredGroup deleted8_normal = new LayeredGroup(399, 31);
            deleted8_normal.addLayer("layer_393", AssetLoader.load("it_deleted08_n"));
            LayeredGroup deleted8_select = new LayeredGroup(399, 31);
            deleted8_select.addLayer("layer_394", AssetLoader.load("it_deleted08_s"));
            LayeredGroup deleted8_active = new LayeredGroup(399, 31);
            deleted8_active.addLayer("layer_395", AssetLoader.load("it_deleted08_a"));
            // Row 08 is 31 high, close to the 30-high rows, while most rows here are 65 or 66.
            sflist.add(new Button("SF_05_DS_08_MalibuShark", 399, 31, deleted8_normal, deleted8_select, deleted8_active));

            LayeredGroup deleted9_normal = new LayeredGroup(318, 65);
            deleted9_normal.addLayer("layer_396", AssetLoader.load("it_deleted09_n"));
            LayeredGroup deleted9_select = new LayeredGroup(318, 65);
            deleted9_select.addLayer("layer_397", AssetLoader.load("it_deleted09_s"));
            LayeredGroup deleted9_active = new LayeredGroup(318, 65);
            deleted9_active.addLayer("layer_398", AssetLoader.load("it_deleted09_a"));
            sflist.add(new Button("SF_05_DS_09_EricRead", 318, 65, deleted9_normal, deleted9_select, deleted9_active));

            LayeredGroup deleted10_normal = new LayeredGroup(361, 30);
            deleted10_normal.addLayer("layer_399", AssetLoader.load("it_deleted10_n"));
            LayeredGroup deleted10_select = new LayeredGroup(361, 30);
            deleted10_select.addLayer("layer_400", AssetLoader.load("it_deleted10_s"));
            LayeredGroup deleted10_active = new LayeredGroup(361, 30);
            deleted10_active.addLayer("layer_401", AssetLoader.load("it_deleted10_a"));
            sflist.add(new Button("SF_05_DS_10_SchoolPickup", 361, 30, deleted10_normal, deleted10_select, deleted10_active));
            // The list is added only after its last row, so any exception while building a row
            // leaves the screen with no list.
            add(sflist);
        }
        catch(Exception e) {
            // The exception is printed and not rethrown. init returns normally with a partly built
            // screen, and the caller is given no sign of the failure.
            e.printStackTrace();
        }
    }
}
