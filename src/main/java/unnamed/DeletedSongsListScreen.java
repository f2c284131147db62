/*
 * Builds the third variant of the same screen using "cs_" sprites. The header, a back button and
 * two arrow buttons go onto the screen directly. Eleven rows, each a Button fed three single-layer
 * groups, are collected in a ScrollList that is attached last. This list is 543 high, where the
 * other two list screens use 576. Errors in init() are printed and stop construction. getId()
 * returns ScreenIds.DELETED_SONGS.
 */
package unnamed;

public class DeletedSongsListScreen extends BaseScreen2 {

    @Override
    public void init() {
        try {
            
           // The header is 355 by 125, the largest header of the three list screens. It uses the
           // same "extrasHeader_1" id.
           Sprite cs_deleted_HEADER = AssetLoader.loadSprite("cs_deleted_header");
           HeaderWidget extrasHeader = new HeaderWidget("extrasHeader_1", 355, 125, cs_deleted_HEADER);
            addChild(extrasHeader);

           // The back button and both arrows reuse the shared "_globals_" sprites, with the same
           // sizes as on the other screens: 15 by 25 for the back button and 25 by 15 for each
           // arrow.
           Sprite _Globals_Arrow_Left_N = AssetLoader.loadSprite("_globals_arrow_left_n");
           Sprite _Globals_Arrow_Left_A = AssetLoader.loadSprite("_globals_arrow_left_a");
           Button backButton = new Button("backButton", 15, 25, _Globals_Arrow_Left_N, _Globals_Arrow_Left_A);
           addChild(backButton);
            
           // left_Arrow is made from the up-arrow sprites, and right_Arrow below is made from the
           // down-arrow sprites.
           Sprite _Globals_Arrow_Up_N = AssetLoader.loadSprite("_globals_arrow_up_n");
           Sprite _Globals_Arrow_Up_A = AssetLoader.loadSprite("_globals_arrow_up_a");
           Button Left_Arrow = new Button("left_Arrow", 25, 15, _Globals_Arrow_Up_N, _Globals_Arrow_Up_A);
           addChild(Left_Arrow);

           Sprite _Globals_Arrow_Down_N = AssetLoader.loadSprite("_globals_arrow_down_n");
           Sprite _Globals_Arrow_Down_A = AssetLoader.loadSprite("_globals_arrow_down_a");
           Button Right_Arrow = new Button("right_Arrow", 25, 15, _Globals_Arrow_Down_N, _Globals_Arrow_Down_A);
           addChild(Right_Arrow);

            // The width 434 equals the widest row, row 04 at 434. The row heights add up to 6·38 +
            // 65 + 4·73 = 585, which is more than the list's height of 543.
            ScrollList songList = new ScrollList(
                "sflist",
                434,
                543,
                new Corner(27),
                new ScrollConfig(0f, false));

            //Play All
            LayeredGroup SF_05_DS_00_PlayAll_buttonBuilder = new LayeredGroup(231, 38);
            // Every row repeats one pattern. Three groups are built with the Button's own size,
            // here 231 by 38, and each holds one sprite ending in _n, _s or _a, passed in that
            // order. Layer names follow 369+3k to 371+3k for row k, as on the other screens.
            SF_05_DS_00_PlayAll_buttonBuilder.addLayer("layer_369", AssetLoader.loadSprite("cs_playall_n"));
            LayeredGroup SF_05_DS_00_PlayAll_buttonBuilder1 = new LayeredGroup(231, 38);
            SF_05_DS_00_PlayAll_buttonBuilder1.addLayer("layer_370", AssetLoader.loadSprite("cs_playall_s"));
            LayeredGroup SF_05_DS_00_PlayAll_buttonBuilder2 = new LayeredGroup(231, 38);
            SF_05_DS_00_PlayAll_buttonBuilder2.addLayer("layer_371", AssetLoader.loadSprite("cs_playall_a"));
            Button SF_05_DS_00_PlayAll = new Button("SF_05_DS_00_PlayAll", 231, 38, SF_05_DS_00_PlayAll_buttonBuilder, SF_05_DS_00_PlayAll_buttonBuilder1, SF_05_DS_00_PlayAll_buttonBuilder2);
            // Rows go into the list in id order, 00 to 10, and never onto the screen itself.
            songList.addChild(SF_05_DS_00_PlayAll);

            //New Song
            LayeredGroup SF_05_DS_01_NewSong_buttonBuilder = new LayeredGroup(219, 65);
            // Row 01 is 219 by 65, the only 65-high row on this screen. It uses layers 372 to 374,
            // and the height total so far is 103.
            SF_05_DS_01_NewSong_buttonBuilder.addLayer("layer_372", AssetLoader.loadSprite("cs_deleted01_n"));
            LayeredGroup SF_05_DS_01_NewSong_buttonBuilder1 = new LayeredGroup(219, 65);
            SF_05_DS_01_NewSong_buttonBuilder1.addLayer("layer_373", AssetLoader.loadSprite("cs_deleted01_s"));
            LayeredGroup SF_05_DS_01_NewSong_buttonBuilder2 = new LayeredGroup(219, 65);
            SF_05_DS_01_NewSong_buttonBuilder2.addLayer("layer_374", AssetLoader.loadSprite("cs_deleted01_a"));
            Button SF_05_DS_01_NewSong = new Button("SF_05_DS_01_NewSong", 219, 65, SF_05_DS_01_NewSong_buttonBuilder, SF_05_DS_01_NewSong_buttonBuilder1, SF_05_DS_01_NewSong_buttonBuilder2);
            songList.addChild(SF_05_DS_01_NewSong);


            //Dance Lesson
            LayeredGroup SF_05_DS_02_DanceLesson_buttonBuilder = new LayeredGroup(369, 38);
            // Row 02 is 369 by 38 with layers 375 to 377. The running total is 141.
            SF_05_DS_02_DanceLesson_buttonBuilder.addLayer("layer_375", AssetLoader.loadSprite("cs_deleted02_n"));
            LayeredGroup SF_05_DS_02_DanceLesson_buttonBuilder1 = new LayeredGroup(369, 38);
            SF_05_DS_02_DanceLesson_buttonBuilder1.addLayer("layer_376", AssetLoader.loadSprite("cs_deleted02_s"));
            LayeredGroup SF_05_DS_02_DanceLesson_buttonBuilder2 = new LayeredGroup(369, 38);
            SF_05_DS_02_DanceLesson_buttonBuilder2.addLayer("layer_377", AssetLoader.loadSprite("cs_deleted02_a"));
            Button SF_05_DS_02_DanceLesson = new Button("SF_05_DS_02_DanceLesson", 369, 38, SF_05_DS_02_DanceLesson_buttonBuilder, SF_05_DS_02_DanceLesson_buttonBuilder1, SF_05_DS_02_DanceLesson_buttonBuilder2);
            songList.addChild(SF_05_DS_02_DanceLesson);

            //Cancels Wedding
            LayeredGroup SF_05_DS_03_CancelsWedding_buttonBuilder = new LayeredGroup(347, 38);
            // Row 03 is 347 by 38 with layers 378 to 380. The running total is 179.
            SF_05_DS_03_CancelsWedding_buttonBuilder.addLayer("layer_378", AssetLoader.loadSprite("cs_deleted03_n"));
            LayeredGroup SF_05_DS_03_CancelsWedding_buttonBuilder1 = new LayeredGroup(347, 38);
            SF_05_DS_03_CancelsWedding_buttonBuilder1.addLayer("layer_379", AssetLoader.loadSprite("cs_deleted03_s"));
            LayeredGroup SF_05_DS_03_CancelsWedding_buttonBuilder2 = new LayeredGroup(347, 38);
            SF_05_DS_03_CancelsWedding_buttonBuilder2.addLayer("layer_380", AssetLoader.loadSprite("cs_deleted03_a"));
            Button SF_05_DS_03_CancelsWedding = new Button("SF_05_DS_03_CancelsWedding", 347, 38, SF_05_DS_03_CancelsWedding_buttonBuilder, SF_05_DS_03_CancelsWedding_buttonBuilder1, SF_05_DS_03_CancelsWedding_buttonBuilder2);
            songList.addChild(SF_05_DS_03_CancelsWedding);

            //Pickleball
            LayeredGroup SF_05_DS_04_Pickleball_buttonBuilder = new LayeredGroup(434, 73);
            // Row 04 is 434 by 73. It is the widest row and sets the list width. It uses layers
            // 381 to 383, and the running total is 252.
            SF_05_DS_04_Pickleball_buttonBuilder.addLayer("layer_381", AssetLoader.loadSprite("cs_deleted04_n"));
            LayeredGroup SF_05_DS_04_Pickleball_buttonBuilder1 = new LayeredGroup(434, 73);
            SF_05_DS_04_Pickleball_buttonBuilder1.addLayer("layer_382", AssetLoader.loadSprite("cs_deleted04_s"));
            LayeredGroup SF_05_DS_04_Pickleball_buttonBuilder2 = new LayeredGroup(434, 73);
            SF_05_DS_04_Pickleball_buttonBuilder2.addLayer("layer_383", AssetLoader.loadSprite("cs_deleted04_a"));
            Button SF_05_DS_04_Pickleball = new Button("SF_05_DS_04_Pickleball", 434, 73, SF_05_DS_04_Pickleball_buttonBuilder, SF_05_DS_04_Pickleball_buttonBuilder1, SF_05_DS_04_Pickleball_buttonBuilder2);
            songList.addChild(SF_05_DS_04_Pickleball);

            //Beta Girl
            LayeredGroup SF_05_DS_05_BetaGirl_buttonBuilder = new LayeredGroup(289, 73);
            // Row 05 is 289 by 73 with layers 384 to 386. The running total is 325.
            SF_05_DS_05_BetaGirl_buttonBuilder.addLayer("layer_384", AssetLoader.loadSprite("cs_deleted05_n"));
            LayeredGroup SF_05_DS_05_BetaGirl_buttonBuilder1 = new LayeredGroup(289, 73);
            SF_05_DS_05_BetaGirl_buttonBuilder1.addLayer("layer_385", AssetLoader.loadSprite("cs_deleted05_s"));
            LayeredGroup SF_05_DS_05_BetaGirl_buttonBuilder2 = new LayeredGroup(289, 73);
            SF_05_DS_05_BetaGirl_buttonBuilder2.addLayer("layer_386", AssetLoader.loadSprite("cs_deleted05_a"));
            Button SF_05_DS_05_BetaGirl = new Button("SF_05_DS_05_BetaGirl", 289, 73, SF_05_DS_05_BetaGirl_buttonBuilder, SF_05_DS_05_BetaGirl_buttonBuilder1, SF_05_DS_05_BetaGirl_buttonBuilder2);
            songList.addChild(SF_05_DS_05_BetaGirl);

            //Intensity
            LayeredGroup SF_05_DS_06_Intensity_buttonBuilder = new LayeredGroup(157, 38);
            // Row 06 is 157 by 38, the narrowest row on this screen. It uses layers 387 to 389,
            // and the running total is 363.
            SF_05_DS_06_Intensity_buttonBuilder.addLayer("layer_387", AssetLoader.loadSprite("cs_deleted06_n"));
            LayeredGroup  SF_05_DS_06_Intensity_buttonBuilder1 = new LayeredGroup(157, 38);
            SF_05_DS_06_Intensity_buttonBuilder1.addLayer("layer_388", AssetLoader.loadSprite("cs_deleted06_s"));
            LayeredGroup SF_05_DS_06_Intensity_buttonBuilder2 = new LayeredGroup(157, 38);
            SF_05_DS_06_Intensity_buttonBuilder2.addLayer("layer_389", AssetLoader.loadSprite("cs_deleted06_a"));
            Button SF_05_DS_06_Intensity = new Button("SF_05_DS_06_Intensity", 157, 38, SF_05_DS_06_Intensity_buttonBuilder, SF_05_DS_06_Intensity_buttonBuilder1, SF_05_DS_06_Intensity_buttonBuilder2);
            songList.addChild(SF_05_DS_06_Intensity);

            //Doesn't Like It
            LayeredGroup SF_05_DS_07_DoesntLike_buttonBuilder = new LayeredGroup(296, 73);
            // Row 07 is 296 by 73 with layers 390 to 392. The running total is 436.
            SF_05_DS_07_DoesntLike_buttonBuilder.addLayer("layer_390", AssetLoader.loadSprite("cs_deleted07_n"));
            LayeredGroup  SF_05_DS_07_DoesntLike_buttonBuilder1 = new LayeredGroup(296, 73);
            SF_05_DS_07_DoesntLike_buttonBuilder1.addLayer("layer_391", AssetLoader.loadSprite("cs_deleted07_s"));
            LayeredGroup  SF_05_DS_07_DoesntLike_buttonBuilder2 = new LayeredGroup(296, 73);
            SF_05_DS_07_DoesntLike_buttonBuilder2.addLayer("layer_392", AssetLoader.loadSprite("cs_deleted07_a"));
            Button SF_05_DS_07_DoesntLike = new Button("SF_05_DS_07_DoesntLike", 296, 73, SF_05_DS_07_DoesntLike_buttonBuilder, SF_05_DS_07_DoesntLike_buttonBuilder1, SF_05_DS_07_DoesntLike_buttonBuilder2);
            songList.addChild(SF_05_DS_07_DoesntLike);

            //Malibu Shark
            LayeredGroup SF_05_DS_08_MalibuShark_buttonBuilder = new LayeredGroup(329, 38);
            // Row 08 is 329 by 38 with layers 393 to 395. The running total is 474.
            SF_05_DS_08_MalibuShark_buttonBuilder.addLayer("layer_393", AssetLoader.loadSprite("cs_deleted08_n"));
            LayeredGroup  SF_05_DS_08_MalibuShark_buttonBuilder1 = new LayeredGroup(329, 38);
            SF_05_DS_08_MalibuShark_buttonBuilder1.addLayer("layer_394", AssetLoader.loadSprite("cs_deleted08_s"));
            LayeredGroup  SF_05_DS_08_MalibuShark_buttonBuilder2 = new LayeredGroup(329, 38);
            SF_05_DS_08_MalibuShark_buttonBuilder2.addLayer("layer_395", AssetLoader.loadSprite("cs_deleted08_a"));
            Button SF_05_DS_08_MalibuShark = new Button("SF_05_DS_08_MalibuShark", 329, 38, SF_05_DS_08_MalibuShark_buttonBuilder, SF_05_DS_08_MalibuShark_buttonBuilder1, SF_05_DS_08_MalibuShark_buttonBuilder2);
            songList.addChild(SF_05_DS_08_MalibuShark);

            //Eric Read
            LayeredGroup SF_05_DS_09_EricRead_buttonBuilder = new LayeredGroup(275, 73);
            // Row 09 is 275 by 73 with layers 396 to 398. The running total is 547, already more
            // than the list's 543.
            SF_05_DS_09_EricRead_buttonBuilder.addLayer("layer_396", AssetLoader.loadSprite("cs_deleted09_n"));
            LayeredGroup  SF_05_DS_09_EricRead_buttonBuilder1 = new LayeredGroup(275, 73);
            SF_05_DS_09_EricRead_buttonBuilder1.addLayer("layer_397", AssetLoader.loadSprite("cs_deleted09_s"));
            LayeredGroup  SF_05_DS_09_EricRead_buttonBuilder2 = new LayeredGroup(275, 73);
            SF_05_DS_09_EricRead_buttonBuilder2.addLayer("layer_398", AssetLoader.loadSprite("cs_deleted09_a"));
            Button SF_05_DS_09_EricRead = new Button("SF_05_DS_09_EricRead", 275, 73, SF_05_DS_09_EricRead_buttonBuilder, SF_05_DS_09_EricRead_buttonBuilder1, SF_05_DS_09_EricRead_buttonBuilder2);
            songList.addChild(SF_05_DS_09_EricRead);

            //School Pickup
            LayeredGroup SF_05_DS_10_SchoolPickup_buttonBuilder = new LayeredGroup(404, 38);
            // Row 10 is 404 by 38 and uses layers 399 to 401. The total height reaches 585.
            SF_05_DS_10_SchoolPickup_buttonBuilder.addLayer("layer_399", AssetLoader.loadSprite("cs_deleted10_n"));
            LayeredGroup  SF_05_DS_10_SchoolPickup_buttonBuilder1 = new LayeredGroup(404, 38);
            SF_05_DS_10_SchoolPickup_buttonBuilder1.addLayer("layer_400", AssetLoader.loadSprite("cs_deleted10_s"));
            LayeredGroup  SF_05_DS_10_SchoolPickup_buttonBuilder2 = new LayeredGroup(404, 38);
            SF_05_DS_10_SchoolPickup_buttonBuilder2.addLayer("layer_401", AssetLoader.loadSprite("cs_deleted10_a"));
            Button SF_05_DS_10_SchoolPickup = new Button("SF_05_DS_10_SchoolPickup", 404, 38, SF_05_DS_10_SchoolPickup_buttonBuilder, SF_05_DS_10_SchoolPickup_buttonBuilder1, SF_05_DS_10_SchoolPickup_buttonBuilder2);
            songList.addChild(SF_05_DS_10_SchoolPickup);

             // The list is attached after all eleven rows are built. An exception in any row skips
             // this call, so the screen then has only the header and arrows.
             addChild(songList);

        } catch(Exception e) {
            // The exception is printed and swallowed, and init() returns as if construction had
            // succeeded.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // This returns the same id as the other two list screens.
        return ScreenIds.DELETED_SONGS;
    }

}
