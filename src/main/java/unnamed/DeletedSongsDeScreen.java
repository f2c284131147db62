/*
 * Builds one screen as a fixed tree of widgets: a header image, a back button, two arrow buttons
 * and a scrolling list of eleven three-state rows. Every sprite is fetched by name through
 * AssetLoader; the header and row art carry the "de_" prefix, while the arrows use shared
 * "_globals_" sprites. init() does all construction inside one try block. The header and arrows
 * are attached to the screen as soon as each is made, but the list is attached only after all
 * eleven rows are built into it. getId() returns ScreenIds.DELETED_SONGS, the same constant the
 * other two list screens here return.
 */
package unnamed;

public class DeletedSongsDeScreen extends BaseScreen2 {

    @Override
    public void init() {
        try {

            // HeaderWidget gets an id, width 334, height 120 and the sprite. The id
            // "extrasHeader_1" is the same on all three list screens; only the sprite and the size
            // differ between them.
            Sprite de_deleted_HEADER = AssetLoader.loadSprite("de_deleted_header");
            HeaderWidget extrasHeader = new HeaderWidget("extrasHeader_1", 334, 120, de_deleted_HEADER);
             addChild(extrasHeader);

            // The back and arrow buttons use the two-sprite Button form with _n and _a sprites.
            // The list rows below use a three-group form instead.
            Sprite _Globals_Arrow_Left_N = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite _Globals_Arrow_Left_A = AssetLoader.loadSprite("_globals_arrow_left_a");
            Button backButton = new Button("backButton", 15, 25, _Globals_Arrow_Left_N, _Globals_Arrow_Left_A);
            addChild(backButton);
             
            // The button with id left_Arrow is built from the up-arrow sprites. Its size, 25 by
            // 15, is the back button's 15 by 25 with the two values swapped.
            Sprite _Globals_Arrow_Up_N = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite _Globals_Arrow_Up_A = AssetLoader.loadSprite("_globals_arrow_up_a");
            Button Left_Arrow = new Button("left_Arrow", 25, 15, _Globals_Arrow_Up_N, _Globals_Arrow_Up_A);
            addChild(Left_Arrow);
 
            // right_Arrow likewise takes the down-arrow sprites at 25 by 15, matching left_Arrow.
            Sprite _Globals_Arrow_Down_N = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite _Globals_Arrow_Down_A = AssetLoader.loadSprite("_globals_arrow_down_a");
            Button Right_Arrow = new Button("right_Arrow", 25, 15, _Globals_Arrow_Down_N, _Globals_Arrow_Down_A);
            addChild(Right_Arrow);

            // The list width 410 equals the widest row, row 06 at 410, so no row is wider than the
            // list. The eleven row heights add up to 30+30+65+65+65+65+38+73+30+65+65 = 591, which
            // is more than the list's height of 576. Corner(27) and ScrollConfig(0f, false) carry
            // the same values on all three list screens.
            ScrollList songList = new ScrollList("sflist", 410, 576, new Corner(27), new ScrollConfig(0f, false));

            //Play All
            LayeredGroup SF_05_DS_00_PlayAll_buttonBuilder = new LayeredGroup(259, 30);
            // Every row follows one pattern. Three LayeredGroups are built with the button's exact
            // size, here 259 by 30. Each group holds one layer whose sprite ends in _n, _s or _a,
            // and the groups are passed to Button in that order. Layer names run from layer_369 to
            // layer_401, three per row: row k uses 369+3k to 371+3k, so row 00 gets 369, 370 and
            // 371.
            SF_05_DS_00_PlayAll_buttonBuilder.addLayer("layer_369", AssetLoader.loadSprite("de_playall_n"));
            LayeredGroup SF_05_DS_00_PlayAll_buttonBuilder1 = new LayeredGroup(259, 30);
            SF_05_DS_00_PlayAll_buttonBuilder1.addLayer("layer_370", AssetLoader.loadSprite("de_playall_s"));
            LayeredGroup SF_05_DS_00_PlayAll_buttonBuilder2 = new LayeredGroup(259, 30);
            SF_05_DS_00_PlayAll_buttonBuilder2.addLayer("layer_371", AssetLoader.loadSprite("de_playall_a"));
            Button SF_05_DS_00_PlayAll = new Button("SF_05_DS_00_PlayAll", 259, 30, SF_05_DS_00_PlayAll_buttonBuilder, SF_05_DS_00_PlayAll_buttonBuilder1, SF_05_DS_00_PlayAll_buttonBuilder2);
            // Rows are added to songList in id order, 00 to 10. No row button is added to the
            // screen directly; each reaches it only through the list.
            songList.addChild(SF_05_DS_00_PlayAll);

            //New Song
            LayeredGroup SF_05_DS_01_NewSong_buttonBuilder = new LayeredGroup(402, 30);
            // Row 01 is 402 by 30. Its layers are 369+3·1 = 372 through 374, and its sprites are
            // de_deleted01_n, _s and _a.
            SF_05_DS_01_NewSong_buttonBuilder.addLayer("layer_372", AssetLoader.loadSprite("de_deleted01_n"));
            LayeredGroup SF_05_DS_01_NewSong_buttonBuilder1 = new LayeredGroup(402, 30);
            SF_05_DS_01_NewSong_buttonBuilder1.addLayer("layer_373", AssetLoader.loadSprite("de_deleted01_s"));
            LayeredGroup SF_05_DS_01_NewSong_buttonBuilder2 = new LayeredGroup(402, 30);
            SF_05_DS_01_NewSong_buttonBuilder2.addLayer("layer_374", AssetLoader.loadSprite("de_deleted01_a"));
            Button SF_05_DS_01_NewSong = new Button("SF_05_DS_01_NewSong", 402, 30, SF_05_DS_01_NewSong_buttonBuilder, SF_05_DS_01_NewSong_buttonBuilder1, SF_05_DS_01_NewSong_buttonBuilder2);
            songList.addChild(SF_05_DS_01_NewSong);


            //Dance Lesson
            LayeredGroup SF_05_DS_02_DanceLesson_buttonBuilder = new LayeredGroup(310, 65);
            // Row 02 is 310 by 65 with layers 375 to 377. Here 65 is the common row height; only
            // row 07 is taller, at 73.
            SF_05_DS_02_DanceLesson_buttonBuilder.addLayer("layer_375", AssetLoader.loadSprite("de_deleted02_n"));
            LayeredGroup SF_05_DS_02_DanceLesson_buttonBuilder1 = new LayeredGroup(310, 65);
            SF_05_DS_02_DanceLesson_buttonBuilder1.addLayer("layer_376", AssetLoader.loadSprite("de_deleted02_s"));
            LayeredGroup SF_05_DS_02_DanceLesson_buttonBuilder2 = new LayeredGroup(310, 65);
            SF_05_DS_02_DanceLesson_buttonBuilder2.addLayer("layer_377", AssetLoader.loadSprite("de_deleted02_a"));
            Button SF_05_DS_02_DanceLesson = new Button("SF_05_DS_02_DanceLesson", 310, 65, SF_05_DS_02_DanceLesson_buttonBuilder, SF_05_DS_02_DanceLesson_buttonBuilder1, SF_05_DS_02_DanceLesson_buttonBuilder2);
            songList.addChild(SF_05_DS_02_DanceLesson);

            //Cancels Wedding
            LayeredGroup SF_05_DS_03_CancelsWedding_buttonBuilder = new LayeredGroup(280, 65);
            // Row 03 is 280 by 65 with layers 378 to 380. After this row the heights added so far
            // total 30+30+65+65 = 190.
            SF_05_DS_03_CancelsWedding_buttonBuilder.addLayer("layer_378", AssetLoader.loadSprite("de_deleted03_n"));
            LayeredGroup SF_05_DS_03_CancelsWedding_buttonBuilder1 = new LayeredGroup(280, 65);
            SF_05_DS_03_CancelsWedding_buttonBuilder1.addLayer("layer_379", AssetLoader.loadSprite("de_deleted03_s"));
            LayeredGroup SF_05_DS_03_CancelsWedding_buttonBuilder2 = new LayeredGroup(280, 65);
            SF_05_DS_03_CancelsWedding_buttonBuilder2.addLayer("layer_380", AssetLoader.loadSprite("de_deleted03_a"));
            Button SF_05_DS_03_CancelsWedding = new Button("SF_05_DS_03_CancelsWedding", 280, 65, SF_05_DS_03_CancelsWedding_buttonBuilder, SF_05_DS_03_CancelsWedding_buttonBuilder1, SF_05_DS_03_CancelsWedding_buttonBuilder2);
            songList.addChild(SF_05_DS_03_CancelsWedding);

            //Pickleball
            LayeredGroup SF_05_DS_04_Pickleball_buttonBuilder = new LayeredGroup(332, 65);
            // Row 04 is 332 by 65. It uses the de_deleted04 sprites and layers 381 to 383.
            SF_05_DS_04_Pickleball_buttonBuilder.addLayer("layer_381", AssetLoader.loadSprite("de_deleted04_n"));
            LayeredGroup SF_05_DS_04_Pickleball_buttonBuilder1 = new LayeredGroup(332, 65);
            SF_05_DS_04_Pickleball_buttonBuilder1.addLayer("layer_382", AssetLoader.loadSprite("de_deleted04_s"));
            LayeredGroup SF_05_DS_04_Pickleball_buttonBuilder2 = new LayeredGroup(332, 65);
            SF_05_DS_04_Pickleball_buttonBuilder2.addLayer("layer_383", AssetLoader.loadSprite("de_deleted04_a"));
            Button SF_05_DS_04_Pickleball = new Button("SF_05_DS_04_Pickleball", 332, 65, SF_05_DS_04_Pickleball_buttonBuilder, SF_05_DS_04_Pickleball_buttonBuilder1, SF_05_DS_04_Pickleball_buttonBuilder2);
            songList.addChild(SF_05_DS_04_Pickleball);

            //Beta Girl
            LayeredGroup SF_05_DS_05_BetaGirl_buttonBuilder = new LayeredGroup(316, 65);
            // Row 05 is 316 by 65 with layers 384 to 386. The height total after this row reaches
            // 320.
            SF_05_DS_05_BetaGirl_buttonBuilder.addLayer("layer_384", AssetLoader.loadSprite("de_deleted05_n"));
            LayeredGroup SF_05_DS_05_BetaGirl_buttonBuilder1 = new LayeredGroup(316, 65);
            SF_05_DS_05_BetaGirl_buttonBuilder1.addLayer("layer_385", AssetLoader.loadSprite("de_deleted05_s"));
            LayeredGroup SF_05_DS_05_BetaGirl_buttonBuilder2 = new LayeredGroup(316, 65);
            SF_05_DS_05_BetaGirl_buttonBuilder2.addLayer("layer_386", AssetLoader.loadSprite("de_deleted05_a"));
            Button SF_05_DS_05_BetaGirl = new Button("SF_05_DS_05_BetaGirl", 316, 65, SF_05_DS_05_BetaGirl_buttonBuilder, SF_05_DS_05_BetaGirl_buttonBuilder1, SF_05_DS_05_BetaGirl_buttonBuilder2);
            songList.addChild(SF_05_DS_05_BetaGirl);

            //Intensity
            LayeredGroup SF_05_DS_06_Intensity_buttonBuilder = new LayeredGroup(410, 38);
            // Row 06 is 410 by 38, the widest row, and its width equals the list width. A wider
            // sprite here would make the row wider than the list unless the 410 in the ScrollList
            // is raised as well.
            SF_05_DS_06_Intensity_buttonBuilder.addLayer("layer_387", AssetLoader.loadSprite("de_deleted06_n"));
            LayeredGroup SF_05_DS_06_Intensity_buttonBuilder1 = new LayeredGroup(410, 38);
            SF_05_DS_06_Intensity_buttonBuilder1.addLayer("layer_388", AssetLoader.loadSprite("de_deleted06_s"));
            LayeredGroup SF_05_DS_06_Intensity_buttonBuilder2 = new LayeredGroup(410, 38);
            SF_05_DS_06_Intensity_buttonBuilder2.addLayer("layer_389", AssetLoader.loadSprite("de_deleted06_a"));
            Button SF_05_DS_06_Intensity = new Button("SF_05_DS_06_Intensity", 410, 38, SF_05_DS_06_Intensity_buttonBuilder, SF_05_DS_06_Intensity_buttonBuilder1, SF_05_DS_06_Intensity_buttonBuilder2);
            songList.addChild(SF_05_DS_06_Intensity);

            //Doesn't Like It
            LayeredGroup SF_05_DS_07_DoesntLike_buttonBuilder = new LayeredGroup(390, 73);
            // Row 07 is 390 by 73, the tallest row on this screen. Its layers are 369+3·7 = 390
            // through 392.
            SF_05_DS_07_DoesntLike_buttonBuilder.addLayer("layer_390", AssetLoader.loadSprite("de_deleted07_n"));
            LayeredGroup SF_05_DS_07_DoesntLike_buttonBuilder1 = new LayeredGroup(390, 73);
            SF_05_DS_07_DoesntLike_buttonBuilder1.addLayer("layer_391", AssetLoader.loadSprite("de_deleted07_s"));
            LayeredGroup SF_05_DS_07_DoesntLike_buttonBuilder2 = new LayeredGroup(390, 73);
            SF_05_DS_07_DoesntLike_buttonBuilder2.addLayer("layer_392", AssetLoader.loadSprite("de_deleted07_a"));
            Button SF_05_DS_07_DoesntLike = new Button("SF_05_DS_07_DoesntLike", 390, 73, SF_05_DS_07_DoesntLike_buttonBuilder, SF_05_DS_07_DoesntLike_buttonBuilder1, SF_05_DS_07_DoesntLike_buttonBuilder2);
            songList.addChild(SF_05_DS_07_DoesntLike);

            //Malibu Shark
            LayeredGroup SF_05_DS_08_MalibuShark_buttonBuilder = new LayeredGroup(213, 30);
            // Row 08 is 213 by 30, the narrowest row here, with layers 393 to 395.
            SF_05_DS_08_MalibuShark_buttonBuilder.addLayer("layer_393", AssetLoader.loadSprite("de_deleted08_n"));
            LayeredGroup SF_05_DS_08_MalibuShark_buttonBuilder1 = new LayeredGroup(213, 30);
            SF_05_DS_08_MalibuShark_buttonBuilder1.addLayer("layer_394", AssetLoader.loadSprite("de_deleted08_s"));
            LayeredGroup SF_05_DS_08_MalibuShark_buttonBuilder2 = new LayeredGroup(213, 30);
            SF_05_DS_08_MalibuShark_buttonBuilder2.addLayer("layer_395", AssetLoader.loadSprite("de_deleted08_a"));
            Button SF_05_DS_08_MalibuShark = new Button("SF_05_DS_08_MalibuShark", 213, 30, SF_05_DS_08_MalibuShark_buttonBuilder, SF_05_DS_08_MalibuShark_buttonBuilder1, SF_05_DS_08_MalibuShark_buttonBuilder2);
            songList.addChild(SF_05_DS_08_MalibuShark);

            //Eric Read
            LayeredGroup SF_05_DS_09_EricRead_buttonBuilder = new LayeredGroup(299, 65);
            // Row 09 is 299 by 65 with layers 396 to 398.
            SF_05_DS_09_EricRead_buttonBuilder.addLayer("layer_396", AssetLoader.loadSprite("de_deleted09_n"));
            LayeredGroup SF_05_DS_09_EricRead_buttonBuilder1 = new LayeredGroup(299, 65);
            SF_05_DS_09_EricRead_buttonBuilder1.addLayer("layer_397", AssetLoader.loadSprite("de_deleted09_s"));
            LayeredGroup SF_05_DS_09_EricRead_buttonBuilder2 = new LayeredGroup(299, 65);
            SF_05_DS_09_EricRead_buttonBuilder2.addLayer("layer_398", AssetLoader.loadSprite("de_deleted09_a"));
            Button SF_05_DS_09_EricRead = new Button("SF_05_DS_09_EricRead", 299, 65, SF_05_DS_09_EricRead_buttonBuilder, SF_05_DS_09_EricRead_buttonBuilder1, SF_05_DS_09_EricRead_buttonBuilder2);
            songList.addChild(SF_05_DS_09_EricRead);

            //School Pickup
            LayeredGroup SF_05_DS_10_SchoolPickup_buttonBuilder = new LayeredGroup(299, 65);
            // Row 10 has the same 299 by 65 size as row 09. Its last layer, 401, equals 369+3·10+2
            // and is the highest layer number in the list.
            SF_05_DS_10_SchoolPickup_buttonBuilder.addLayer("layer_399", AssetLoader.loadSprite("de_deleted10_n"));
            LayeredGroup SF_05_DS_10_SchoolPickup_buttonBuilder1 = new LayeredGroup(299, 65);
            SF_05_DS_10_SchoolPickup_buttonBuilder1.addLayer("layer_400", AssetLoader.loadSprite("de_deleted10_s"));
            LayeredGroup SF_05_DS_10_SchoolPickup_buttonBuilder2 = new LayeredGroup(299, 65);
            SF_05_DS_10_SchoolPickup_buttonBuilder2.addLayer("layer_401", AssetLoader.loadSprite("de_deleted10_a"));
            Button SF_05_DS_10_SchoolPickup = new Button("SF_05_DS_10_SchoolPickup", 299, 65, SF_05_DS_10_SchoolPickup_buttonBuilder, SF_05_DS_10_SchoolPickup_buttonBuilder1, SF_05_DS_10_SchoolPickup_buttonBuilder2);
            songList.addChild(SF_05_DS_10_SchoolPickup);

            // The list is attached last. If any earlier call in the try block throws, control
            // jumps to the catch, the list is never added, and the header and arrows that were
            // already added stay on the screen.
            addChild(songList);

        } catch(Exception e) {
            // The exception is only printed, and init() returns normally. The caller therefore
            // gets no sign that the screen was left partly built.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // This is the same constant that DeletedSongsEnScreen and DeletedSongsListScreen return,
        // so the id alone does not tell the three screens apart.
        return ScreenIds.DELETED_SONGS;
    }

}
