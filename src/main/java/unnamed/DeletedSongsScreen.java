/*
 * Builds the "po_" variant of the deleted-songs screen. init loads sprites through AssetLoader and
 * adds a header and three arrow buttons directly to the screen. It then fills a ScrollList with
 * eleven rows, each a Button with normal, selected and active LayeredGroups, and adds the list
 * last. Widget ids and layer ids are the same as in DeletedSongsAltScreen; only the sprite prefix
 * and the sizes differ, and getId returns the same ScreenIds.DELETED_SONGS value.
 */
package unnamed;

public class DeletedSongsScreen extends BaseScreen2 {

    @Override
    public void init() {
        // One try block covers the whole build, so the first exception skips every later step. The
        // header and arrows stay if they were already added, but a failure in any row means
        // songList is never added to the screen.
        try {
            // =========================================================================
            // STEP 1: HEADER
            // =========================================================================
            Sprite deletedHeader = AssetLoader.loadSprite("po_deleted_header");
            // Sized 351 by 90 here, against 349 by 106 on the es_ screen.
            addWidget(new HeaderWidget("extrasHeader_1", 351, 90, deletedHeader));

            // =========================================================================
            // STEP 2: NAVIGATION
            // =========================================================================
            Sprite backNormal = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite backActive = AssetLoader.loadSprite("_globals_arrow_left_a");
            // Arrow buttons take just two sprites, normal and active, whereas list rows take three
            // LayeredGroups.
            addWidget(new Button("backButton", 15, 25, backNormal, backActive));

            Sprite upNormal = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite upActive = AssetLoader.loadSprite("_globals_arrow_up_a");
            // The up arrow is registered under the id left_Arrow and the down arrow under
            // right_Arrow, so code that finds these buttons by id has to use these strings.
            addWidget(new Button("left_Arrow", 25, 15, upNormal, upActive));

            Sprite downNormal = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite downActive = AssetLoader.loadSprite("_globals_arrow_down_a");
            addWidget(new Button("right_Arrow", 25, 15, downNormal, downActive));

            // =========================================================================
            // STEP 3: SONG LIST
            // Layers: layer_369 - layer_401
            // =========================================================================

            // Initialize the list container
            ScrollList songList = new ScrollList("sflist", 417, 577, new Corner(27), new ScrollConfig(0.0F, false));

            // --- Row 0: Play All ---
            LayeredGroup playAllNormal = new LayeredGroup(387, 38);
            // Each row takes three consecutive layer ids in normal, selected, active order: row n
            // uses 369 + 3n through 371 + 3n. Row 7, for example, gets 390, 391 and 392.
            playAllNormal.addLayer("layer_369", AssetLoader.loadSprite("po_playall_n"));
            LayeredGroup playAllSelected = new LayeredGroup(387, 38);
            playAllSelected.addLayer("layer_370", AssetLoader.loadSprite("po_playall_s"));
            LayeredGroup playAllActive = new LayeredGroup(387, 38);
            playAllActive.addLayer("layer_371", AssetLoader.loadSprite("po_playall_a"));
            // The three groups always match the button's own size, here 387 by 38, and are passed
            // in the order of their _n, _s and _a sprites.
            songList.addWidget(new Button("SF_05_DS_00_PlayAll", 387, 38, playAllNormal, playAllSelected, playAllActive));

            // --- Row 1: New Song ---
            LayeredGroup lNormal1 = new LayeredGroup(313, 65);
            lNormal1.addLayer("layer_372", AssetLoader.loadSprite("po_deleted01_n"));
            LayeredGroup lSelected1 = new LayeredGroup(313, 65);
            lSelected1.addLayer("layer_373", AssetLoader.loadSprite("po_deleted01_s"));
            LayeredGroup lActive1 = new LayeredGroup(313, 65);
            lActive1.addLayer("layer_374", AssetLoader.loadSprite("po_deleted01_a"));
            // Rows go in by index, and the two digits after SF_05_DS_ in each id equal the
            // po_deletedNN number in its sprite names.
            songList.addWidget(new Button("SF_05_DS_01_NewSong", 313, 65, lNormal1, lSelected1, lActive1));

            // --- Row 2: Dance Lesson ---
            LayeredGroup lNormal2 = new LayeredGroup(414, 79);
            lNormal2.addLayer("layer_375", AssetLoader.loadSprite("po_deleted02_n"));
            LayeredGroup lSelected2 = new LayeredGroup(414, 79);
            lSelected2.addLayer("layer_376", AssetLoader.loadSprite("po_deleted02_s"));
            LayeredGroup lActive2 = new LayeredGroup(414, 79);
            lActive2.addLayer("layer_377", AssetLoader.loadSprite("po_deleted02_a"));
            songList.addWidget(new Button("SF_05_DS_02_DanceLesson", 414, 79, lNormal2, lSelected2, lActive2));

            // --- Row 3: Cancels Wedding ---
            LayeredGroup lNormal3 = new LayeredGroup(417, 38);
            lNormal3.addLayer("layer_378", AssetLoader.loadSprite("po_deleted03_n"));
            LayeredGroup lSelected3 = new LayeredGroup(417, 38);
            lSelected3.addLayer("layer_379", AssetLoader.loadSprite("po_deleted03_s"));
            LayeredGroup lActive3 = new LayeredGroup(417, 38);
            lActive3.addLayer("layer_380", AssetLoader.loadSprite("po_deleted03_a"));
            // At 417 wide this row fills the list's full width; all other rows are narrower.
            songList.addWidget(new Button("SF_05_DS_03_CancelsWedding", 417, 38, lNormal3, lSelected3, lActive3));

            // --- Row 4: Pickleball ---
            LayeredGroup lNormal4 = new LayeredGroup(269, 100);
            lNormal4.addLayer("layer_381", AssetLoader.loadSprite("po_deleted04_n"));
            LayeredGroup lSelected4 = new LayeredGroup(269, 100);
            lSelected4.addLayer("layer_382", AssetLoader.loadSprite("po_deleted04_s"));
            LayeredGroup lActive4 = new LayeredGroup(269, 100);
            lActive4.addLayer("layer_383", AssetLoader.loadSprite("po_deleted04_a"));
            // At 100 high this is the tallest row on this screen.
            songList.addWidget(new Button("SF_05_DS_04_Pickleball", 269, 100, lNormal4, lSelected4, lActive4));

            // --- Row 5: Beta Girl ---
            LayeredGroup lNormal5 = new LayeredGroup(340, 30);
            lNormal5.addLayer("layer_384", AssetLoader.loadSprite("po_deleted05_n"));
            LayeredGroup lSelected5 = new LayeredGroup(340, 30);
            lSelected5.addLayer("layer_385", AssetLoader.loadSprite("po_deleted05_s"));
            LayeredGroup lActive5 = new LayeredGroup(340, 30);
            lActive5.addLayer("layer_386", AssetLoader.loadSprite("po_deleted05_a"));
            // One of three 30-high rows. The eleven row heights sum to 590, which is 13 more than
            // the list's 577 height.
            songList.addWidget(new Button("SF_05_DS_05_BetaGirl", 340, 30, lNormal5, lSelected5, lActive5));

            // --- Row 6: Intensity ---
            LayeredGroup lNormal6 = new LayeredGroup(255, 30);
            lNormal6.addLayer("layer_387", AssetLoader.loadSprite("po_deleted06_n"));
            LayeredGroup lSelected6 = new LayeredGroup(255, 30);
            lSelected6.addLayer("layer_388", AssetLoader.loadSprite("po_deleted06_s"));
            LayeredGroup lActive6 = new LayeredGroup(255, 30);
            lActive6.addLayer("layer_389", AssetLoader.loadSprite("po_deleted06_a"));
            songList.addWidget(new Button("SF_05_DS_06_Intensity", 255, 30, lNormal6, lSelected6, lActive6));

            // --- Row 7: Doesn't Like ---
            LayeredGroup lNormal7 = new LayeredGroup(347, 71);
            lNormal7.addLayer("layer_390", AssetLoader.loadSprite("po_deleted07_n"));
            LayeredGroup lSelected7 = new LayeredGroup(347, 71);
            lSelected7.addLayer("layer_391", AssetLoader.loadSprite("po_deleted07_s"));
            LayeredGroup lActive7 = new LayeredGroup(347, 71);
            lActive7.addLayer("layer_392", AssetLoader.loadSprite("po_deleted07_a"));
            songList.addWidget(new Button("SF_05_DS_07_DoesntLike", 347, 71, lNormal7, lSelected7, lActive7));

            // --- Row 8: Malibu Shark ---
            LayeredGroup lNormal8 = new LayeredGroup(289, 30);
            lNormal8.addLayer("layer_393", AssetLoader.loadSprite("po_deleted08_n"));
            LayeredGroup lSelected8 = new LayeredGroup(289, 30);
            lSelected8.addLayer("layer_394", AssetLoader.loadSprite("po_deleted08_s"));
            LayeredGroup lActive8 = new LayeredGroup(289, 30);
            lActive8.addLayer("layer_395", AssetLoader.loadSprite("po_deleted08_a"));
            songList.addWidget(new Button("SF_05_DS_08_MalibuShark", 289, 30, lNormal8, lSelected8, lActive8));

            // --- Row 9 ---
            LayeredGroup lNormal9 = new LayeredGroup(303, 71);
            lNormal9.addLayer("layer_396", AssetLoader.loadSprite("po_deleted09_n"));
            LayeredGroup lSelected9 = new LayeredGroup(303, 71);
            lSelected9.addLayer("layer_397", AssetLoader.loadSprite("po_deleted09_s"));
            LayeredGroup lActive9 = new LayeredGroup(303, 71);
            lActive9.addLayer("layer_398", AssetLoader.loadSprite("po_deleted09_a"));
            // This row keeps the same scheme: index 09, sprites po_deleted09_n, _s and _a, layers
            // 396 to 398.
            songList.addWidget(new Button("SF_05_DS_09_EricRead", 303, 71, lNormal9, lSelected9, lActive9));

            // --- Row 10: School Pickup ---
            LayeredGroup lNormal10 = new LayeredGroup(342, 38);
            lNormal10.addLayer("layer_399", AssetLoader.loadSprite("po_deleted10_n"));
            LayeredGroup lSelected10 = new LayeredGroup(342, 38);
            lSelected10.addLayer("layer_400", AssetLoader.loadSprite("po_deleted10_s"));
            LayeredGroup lActive10 = new LayeredGroup(342, 38);
            lActive10.addLayer("layer_401", AssetLoader.loadSprite("po_deleted10_a"));
            // Final row; nothing is visible as a list until the addWidget after this line runs.
            songList.addWidget(new Button("SF_05_DS_10_SchoolPickup", 342, 38, lNormal10, lSelected10, lActive10));

            // =========================================================================
            // STEP 4: REGISTER LIST
            // =========================================================================
            addWidget(songList);

        } catch (Exception e) {
            // The failure is only printed; init returns normally and its caller gets no signal
            // that the screen is incomplete.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // This is the same id the es_ screen returns, so the two classes cannot be told apart by
        // getId alone.
        return ScreenIds.DELETED_SONGS;
    }
}
