/*
 * Builds the "es_" variant of the deleted-songs screen. init loads sprites through AssetLoader and
 * adds a header and three arrow buttons straight to the screen. It then fills a ScrollList with
 * eleven three-state rows and registers that list last. Each row wraps one sprite per state in a
 * LayeredGroup of the row's own size, so a row's Button and its three groups share one width and
 * height. Widget ids and layer ids are the same as in DeletedSongsScreen; only the sprite prefix
 * and the sizes differ, and getId returns the same ScreenIds.DELETED_SONGS value.
 */
package unnamed;

public class DeletedSongsAltScreen extends BaseScreen2 {

    @Override
    public void init() {
        // Everything is built inside one try block, so a failed sprite load stops the rest of
        // init. Widgets already added stay on the screen, but songList is added only at the very
        // end, so a failure in any row leaves the screen without a list.
        try {
            // =========================================================================
            // STEP 1: HEADER
            // =========================================================================
            Sprite deletedHeader = AssetLoader.loadSprite("es_deleted_header");
            // Sized 349 by 106 here; the po_ screen uses 351 by 90 for its header.
            addWidget(new HeaderWidget("extrasHeader_1", 349, 106, deletedHeader));

            // =========================================================================
            // STEP 2: NAVIGATION
            // =========================================================================
            Sprite backNormal = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite backActive = AssetLoader.loadSprite("_globals_arrow_left_a");
            // Navigation buttons take two sprites, normal and active, while the list rows below
            // take three state groups.
            addWidget(new Button("backButton", 15, 25, backNormal, backActive));

            Sprite upNormal = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite upActive = AssetLoader.loadSprite("_globals_arrow_up_a");
            // The up arrow is registered under the id left_Arrow and the down arrow under
            // right_Arrow, so any lookup of these buttons by id must use these exact strings.
            addWidget(new Button("left_Arrow", 25, 15, upNormal, upActive));

            Sprite downNormal = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite downActive = AssetLoader.loadSprite("_globals_arrow_down_a");
            addWidget(new Button("right_Arrow", 25, 15, downNormal, downActive));

            // =========================================================================
            // STEP 3: SONG LIST
            // =========================================================================

            ScrollList songList = new ScrollList("sflist", 416, 611, new Corner(27), new ScrollConfig(0.0F, false));

            // --- Row 0: Play All ---
            LayeredGroup playAllNormal = new LayeredGroup(334, 30);
            // Layer ids run consecutively across the whole list, three per row in normal,
            // selected, active order. Row n uses 369 + 3n through 371 + 3n, so row 4 gets 381 to
            // 383 and row 10 ends at 401. A new row needs ids that don't clash with this run.
            playAllNormal.addLayer("layer_369", AssetLoader.loadSprite("es_playall_n"));
            LayeredGroup playAllSelected = new LayeredGroup(334, 30);
            playAllSelected.addLayer("layer_370", AssetLoader.loadSprite("es_playall_s"));
            LayeredGroup playAllActive = new LayeredGroup(334, 30);
            playAllActive.addLayer("layer_371", AssetLoader.loadSprite("es_playall_a"));
            // Each Button receives its groups in normal, selected, active order, matching the _n,
            // _s and _a sprite suffixes. All three groups repeat the button's own 334 by 30 size.
            songList.addWidget(new Button("SF_05_DS_00_PlayAll", 334, 30, playAllNormal, playAllSelected, playAllActive));

            // --- Row 1: New Song ---
            LayeredGroup lNormal1 = new LayeredGroup(357, 73);
            lNormal1.addLayer("layer_372", AssetLoader.loadSprite("es_deleted01_n"));
            LayeredGroup lSelected1 = new LayeredGroup(357, 73);
            lSelected1.addLayer("layer_373", AssetLoader.loadSprite("es_deleted01_s"));
            LayeredGroup lActive1 = new LayeredGroup(357, 73);
            lActive1.addLayer("layer_374", AssetLoader.loadSprite("es_deleted01_a"));
            // Rows are added in index order, and the two digits after SF_05_DS_ in each id match
            // the es_deletedNN sprite number.
            songList.addWidget(new Button("SF_05_DS_01_NewSong", 357, 73, lNormal1, lSelected1, lActive1));

            // --- Row 2: Dance Lesson ---
            LayeredGroup lNormal2 = new LayeredGroup(269, 65);
            lNormal2.addLayer("layer_375", AssetLoader.loadSprite("es_deleted02_n"));
            LayeredGroup lSelected2 = new LayeredGroup(269, 65);
            lSelected2.addLayer("layer_376", AssetLoader.loadSprite("es_deleted02_s"));
            LayeredGroup lActive2 = new LayeredGroup(269, 65);
            lActive2.addLayer("layer_377", AssetLoader.loadSprite("es_deleted02_a"));
            songList.addWidget(new Button("SF_05_DS_02_DanceLesson", 269, 65, lNormal2, lSelected2, lActive2));

            // --- Row 3: Cancels Wedding ---
            LayeredGroup lNormal3 = new LayeredGroup(285, 65);
            lNormal3.addLayer("layer_378", AssetLoader.loadSprite("es_deleted03_n"));
            LayeredGroup lSelected3 = new LayeredGroup(285, 65);
            lSelected3.addLayer("layer_379", AssetLoader.loadSprite("es_deleted03_s"));
            LayeredGroup lActive3 = new LayeredGroup(285, 65);
            lActive3.addLayer("layer_380", AssetLoader.loadSprite("es_deleted03_a"));
            songList.addWidget(new Button("SF_05_DS_03_CancelsWedding", 285, 65, lNormal3, lSelected3, lActive3));

            // --- Row 4: Pickleball ---
            LayeredGroup lNormal4 = new LayeredGroup(416, 65);
            lNormal4.addLayer("layer_381", AssetLoader.loadSprite("es_deleted04_n"));
            LayeredGroup lSelected4 = new LayeredGroup(416, 65);
            lSelected4.addLayer("layer_382", AssetLoader.loadSprite("es_deleted04_s"));
            LayeredGroup lActive4 = new LayeredGroup(416, 65);
            lActive4.addLayer("layer_383", AssetLoader.loadSprite("es_deleted04_a"));
            // At 416 wide this row is exactly as wide as the list; every other row here is
            // narrower.
            songList.addWidget(new Button("SF_05_DS_04_Pickleball", 416, 65, lNormal4, lSelected4, lActive4));

            // --- Row 5: Beta Girl ---
            LayeredGroup lNormal5 = new LayeredGroup(292, 65);
            lNormal5.addLayer("layer_384", AssetLoader.loadSprite("es_deleted05_n"));
            LayeredGroup lSelected5 = new LayeredGroup(292, 65);
            lSelected5.addLayer("layer_385", AssetLoader.loadSprite("es_deleted05_s"));
            LayeredGroup lActive5 = new LayeredGroup(292, 65);
            lActive5.addLayer("layer_386", AssetLoader.loadSprite("es_deleted05_a"));
            songList.addWidget(new Button("SF_05_DS_05_BetaGirl", 292, 65, lNormal5, lSelected5, lActive5));

            // --- Row 6: Intensity ---
            LayeredGroup lNormal6 = new LayeredGroup(349, 73);
            lNormal6.addLayer("layer_387", AssetLoader.loadSprite("es_deleted06_n"));
            LayeredGroup lSelected6 = new LayeredGroup(349, 73);
            lSelected6.addLayer("layer_388", AssetLoader.loadSprite("es_deleted06_s"));
            LayeredGroup lActive6 = new LayeredGroup(349, 73);
            lActive6.addLayer("layer_389", AssetLoader.loadSprite("es_deleted06_a"));
            songList.addWidget(new Button("SF_05_DS_06_Intensity", 349, 73, lNormal6, lSelected6, lActive6));

            // --- Row 7: Doesn't Like ---
            LayeredGroup lNormal7 = new LayeredGroup(395, 66);
            lNormal7.addLayer("layer_390", AssetLoader.loadSprite("es_deleted07_n"));
            LayeredGroup lSelected7 = new LayeredGroup(395, 66);
            lSelected7.addLayer("layer_391", AssetLoader.loadSprite("es_deleted07_s"));
            LayeredGroup lActive7 = new LayeredGroup(395, 66);
            lActive7.addLayer("layer_392", AssetLoader.loadSprite("es_deleted07_a"));
            songList.addWidget(new Button("SF_05_DS_07_DoesntLike", 395, 66, lNormal7, lSelected7, lActive7));

            // --- Row 8: Malibu Shark ---
            LayeredGroup lNormal8 = new LayeredGroup(361, 38);
            lNormal8.addLayer("layer_393", AssetLoader.loadSprite("es_deleted08_n"));
            LayeredGroup lSelected8 = new LayeredGroup(361, 38);
            lSelected8.addLayer("layer_394", AssetLoader.loadSprite("es_deleted08_s"));
            LayeredGroup lActive8 = new LayeredGroup(361, 38);
            lActive8.addLayer("layer_395", AssetLoader.loadSprite("es_deleted08_a"));
            // At 38 high this is the shortest song row. The eleven row heights sum to 670, which
            // is 59 more than the list's 611 height.
            songList.addWidget(new Button("SF_05_DS_08_MalibuShark", 361, 38, lNormal8, lSelected8, lActive8));

            // --- Row 9 ---
            LayeredGroup lNormal9 = new LayeredGroup(268, 65);
            lNormal9.addLayer("layer_396", AssetLoader.loadSprite("es_deleted09_n"));
            LayeredGroup lSelected9 = new LayeredGroup(268, 65);
            lSelected9.addLayer("layer_397", AssetLoader.loadSprite("es_deleted09_s"));
            LayeredGroup lActive9 = new LayeredGroup(268, 65);
            lActive9.addLayer("layer_398", AssetLoader.loadSprite("es_deleted09_a"));
            // This row follows the same pattern: id index 09 and sprites es_deleted09_n, _s and
            // _a.
            songList.addWidget(new Button("SF_05_DS_09_EricRead", 268, 65, lNormal9, lSelected9, lActive9));

            // --- Row 10: School Pickup ---
            LayeredGroup lNormal10 = new LayeredGroup(241, 65);
            lNormal10.addLayer("layer_399", AssetLoader.loadSprite("es_deleted10_n"));
            LayeredGroup lSelected10 = new LayeredGroup(241, 65);
            lSelected10.addLayer("layer_400", AssetLoader.loadSprite("es_deleted10_s"));
            LayeredGroup lActive10 = new LayeredGroup(241, 65);
            lActive10.addLayer("layer_401", AssetLoader.loadSprite("es_deleted10_a"));
            // Last row, ending the layer run at 401; the list is complete only after this add.
            songList.addWidget(new Button("SF_05_DS_10_SchoolPickup", 241, 65, lNormal10, lSelected10, lActive10));

            // =========================================================================
            // STEP 4: REGISTER LIST
            // =========================================================================
            addWidget(songList);

        } catch (Exception e) {
            // The stack trace is the only report of a failure; init returns normally, so its
            // caller sees no exception.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Both deleted-songs screen classes return this same id, so getId alone cannot tell them
        // apart.
        return ScreenIds.DELETED_SONGS;
    }
}
