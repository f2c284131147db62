/*
 * Builds the episode scenes screen by loading sprites through AssetLoader inside init and adding
 * widgets to the screen in this order: a header, a container of six episode-group buttons, a
 * scroll list of eighteen scene buttons, then a back button and two arrow buttons. Each scene
 * button gets three LayeredGroups, one per state. Each group pairs its own clone of one entry of
 * the "scenes" sprite array with a state overlay sprite. All construction sits in one try block,
 * so the first exception stops the build and leaves only the widgets already added. getId reports
 * the screen under ScreenIds.EPISODE_SCENES.
 */
package unnamed;

/**
 * Declares no fields and overrides only init and getId, so every widget this screen shows is
 * reachable only through the add calls made in init.
 */
public class EpisodeScenesScreen extends BaseScreen2 {

    /**
     * Builds nothing, so a freshly constructed screen has no widgets until init is called. Each
     * init call builds and adds a complete new set, and the shown code never checks for widgets
     * from an earlier call.
     */
    public EpisodeScenesScreen() {

    }

    /**
     * Builds the whole widget tree in one pass. The scroll list and the group container are filled
     * before they are added, so each arrives at the screen complete.
     */
    @Override
    public void init() {
        // One try covers every load and add. An exception anywhere, for example a missing sprite
        // or a short "scenes" array, skips all remaining steps, and init still returns normally.
        try {
            // The header sprite is the first load. If it throws, control goes straight to the
            // catch and the screen gets no widgets at all.
            Sprite scenes_Header = AssetLoader.loadSprite("it_scenes_header");
            // The header is the first widget added to the screen. It is built with the id
            // "scenesHeader", the numbers 184 and 51, and the sprite just loaded.
            add(new HeaderWidget("scenesHeader" , 184 ,51, scenes_Header));

            // The container is created with the id "episodeGroups" and the numbers 99 and 277. It
            // receives its six group buttons before it is added to the screen itself.
            Container2 episodeGroups = new Container2("episodeGroups", 99, 277);

            // Each group button takes four sprites whose names follow the pattern ch_index_0N plus
            // a suffix: _nor, _sel, _ind and _sel_ind. Group 1 uses N = 01 and group 6 uses N =
            // 06.
            Sprite group_1_btn_up = AssetLoader.loadSprite("ch_index_01_nor");
            Sprite group_1_btn_Selected = AssetLoader.loadSprite("ch_index_01_sel");
            Sprite group_1_btn_up_ind = AssetLoader.loadSprite("ch_index_01_ind");
            Sprite group_1_btn_Selected_ind = AssetLoader.loadSprite("ch_index_01_sel_ind");
            // This Button form takes an id, two numbers and four sprites, passed in the order nor,
            // sel, ind, sel_ind. The numbers vary by group: group_1 gets 69 and 27.
            episodeGroups.add(new Button("group_1", 69, 27, group_1_btn_up, group_1_btn_Selected,group_1_btn_up_ind,group_1_btn_Selected_ind));

            Sprite group_2_btn_up = AssetLoader.loadSprite("ch_index_02_nor");
            Sprite group_2_btn_Selected = AssetLoader.loadSprite("ch_index_02_sel");
            Sprite group_2_btn_up_ind = AssetLoader.loadSprite("ch_index_02_ind");
            Sprite group_2_btn_Selected_ind = AssetLoader.loadSprite("ch_index_02_sel_ind");
            // group_2 follows the same pattern with the ch_index_02 sprites and the numbers 76 and
            // 26. It is one of two groups whose second number is 26 rather than 27.
            episodeGroups.add(new Button("group_2", 76, 26, group_2_btn_up, group_2_btn_Selected,group_2_btn_up_ind,group_2_btn_Selected_ind));

            Sprite group_3_btn_up = AssetLoader.loadSprite("ch_index_03_nor");
            Sprite group_3_btn_Selected = AssetLoader.loadSprite("ch_index_03_sel");
            Sprite group_3_btn_up_ind = AssetLoader.loadSprite("ch_index_03_ind");
            Sprite group_3_btn_Selected_ind = AssetLoader.loadSprite("ch_index_03_sel_ind");
            // group_3 uses the ch_index_03 sprites and the numbers 71 and 26.
            episodeGroups.add(new Button("group_3", 71, 26, group_3_btn_up, group_3_btn_Selected,group_3_btn_up_ind,group_3_btn_Selected_ind));

            Sprite group_4_btn_up = AssetLoader.loadSprite("ch_index_04_nor");
            Sprite group_4_btn_Selected = AssetLoader.loadSprite("ch_index_04_sel");
            Sprite group_4_btn_up_ind = AssetLoader.loadSprite("ch_index_04_ind");
            Sprite group_4_btn_Selected_ind = AssetLoader.loadSprite("ch_index_04_sel_ind");
            // group_4 uses the ch_index_04 sprites and the numbers 99 and 27. It has the same pair
            // as group_6.
            episodeGroups.add(new Button("group_4", 99, 27, group_4_btn_up, group_4_btn_Selected,group_4_btn_up_ind,group_4_btn_Selected_ind));

            Sprite group_5_btn_up = AssetLoader.loadSprite("ch_index_05_nor");
            Sprite group_5_btn_Selected = AssetLoader.loadSprite("ch_index_05_sel");
            Sprite group_5_btn_up_ind = AssetLoader.loadSprite("ch_index_05_ind");
            Sprite group_5_btn_Selected_ind = AssetLoader.loadSprite("ch_index_05_sel_ind");
            // group_5 uses the ch_index_05 sprites and the numbers 98 and 27.
            episodeGroups.add(new Button("group_5", 98, 27, group_5_btn_up, group_5_btn_Selected,group_5_btn_up_ind,group_5_btn_Selected_ind));

            Sprite group_6_btn_up = AssetLoader.loadSprite("ch_index_06_nor");
            Sprite group_6_btn_Selected = AssetLoader.loadSprite("ch_index_06_sel");
            Sprite group_6_btn_up_ind = AssetLoader.loadSprite("ch_index_06_ind");
            Sprite group_6_btn_Selected_ind = AssetLoader.loadSprite("ch_index_06_sel_ind");
            // group_6 is the last child of the container, and its pair of 99 and 27 matches
            // group_4.
            episodeGroups.add(new Button("group_6", 99, 27, group_6_btn_up, group_6_btn_Selected,group_6_btn_up_ind,group_6_btn_Selected_ind));


            // The container becomes the screen's second widget, after the header. Any failure
            // while loading the group sprites above skips this add, so no group button would reach
            // the screen.
            add(episodeGroups);

            // Each scene button has normal, selected and active states: a cloned scene thumbnail under a state overlay
            ScrollList scene_thumbnail_scrollList = new ScrollList("scene_thumbnail", 311, 669,new Corner(27),new ScrollConfig(0.0f,false));
            // Every state group is 311 by 187. That matches the numbers given to each scene Button
            // and the first number of the scroll list built just above.
            LayeredGroup scene_Thumbnail_1_btn_up = new LayeredGroup(311, 187);
            // scene_N reads index N-1 of the "scenes" array, so scene_1 reads index 0. loadSprites
            // is called again for every state, which makes 54 calls across the 18 scenes. If the
            // array has no index 0, or the clone is not a Sprite, the exception ends init here.
            Layer scene_Thumbnail_1_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
            // setOffset acts on the clone, not on the array element returned by loadSprites.
            // scene_1 alone is shifted by 10 and 9. Every later scene uses 9 and 9, so this
            // thumbnail sits one unit further along the first axis.
            scene_Thumbnail_1_btn_up_layer.setOffset(10,9);
            // The thumbnail layer is added before the overlay in every state group. The layer keys
            // are distinct strings across the whole screen, but their numbers are not contiguous.
            scene_Thumbnail_1_btn_up.addLayer("layer_33", scene_Thumbnail_1_btn_up_layer);
            // The normal state uses the "_overlay_n" sprite. The selected state uses "_overlay_s"
            // and the active state uses "_overlay_a".
            scene_Thumbnail_1_btn_up.addLayer("layer_44", AssetLoader.loadSprite("_overlay_n"));

            LayeredGroup scene_Thumbnail_1_btn_Selected = new LayeredGroup(311, 187);
            // The selected state takes its own clone of index 0 rather than sharing the normal
            // state's layer, so the offset set next applies only to this copy.
            Layer scene_Thumbnail_1_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
            scene_Thumbnail_1_btn_Selected_layer.setOffset(10,9);
            scene_Thumbnail_1_btn_Selected.addLayer("layer_34",scene_Thumbnail_1_btn_Selected_layer );
            // Only the overlay differs between a scene's three states. The thumbnail index and the
            // offset stay the same.
            scene_Thumbnail_1_btn_Selected.addLayer("layer_45",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_1_btn_Active= new LayeredGroup(311, 187);
            // The active state makes a third separate clone of index 0, with the same 10 and 9
            // offset as the other two states.
            Layer scene_Thumbnail_1_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
            scene_Thumbnail_1_btn_Active_layer.setOffset(10,9);
            scene_Thumbnail_1_btn_Active.addLayer("layer_36",scene_Thumbnail_1_btn_Active_layer );
            scene_Thumbnail_1_btn_Active.addLayer("layer_46",AssetLoader.loadSprite("_overlay_a") );

            // This Button form takes an id, two numbers and three LayeredGroups, in the order
            // normal, selected, active. Items go into the list in id order, so list position k
            // holds scene_(k+1).
            scene_thumbnail_scrollList.add(new Button("scene_1", 311, 187, scene_Thumbnail_1_btn_up, scene_Thumbnail_1_btn_Selected, scene_Thumbnail_1_btn_Active));

            // scene_2 starts the uniform pattern: index 1 and an offset of 9 and 9, the values
            // repeated through scene_18.
            LayeredGroup scene_Thumbnail_2_btn_up = new LayeredGroup(311, 187);
            // Each state builds its own clone, so scene_2's three state groups hold three separate
            // copies of index 1. Changing one copy's offset leaves the other two as they are.
            Layer scene_Thumbnail_2_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
            scene_Thumbnail_2_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_2_btn_up.addLayer("layer_47",scene_Thumbnail_2_btn_up_layer );
            scene_Thumbnail_2_btn_up.addLayer("layer_50",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_2_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_2_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
            scene_Thumbnail_2_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_2_btn_Selected.addLayer("layer_48",scene_Thumbnail_2_btn_Selected_layer );
            scene_Thumbnail_2_btn_Selected.addLayer("layer_51",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_2_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_2_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
            scene_Thumbnail_2_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_2_btn_Active.addLayer("layer_49",scene_Thumbnail_2_btn_Active_layer );
            scene_Thumbnail_2_btn_Active.addLayer("layer_56",AssetLoader.loadSprite("_overlay_a") );

            // scene_2 is the list's second item. If anything in this block throws, scene_1 stays
            // in the list object, but the list itself is never added to the screen.
            scene_thumbnail_scrollList.add(new Button("scene_2", 311, 187, scene_Thumbnail_2_btn_up, scene_Thumbnail_2_btn_Selected, scene_Thumbnail_2_btn_Active));



            // scene_3 clones index 2 for each of its three states.
            LayeredGroup scene_Thumbnail_3_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_3_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
            scene_Thumbnail_3_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_3_btn_up.addLayer("layer_57",scene_Thumbnail_3_btn_up_layer );
            scene_Thumbnail_3_btn_up.addLayer("layer_62",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_3_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_3_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
            scene_Thumbnail_3_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_3_btn_Selected.addLayer("layer_58",scene_Thumbnail_3_btn_Selected_layer );
            scene_Thumbnail_3_btn_Selected.addLayer("layer_63",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_3_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_3_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
            scene_Thumbnail_3_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_3_btn_Active.addLayer("layer_59",scene_Thumbnail_3_btn_Active_layer );
            scene_Thumbnail_3_btn_Active.addLayer("layer_64",AssetLoader.loadSprite("_overlay_a") );

            // The third list item.
            scene_thumbnail_scrollList.add(new Button("scene_3", 311, 187, scene_Thumbnail_3_btn_up, scene_Thumbnail_3_btn_Selected, scene_Thumbnail_3_btn_Active));



            // scene_4 clones index 3, and its layer keys jump from layer_68 to layer_80 within the
            // block. The keys are only labels and play no part in the indexing.
            LayeredGroup scene_Thumbnail_4_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_4_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
            scene_Thumbnail_4_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_4_btn_up.addLayer("layer_68",scene_Thumbnail_4_btn_up_layer );
            scene_Thumbnail_4_btn_up.addLayer("layer_80",AssetLoader.loadSprite("_overlay_n") );


            LayeredGroup scene_Thumbnail_4_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_4_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
            scene_Thumbnail_4_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_4_btn_Selected.addLayer("layer_74",scene_Thumbnail_4_btn_Selected_layer );
            scene_Thumbnail_4_btn_Selected.addLayer("layer_81",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_4_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_4_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
            scene_Thumbnail_4_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_4_btn_Active.addLayer("layer_76",scene_Thumbnail_4_btn_Active_layer );
            scene_Thumbnail_4_btn_Active.addLayer("layer_82",AssetLoader.loadSprite("_overlay_a") );

            // scene_4 is added as the fourth item, after scene_3.
            scene_thumbnail_scrollList.add(new Button("scene_4", 311, 187, scene_Thumbnail_4_btn_up, scene_Thumbnail_4_btn_Selected, scene_Thumbnail_4_btn_Active));



            // scene_5 clones index 4. An array of exactly four entries would throw
            // ArrayIndexOutOfBoundsException here, after scene_1 to scene_4 were added to the
            // unattached list.
            LayeredGroup scene_Thumbnail_5_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_5_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
            scene_Thumbnail_5_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_5_btn_up.addLayer("layer_84",scene_Thumbnail_5_btn_up_layer );
            scene_Thumbnail_5_btn_up.addLayer("layer_87",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_5_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_5_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
            scene_Thumbnail_5_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_5_btn_Selected.addLayer("layer_85",scene_Thumbnail_5_btn_Selected_layer );
            scene_Thumbnail_5_btn_Selected.addLayer("layer_88",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_5_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_5_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
            scene_Thumbnail_5_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_5_btn_Active.addLayer("layer_86",scene_Thumbnail_5_btn_Active_layer );
            scene_Thumbnail_5_btn_Active.addLayer("layer_89",AssetLoader.loadSprite("_overlay_a") );

            // The fifth list item.
            scene_thumbnail_scrollList.add(new Button("scene_5", 311, 187, scene_Thumbnail_5_btn_up, scene_Thumbnail_5_btn_Selected, scene_Thumbnail_5_btn_Active));


            // scene_6 clones index 5 with the same 9 and 9 offset.
            LayeredGroup scene_Thumbnail_6_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_6_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
            scene_Thumbnail_6_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_6_btn_up.addLayer("layer_90",scene_Thumbnail_6_btn_up_layer );
            scene_Thumbnail_6_btn_up.addLayer("layer_94",AssetLoader.loadSprite("_overlay_n") );


            LayeredGroup scene_Thumbnail_6_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_6_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
            scene_Thumbnail_6_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_6_btn_Selected.addLayer("layer_92",scene_Thumbnail_6_btn_Selected_layer );
            scene_Thumbnail_6_btn_Selected.addLayer("layer_95",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_6_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_6_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
            scene_Thumbnail_6_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_6_btn_Active.addLayer("layer_93",scene_Thumbnail_6_btn_Active_layer );
            scene_Thumbnail_6_btn_Active.addLayer("layer_96",AssetLoader.loadSprite("_overlay_a") );

            // The sixth item. It is added only after all three of its state groups are built.
            scene_thumbnail_scrollList.add(new Button("scene_6", 311, 187, scene_Thumbnail_6_btn_up, scene_Thumbnail_6_btn_Selected, scene_Thumbnail_6_btn_Active));


            // scene_7 clones index 6. Its normal-state keys are layer_110 and layer_142.
            LayeredGroup scene_Thumbnail_7_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_7_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
            scene_Thumbnail_7_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_7_btn_up.addLayer("layer_110",scene_Thumbnail_7_btn_up_layer );
            scene_Thumbnail_7_btn_up.addLayer("layer_142",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_7_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_7_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
            scene_Thumbnail_7_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_7_btn_Selected.addLayer("layer_111",scene_Thumbnail_7_btn_Selected_layer );
            scene_Thumbnail_7_btn_Selected.addLayer("layer_143",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_7_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_7_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
            scene_Thumbnail_7_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_7_btn_Active.addLayer("layer_141",scene_Thumbnail_7_btn_Active_layer );
            scene_Thumbnail_7_btn_Active.addLayer("layer_144",AssetLoader.loadSprite("_overlay_a") );

            // The seventh list item.
            scene_thumbnail_scrollList.add(new Button("scene_7", 311, 187, scene_Thumbnail_7_btn_up, scene_Thumbnail_7_btn_Selected, scene_Thumbnail_7_btn_Active));


            // scene_8 clones index 7 for the normal, selected and active states in turn.
            LayeredGroup scene_Thumbnail_8_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_8_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
            scene_Thumbnail_8_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_8_btn_up.addLayer("layer_145",scene_Thumbnail_8_btn_up_layer );
            scene_Thumbnail_8_btn_up.addLayer("layer_148",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_8_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_8_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
            scene_Thumbnail_8_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_8_btn_Selected.addLayer("layer_146",scene_Thumbnail_8_btn_Selected_layer );
            scene_Thumbnail_8_btn_Selected.addLayer("layer_149",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_8_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_8_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
            scene_Thumbnail_8_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_8_btn_Active.addLayer("layer_147",scene_Thumbnail_8_btn_Active_layer );
            scene_Thumbnail_8_btn_Active.addLayer("layer_150",AssetLoader.loadSprite("_overlay_a") );

            // The eighth list item.
            scene_thumbnail_scrollList.add(new Button("scene_8", 311, 187, scene_Thumbnail_8_btn_up, scene_Thumbnail_8_btn_Selected, scene_Thumbnail_8_btn_Active));


            // scene_9 clones index 8.
            LayeredGroup scene_Thumbnail_9_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_9_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
            scene_Thumbnail_9_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_9_btn_up.addLayer("layer_151",scene_Thumbnail_9_btn_up_layer );
            scene_Thumbnail_9_btn_up.addLayer("layer_154",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_9_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_9_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
            scene_Thumbnail_9_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_9_btn_Selected.addLayer("layer_152",scene_Thumbnail_9_btn_Selected_layer );
            scene_Thumbnail_9_btn_Selected.addLayer("layer_155",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_9_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_9_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
            scene_Thumbnail_9_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_9_btn_Active.addLayer("layer_153",scene_Thumbnail_9_btn_Active_layer );
            scene_Thumbnail_9_btn_Active.addLayer("layer_156",AssetLoader.loadSprite("_overlay_a") );

            // The ninth item. At this point nine of the eighteen scene buttons are in the list.
            scene_thumbnail_scrollList.add(new Button("scene_9", 311, 187, scene_Thumbnail_9_btn_up, scene_Thumbnail_9_btn_Selected, scene_Thumbnail_9_btn_Active));


            // scene_10 clones index 9. With a nine-entry "scenes" array, indexing fails here: the
            // header and the group container are already on screen, but the scroll list, holding
            // scene_1 to scene_9, and the three arrow buttons are never added.
            LayeredGroup scene_Thumbnail_10_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_10_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
            scene_Thumbnail_10_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_10_btn_up.addLayer("layer_157",scene_Thumbnail_10_btn_up_layer );
            scene_Thumbnail_10_btn_up.addLayer("layer_170",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_10_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_10_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
            scene_Thumbnail_10_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_10_btn_Selected.addLayer("layer_163",scene_Thumbnail_10_btn_Selected_layer );
            scene_Thumbnail_10_btn_Selected.addLayer("layer_171",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_10_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_10_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
            scene_Thumbnail_10_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_10_btn_Active.addLayer("layer_169",scene_Thumbnail_10_btn_Active_layer );
            scene_Thumbnail_10_btn_Active.addLayer("layer_173",AssetLoader.loadSprite("_overlay_a") );

            // The tenth list item.
            scene_thumbnail_scrollList.add(new Button("scene_10", 311, 187, scene_Thumbnail_10_btn_up, scene_Thumbnail_10_btn_Selected, scene_Thumbnail_10_btn_Active));


            // scene_11 clones index 10.
            LayeredGroup scene_Thumbnail_11_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_11_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
            scene_Thumbnail_11_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_11_btn_up.addLayer("layer_174",scene_Thumbnail_11_btn_up_layer );
            scene_Thumbnail_11_btn_up.addLayer("layer_177",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_11_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_11_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
            scene_Thumbnail_11_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_11_btn_Selected.addLayer("layer_175",scene_Thumbnail_11_btn_Selected_layer );
            scene_Thumbnail_11_btn_Selected.addLayer("layer_181",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_11_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_11_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
            scene_Thumbnail_11_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_11_btn_Active.addLayer("layer_176",scene_Thumbnail_11_btn_Active_layer );
            scene_Thumbnail_11_btn_Active.addLayer("layer_183",AssetLoader.loadSprite("_overlay_a") );

            // The eleventh list item.
            scene_thumbnail_scrollList.add(new Button("scene_11", 311, 187, scene_Thumbnail_11_btn_up, scene_Thumbnail_11_btn_Selected, scene_Thumbnail_11_btn_Active));


            // scene_12 clones index 11.
            LayeredGroup scene_Thumbnail_12_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_12_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
            scene_Thumbnail_12_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_12_btn_up.addLayer("layer_184",scene_Thumbnail_12_btn_up_layer );
            scene_Thumbnail_12_btn_up.addLayer("layer_188",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_12_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_12_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
            scene_Thumbnail_12_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_12_btn_Selected.addLayer("layer_186",scene_Thumbnail_12_btn_Selected_layer );
            scene_Thumbnail_12_btn_Selected.addLayer("layer_189",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_12_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_12_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
            scene_Thumbnail_12_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_12_btn_Active.addLayer("layer_187",scene_Thumbnail_12_btn_Active_layer );
            scene_Thumbnail_12_btn_Active.addLayer("layer_190",AssetLoader.loadSprite("_overlay_a") );

            // The twelfth list item.
            scene_thumbnail_scrollList.add(new Button("scene_12", 311, 187, scene_Thumbnail_12_btn_up, scene_Thumbnail_12_btn_Selected, scene_Thumbnail_12_btn_Active));



            // scene_13 clones index 12.
            LayeredGroup scene_Thumbnail_13_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_13_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
            scene_Thumbnail_13_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_13_btn_up.addLayer("layer_191",scene_Thumbnail_13_btn_up_layer );
            scene_Thumbnail_13_btn_up.addLayer("layer_194",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_13_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_13_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
            scene_Thumbnail_13_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_13_btn_Selected.addLayer("layer_192",scene_Thumbnail_13_btn_Selected_layer );
            scene_Thumbnail_13_btn_Selected.addLayer("layer_195",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_13_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_13_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
            scene_Thumbnail_13_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_13_btn_Active.addLayer("layer_193",scene_Thumbnail_13_btn_Active_layer );
            scene_Thumbnail_13_btn_Active.addLayer("layer_197",AssetLoader.loadSprite("_overlay_a") );

            // The thirteenth list item.
            scene_thumbnail_scrollList.add(new Button("scene_13", 311, 187, scene_Thumbnail_13_btn_up, scene_Thumbnail_13_btn_Selected, scene_Thumbnail_13_btn_Active));

            // scene_14 clones index 13. Its overlay keys run from layer_207 to layer_209.
            LayeredGroup scene_Thumbnail_14_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_14_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
            scene_Thumbnail_14_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_14_btn_up.addLayer("layer_198",scene_Thumbnail_14_btn_up_layer );
            scene_Thumbnail_14_btn_up.addLayer("layer_207",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_14_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_14_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
            scene_Thumbnail_14_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_14_btn_Selected.addLayer("layer_200",scene_Thumbnail_14_btn_Selected_layer );
            scene_Thumbnail_14_btn_Selected.addLayer("layer_208",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_14_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_14_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
            scene_Thumbnail_14_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_14_btn_Active.addLayer("layer_201",scene_Thumbnail_14_btn_Active_layer );
            scene_Thumbnail_14_btn_Active.addLayer("layer_209",AssetLoader.loadSprite("_overlay_a") );

            // The fourteenth list item.
            scene_thumbnail_scrollList.add(new Button("scene_14", 311, 187, scene_Thumbnail_14_btn_up, scene_Thumbnail_14_btn_Selected, scene_Thumbnail_14_btn_Active));

            // scene_15 clones index 14.
            LayeredGroup scene_Thumbnail_15_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_15_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
            scene_Thumbnail_15_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_15_btn_up.addLayer("layer_210",scene_Thumbnail_15_btn_up_layer );
            scene_Thumbnail_15_btn_up.addLayer("layer_213",AssetLoader.loadSprite("_overlay_n") );

            LayeredGroup scene_Thumbnail_15_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_15_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
            scene_Thumbnail_15_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_15_btn_Selected.addLayer("layer_211",scene_Thumbnail_15_btn_Selected_layer );
            scene_Thumbnail_15_btn_Selected.addLayer("layer_215",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_15_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_15_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
            scene_Thumbnail_15_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_15_btn_Active.addLayer("layer_212",scene_Thumbnail_15_btn_Active_layer );
            scene_Thumbnail_15_btn_Active.addLayer("layer_216",AssetLoader.loadSprite("_overlay_a") );

            // The fifteenth list item.
            scene_thumbnail_scrollList.add(new Button("scene_15", 311, 187, scene_Thumbnail_15_btn_up, scene_Thumbnail_15_btn_Selected, scene_Thumbnail_15_btn_Active));


            // scene_16 clones index 15.
            LayeredGroup scene_Thumbnail_16_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_16_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
            scene_Thumbnail_16_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_16_btn_up.addLayer("layer_217",scene_Thumbnail_16_btn_up_layer );
            scene_Thumbnail_16_btn_up.addLayer("layer_225",AssetLoader.loadSprite("_overlay_n") );


            LayeredGroup scene_Thumbnail_16_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_16_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
            scene_Thumbnail_16_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_16_btn_Selected.addLayer("layer_218",scene_Thumbnail_16_btn_Selected_layer );
            scene_Thumbnail_16_btn_Selected.addLayer("layer_226",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_16_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_16_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
            scene_Thumbnail_16_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_16_btn_Active.addLayer("layer_219",scene_Thumbnail_16_btn_Active_layer );
            scene_Thumbnail_16_btn_Active.addLayer("layer_227",AssetLoader.loadSprite("_overlay_a") );

            // The sixteenth list item.
            scene_thumbnail_scrollList.add(new Button("scene_16", 311, 187, scene_Thumbnail_16_btn_up, scene_Thumbnail_16_btn_Selected, scene_Thumbnail_16_btn_Active));

            // scene_17 clones index 16.
            LayeredGroup scene_Thumbnail_17_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_17_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
            scene_Thumbnail_17_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_17_btn_up.addLayer("layer_228",scene_Thumbnail_17_btn_up_layer );
            scene_Thumbnail_17_btn_up.addLayer("layer_231",AssetLoader.loadSprite("_overlay_n") );


            LayeredGroup scene_Thumbnail_17_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_17_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
            scene_Thumbnail_17_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_17_btn_Selected.addLayer("layer_229",scene_Thumbnail_17_btn_Selected_layer );
            scene_Thumbnail_17_btn_Selected.addLayer("layer_240",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_17_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_17_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
            scene_Thumbnail_17_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_17_btn_Active.addLayer("layer_230",scene_Thumbnail_17_btn_Active_layer );
            scene_Thumbnail_17_btn_Active.addLayer("layer_241",AssetLoader.loadSprite("_overlay_a") );

            // The seventeenth list item.
            scene_thumbnail_scrollList.add(new Button("scene_17", 311, 187, scene_Thumbnail_17_btn_up, scene_Thumbnail_17_btn_Selected, scene_Thumbnail_17_btn_Active));


            // scene_18 clones index 17, the highest index read, so the "scenes" array needs at
            // least 18 entries for every scene block to complete.
            LayeredGroup scene_Thumbnail_18_btn_up = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_18_btn_up_layer = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
            scene_Thumbnail_18_btn_up_layer.setOffset(9,9);
            scene_Thumbnail_18_btn_up.addLayer("layer_242",scene_Thumbnail_18_btn_up_layer );
            scene_Thumbnail_18_btn_up.addLayer("layer_248",AssetLoader.loadSprite("_overlay_n") );


            LayeredGroup scene_Thumbnail_18_btn_Selected = new LayeredGroup(311, 187);
            Layer scene_Thumbnail_18_btn_Selected_layer = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
            scene_Thumbnail_18_btn_Selected_layer.setOffset(9,9);
            scene_Thumbnail_18_btn_Selected.addLayer("layer_243",scene_Thumbnail_18_btn_Selected_layer );
            scene_Thumbnail_18_btn_Selected.addLayer("layer_249",AssetLoader.loadSprite("_overlay_s") );

            LayeredGroup scene_Thumbnail_18_btn_Active= new LayeredGroup(311, 187);
            Layer scene_Thumbnail_18_btn_Active_layer = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
            scene_Thumbnail_18_btn_Active_layer.setOffset(9,9);
            scene_Thumbnail_18_btn_Active.addLayer("layer_244",scene_Thumbnail_18_btn_Active_layer );
            scene_Thumbnail_18_btn_Active.addLayer("layer_250",AssetLoader.loadSprite("_overlay_a") );

            // scene_18 is the last item, which makes the list hold 18 buttons in id order.
            scene_thumbnail_scrollList.add(new Button("scene_18", 311, 187, scene_Thumbnail_18_btn_up, scene_Thumbnail_18_btn_Selected, scene_Thumbnail_18_btn_Active));



            // The scroll list becomes the third widget on the screen. It is added only after every
            // scene block has succeeded, so a failure in any of them leaves the screen with no
            // scene list.
            add(scene_thumbnail_scrollList);

            // Navigation buttons

            Sprite back_btn_up = AssetLoader.loadSprite("_globals_arrow_left_n");
            // The back button's two sprites are the left-arrow normal (_n) and active (_a) images.
            Sprite back_btn_Active = AssetLoader.loadSprite("_globals_arrow_left_a");
            // This two-sprite Button form takes an id, two numbers, a normal sprite and an active
            // sprite. The back button gets 15 and 25, the reverse of the pair given to the two
            // arrow buttons.
            add(new Button("backButton" ,15,25, back_btn_up, back_btn_Active));


            Sprite left_arrow_btn_up = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite left_arrow_btn_Active = AssetLoader.loadSprite("_globals_arrow_up_a");
            // "left_Arrow" is built from the up-arrow sprites, as the loads above show, with the
            // numbers 25 and 15.
            add(new Button("left_Arrow",25,15, left_arrow_btn_up, left_arrow_btn_Active));


            Sprite right_arrow_btn_up = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite right_arrow_btn_Active = AssetLoader.loadSprite("_globals_arrow_down_a");
            // "right_Arrow" is built from the down-arrow sprites with the same 25 and 15. It is
            // the last widget added.
            add(new Button("right_Arrow",25,15, right_arrow_btn_up, right_arrow_btn_Active));

        } catch(Exception e){
            // The exception is printed and swallowed, so the caller of init gets no sign of
            // failure. Widgets added before the exception remain on the screen.
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // Returns the ScreenIds.EPISODE_SCENES constant. It does not depend on init having run.
        return ScreenIds.EPISODE_SCENES;
    }
}
