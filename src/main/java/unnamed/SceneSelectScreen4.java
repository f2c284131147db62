/*
 * Builds the widgets of one scene-choosing screen in a single init pass, and reports the screen's
 * id through getId. init adds these to the screen through addWidget, in order: a header, a
 * container holding six chapter group buttons, a scroll list of eighteen scene buttons, and three
 * arrow buttons. Each scene button gets three LayeredGroup states. Each state is made of a cloned
 * entry of the "scenes" sprite array plus one of three overlay sprites. Everything runs inside one
 * try, so the first exception stops building and leaves only the widgets already added.
 */
package unnamed;

/**
 * The class holds no fields of its own. All of its state is the widget tree that init hands to
 * BaseScreen2 through addWidget, so the screen has content only once init has run.
 */
public class SceneSelectScreen4 extends BaseScreen2 {

    /**
     * Order matters here. Each top-level widget is added to the screen only after it is fully
     * built, so a failure partway through a container leaves that container out entirely rather
     * than half filled. The method takes no arguments and returns nothing, so the caller learns of
     * failures only from the printed stack trace.
     */
    @Override
    public void init() {
        // One try covers the whole build. Any Exception thrown by an asset lookup, a cast, a clone
        // call or a constructor jumps straight to the catch and skips every later step.
        try {
            Sprite spriteHeader = AssetLoader.getSprite("es_scenes_header");
            // The header is 262 by 51. Because it is added first, it stays on the screen whatever
            // fails after this addWidget call.
            HeaderWidget headerWidget = new HeaderWidget("scenesHeader", 262, 51, spriteHeader);
            addWidget(headerWidget);

            // The container is created empty at 99 by 277. Chapter buttons are attached to it with
            // addChild, and the container itself reaches the screen only at the addWidget after
            // the sixth button. The widest chapter buttons, group_4 and group_6, are 99 wide, the
            // same as the container.
            Container2 groups = new Container2("episodeGroups", 99, 277);

            // Each chapter button takes four sprites whose names share the ch_index_NN prefix,
            // with the suffixes _nor, _sel, _ind and _sel_ind passed in that order. The pattern
            // repeats for NN from 01 to 06, so adding a chapter means a new block with the next
            // number and a new group_ id.
            Sprite spriteChapter1Normal = AssetLoader.getSprite("ch_index_01_nor");
            Sprite spriteChapter1Selected = AssetLoader.getSprite("ch_index_01_sel");
            Sprite spriteChapter1Indicator = AssetLoader.getSprite("ch_index_01_ind");
            Sprite spriteChapter1SelectedIndicator = AssetLoader.getSprite("ch_index_01_sel_ind");
            // Each chapter button carries its own width and height instead of a shared value; this
            // one is 69 by 27.
            Button buttonChapter1 = new Button("group_1", 69, 27, spriteChapter1Normal,
                    spriteChapter1Selected, spriteChapter1Indicator, spriteChapter1SelectedIndicator);
            // Buttons are added to the container in chapter order, group_1 first, so the child
            // order follows the group number.
            groups.addChild(buttonChapter1);

            Sprite spriteChapter2Normal = AssetLoader.getSprite("ch_index_02_nor");
            Sprite spriteChapter2Selected = AssetLoader.getSprite("ch_index_02_sel");
            Sprite spriteChapter2Indicator = AssetLoader.getSprite("ch_index_02_ind");
            Sprite spriteChapter2SelectedIndicator = AssetLoader.getSprite("ch_index_02_sel_ind");
            // group_2 at 76 by 26 and group_3 at 71 by 26 are the only chapter buttons 26 high;
            // the other four are 27.
            Button buttonChapter2 = new Button("group_2", 76, 26, spriteChapter2Normal, spriteChapter2Selected,
                    spriteChapter2Indicator, spriteChapter2SelectedIndicator);
            groups.addChild(buttonChapter2);

            Sprite spriteChapter3Normal = AssetLoader.getSprite("ch_index_03_nor");
            Sprite spriteChapter3Selected = AssetLoader.getSprite("ch_index_03_sel");
            Sprite spriteChapter3Indicator = AssetLoader.getSprite("ch_index_03_ind");
            Sprite spriteChapter3SelectedIndicator = AssetLoader.getSprite("ch_index_03_sel_ind");
            Button buttonChapter3 = new Button("group_3", 71, 26, spriteChapter3Normal, spriteChapter3Selected,
                    spriteChapter3Indicator, spriteChapter3SelectedIndicator);
            groups.addChild(buttonChapter3);

            Sprite spriteChapter4Normal = AssetLoader.getSprite("ch_index_04_nor");
            Sprite spriteChapter4Selected = AssetLoader.getSprite("ch_index_04_sel");
            Sprite spriteChapter4Indicator = AssetLoader.getSprite("ch_index_04_ind");
            Sprite spriteChapter4SelectedIndicator = AssetLoader.getSprite("ch_index_04_sel_ind");
            // group_4 through group_6 are 99, 98 and 99 wide. Summed over all six buttons the
            // heights come to 27+26+26+27+27+27 = 160, against the container's 277.
            Button buttonChapter4 = new Button("group_4", 99, 27, spriteChapter4Normal, spriteChapter4Selected,
                    spriteChapter4Indicator, spriteChapter4SelectedIndicator);
            groups.addChild(buttonChapter4);

            Sprite spriteChapter5Normal = AssetLoader.getSprite("ch_index_05_nor");
            Sprite spriteChapter5Selected = AssetLoader.getSprite("ch_index_05_sel");
            Sprite spriteChapter5Indicator = AssetLoader.getSprite("ch_index_05_ind");
            Sprite spriteChapter5SelectedIndicator = AssetLoader.getSprite("ch_index_05_sel_ind");
            Button buttonChapter5 = new Button("group_5", 98, 27, spriteChapter5Normal, spriteChapter5Selected,
                    spriteChapter5Indicator, spriteChapter5SelectedIndicator);
            groups.addChild(buttonChapter5);

            Sprite spriteChapter6Normal = AssetLoader.getSprite("ch_index_06_nor");
            Sprite spriteChapter6Selected = AssetLoader.getSprite("ch_index_06_sel");
            Sprite spriteChapter6Indicator = AssetLoader.getSprite("ch_index_06_ind");
            Sprite spriteChapter6SelectedIndicator = AssetLoader.getSprite("ch_index_06_sel_ind");
            Button buttonChapter6 = new Button("group_6", 99, 27, spriteChapter6Normal, spriteChapter6Selected,
                    spriteChapter6Indicator, spriteChapter6SelectedIndicator);
            groups.addChild(buttonChapter6);

            // The container is added after all six children. If any chapter sprite lookup above
            // throws, this line is skipped and no chapter group appears, while the header stays.
            addWidget(groups);

            // The list is 311 wide, the same width as each scene button and each LayeredGroup
            // placed in it, and 669 high. The Corner and ScrollConfig arguments are fixed
            // constants here.
            ScrollList scrollListScenes = new ScrollList("scene_thumbnail", 311, 669, new Corner(27), new ScrollConfig(0f, false));

            // Each scene button is built from three LayeredGroup objects of 311 by 187, one per
            // state. All three carry the same thumbnail index and differ in the overlay sprite:
            // _overlay_n, then _overlay_s, then _overlay_a.
            LayeredGroup lg111 = new LayeredGroup(311, 187);
            // getSprites returns an array, and index 0 is the thumbnail for scene_1. scene_k uses
            // index k-1, so scene_18 reads index 17 and the array needs at least 18 entries. With
            // fewer, an ArrayIndexOutOfBoundsException ends init before the scroll list is added.
            Sprite sceneMap1111 = (Sprite)AssetLoader.getSprites("scenes")[0].clone();
            // The offset is set on the object returned by clone, not on the array element itself,
            // and each of the three states gets its own clone. Only scene_1 uses offset (10, 9);
            // every later scene uses (9, 9).
            sceneMap1111.setOffset(10, 9);
            // In each group the map layer is added before the overlay layer, and the two layer
            // names within a group differ.
            lg111.addLayer("layer_33", sceneMap1111);
            // The overlay comes straight from getSprite, with no clone call and no setOffset call
            // in this code.
            Sprite sceneOverlay111 = AssetLoader.getSprite("_overlay_n");
            lg111.addLayer("layer_44", sceneOverlay111);

            LayeredGroup lg112 = new LayeredGroup(311, 187);
            Sprite sceneMap1121 = (Sprite)AssetLoader.getSprites("scenes")[0].clone();
            sceneMap1121.setOffset(10, 9);
            lg112.addLayer("layer_34", sceneMap1121);
            Sprite sceneOverlay112 = AssetLoader.getSprite("_overlay_s");
            lg112.addLayer("layer_45", sceneOverlay112);

            LayeredGroup lg113 = new LayeredGroup(311, 187);
            Sprite sceneMap1131 = (Sprite)AssetLoader.getSprites("scenes")[0].clone();
            sceneMap1131.setOffset(10, 9);
            lg113.addLayer("layer_36", sceneMap1131);
            Sprite sceneOverlay113 = AssetLoader.getSprite("_overlay_a");
            lg113.addLayer("layer_46", sceneOverlay113);

            // After the name and the 311 by 187 size, the three groups are passed in n, s, a
            // overlay order. Button ids run from scene_1 to scene_18, each equal to its array
            // index plus one.
            Button scene11 = new Button("scene_1", 311, 187, lg111, lg112, lg113);
            // Scene buttons are appended in ascending order, so the list's child order follows the
            // array index.
            scrollListScenes.addChild(scene11);

            LayeredGroup lg121 = new LayeredGroup(311, 187);
            // From scene_2 on, each block matches scene_1 except for the (9, 9) offset and the
            // index, which is 1 here.
            Sprite sceneMap1211 = (Sprite)AssetLoader.getSprites("scenes")[1].clone();
            sceneMap1211.setOffset(9, 9);
            lg121.addLayer("layer_47", sceneMap1211);
            Sprite sceneOverlay121 = AssetLoader.getSprite("_overlay_n");
            lg121.addLayer("layer_50", sceneOverlay121);

            LayeredGroup lg122 = new LayeredGroup(311, 187);
            Sprite sceneMap1221 = (Sprite)AssetLoader.getSprites("scenes")[1].clone();
            sceneMap1221.setOffset(9, 9);
            lg122.addLayer("layer_48", sceneMap1221);
            Sprite sceneOverlay122 = AssetLoader.getSprite("_overlay_s");
            lg122.addLayer("layer_51", sceneOverlay122);

            LayeredGroup lg123 = new LayeredGroup(311, 187);
            Sprite sceneMap1231 = (Sprite)AssetLoader.getSprites("scenes")[1].clone();
            sceneMap1231.setOffset(9, 9);
            lg123.addLayer("layer_49", sceneMap1231);
            Sprite sceneOverlay123 = AssetLoader.getSprite("_overlay_a");
            lg123.addLayer("layer_56", sceneOverlay123);

            Button scene21 = new Button("scene_2", 311, 187, lg121, lg122, lg123);
            scrollListScenes.addChild(scene21);

            LayeredGroup lg131 = new LayeredGroup(311, 187);
            // Index 2 feeds scene_3. As in every block, the same index is read three times, once
            // per state, with a separate getSprites call each time.
            Sprite sceneMap1311 = (Sprite)AssetLoader.getSprites("scenes")[2].clone();
            sceneMap1311.setOffset(9, 9);
            lg131.addLayer("layer_57", sceneMap1311);
            Sprite sceneOverlay131 = AssetLoader.getSprite("_overlay_n");
            lg131.addLayer("layer_62", sceneOverlay131);

            LayeredGroup lg132 = new LayeredGroup(311, 187);
            Sprite sceneMap1321 = (Sprite)AssetLoader.getSprites("scenes")[2].clone();
            sceneMap1321.setOffset(9, 9);
            lg132.addLayer("layer_58", sceneMap1321);
            Sprite sceneOverlay132 = AssetLoader.getSprite("_overlay_s");
            lg132.addLayer("layer_63", sceneOverlay132);

            LayeredGroup lg133 = new LayeredGroup(311, 187);
            Sprite sceneMap1331 = (Sprite)AssetLoader.getSprites("scenes")[2].clone();
            sceneMap1331.setOffset(9, 9);
            lg133.addLayer("layer_59", sceneMap1331);
            Sprite sceneOverlay133 = AssetLoader.getSprite("_overlay_a");
            lg133.addLayer("layer_64", sceneOverlay133);

            Button scene31 = new Button("scene_3", 311, 187, lg131, lg132, lg133);
            scrollListScenes.addChild(scene31);

            LayeredGroup lg141 = new LayeredGroup(311, 187);
            // Index 3 feeds scene_4. The array is fetched again for every state rather than being
            // stored once, so the list makes 54 getSprites calls in all.
            Sprite sceneMap1411 = (Sprite)AssetLoader.getSprites("scenes")[3].clone();
            sceneMap1411.setOffset(9, 9);
            lg141.addLayer("layer_68", sceneMap1411);
            Sprite sceneOverlay141 = AssetLoader.getSprite("_overlay_n");
            lg141.addLayer("layer_80", sceneOverlay141);

            LayeredGroup lg142 = new LayeredGroup(311, 187);
            Sprite sceneMap1421 = (Sprite)AssetLoader.getSprites("scenes")[3].clone();
            sceneMap1421.setOffset(9, 9);
            lg142.addLayer("layer_74", sceneMap1421);
            Sprite sceneOverlay142 = AssetLoader.getSprite("_overlay_s");
            lg142.addLayer("layer_81", sceneOverlay142);

            LayeredGroup lg143 = new LayeredGroup(311, 187);
            Sprite sceneMap1431 = (Sprite)AssetLoader.getSprites("scenes")[3].clone();
            sceneMap1431.setOffset(9, 9);
            lg143.addLayer("layer_76", sceneMap1431);
            Sprite sceneOverlay143 = AssetLoader.getSprite("_overlay_a");
            lg143.addLayer("layer_82", sceneOverlay143);

            Button scene41 = new Button("scene_4", 311, 187, lg141, lg142, lg143);
            scrollListScenes.addChild(scene41);

            LayeredGroup lg151 = new LayeredGroup(311, 187);
            // scene_5 reads index 4. Its map layer names, layer_84 to layer_86, are consecutive
            // here, and its overlay names run from layer_87 to layer_89.
            Sprite sceneMap1511 = (Sprite)AssetLoader.getSprites("scenes")[4].clone();
            sceneMap1511.setOffset(9, 9);
            lg151.addLayer("layer_84", sceneMap1511);
            Sprite sceneOverlay151 = AssetLoader.getSprite("_overlay_n");
            lg151.addLayer("layer_87", sceneOverlay151);

            LayeredGroup lg152 = new LayeredGroup(311, 187);
            Sprite sceneMap1521 = (Sprite)AssetLoader.getSprites("scenes")[4].clone();
            sceneMap1521.setOffset(9, 9);
            lg152.addLayer("layer_85", sceneMap1521);
            Sprite sceneOverlay152 = AssetLoader.getSprite("_overlay_s");
            lg152.addLayer("layer_88", sceneOverlay152);

            LayeredGroup lg153 = new LayeredGroup(311, 187);
            Sprite sceneMap1531 = (Sprite)AssetLoader.getSprites("scenes")[4].clone();
            sceneMap1531.setOffset(9, 9);
            lg153.addLayer("layer_86", sceneMap1531);
            Sprite sceneOverlay153 = AssetLoader.getSprite("_overlay_a");
            lg153.addLayer("layer_89", sceneOverlay153);

            Button scene51 = new Button("scene_5", 311, 187, lg151, lg152, lg153);
            scrollListScenes.addChild(scene51);

            LayeredGroup lg161 = new LayeredGroup(311, 187);
            // Index 5 feeds scene_6. Copying a block to add a scene means changing these together
            // in all three states: the index, the offset, the six layer names, the local variable
            // names and the button id.
            Sprite sceneMap1611 = (Sprite)AssetLoader.getSprites("scenes")[5].clone();
            sceneMap1611.setOffset(9, 9);
            lg161.addLayer("layer_90", sceneMap1611);
            Sprite sceneOverlay161 = AssetLoader.getSprite("_overlay_n");
            lg161.addLayer("layer_94", sceneOverlay161);

            LayeredGroup lg162 = new LayeredGroup(311, 187);
            Sprite sceneMap1621 = (Sprite)AssetLoader.getSprites("scenes")[5].clone();
            sceneMap1621.setOffset(9, 9);
            lg162.addLayer("layer_92", sceneMap1621);
            Sprite sceneOverlay162 = AssetLoader.getSprite("_overlay_s");
            lg162.addLayer("layer_95", sceneOverlay162);

            LayeredGroup lg163 = new LayeredGroup(311, 187);
            Sprite sceneMap1631 = (Sprite)AssetLoader.getSprites("scenes")[5].clone();
            sceneMap1631.setOffset(9, 9);
            lg163.addLayer("layer_93", sceneMap1631);
            Sprite sceneOverlay163 = AssetLoader.getSprite("_overlay_a");
            lg163.addLayer("layer_96", sceneOverlay163);

            Button scene61 = new Button("scene_6", 311, 187, lg161, lg162, lg163);
            scrollListScenes.addChild(scene61);

            LayeredGroup lg171 = new LayeredGroup(311, 187);
            // Layer names jump from layer_96 to layer_110 here. The names follow no arithmetic
            // rule, so each new scene needs its names written by hand.
            Sprite sceneMap1711 = (Sprite)AssetLoader.getSprites("scenes")[6].clone();
            sceneMap1711.setOffset(9, 9);
            lg171.addLayer("layer_110", sceneMap1711);
            Sprite sceneOverlay171 = AssetLoader.getSprite("_overlay_n");
            lg171.addLayer("layer_142", sceneOverlay171);

            LayeredGroup lg172 = new LayeredGroup(311, 187);
            Sprite sceneMap1721 = (Sprite)AssetLoader.getSprites("scenes")[6].clone();
            sceneMap1721.setOffset(9, 9);
            lg172.addLayer("layer_111", sceneMap1721);
            Sprite sceneOverlay172 = AssetLoader.getSprite("_overlay_s");
            lg172.addLayer("layer_143", sceneOverlay172);

            LayeredGroup lg173 = new LayeredGroup(311, 187);
            Sprite sceneMap1731 = (Sprite)AssetLoader.getSprites("scenes")[6].clone();
            sceneMap1731.setOffset(9, 9);
            lg173.addLayer("layer_141", sceneMap1731);
            Sprite sceneOverlay173 = AssetLoader.getSprite("_overlay_a");
            lg173.addLayer("layer_144", sceneOverlay173);

            Button scene71 = new Button("scene_7", 311, 187, lg171, lg172, lg173);
            scrollListScenes.addChild(scene71);

            LayeredGroup lg181 = new LayeredGroup(311, 187);
            // scene_8 reads index 7.
            Sprite sceneMap1811 = (Sprite)AssetLoader.getSprites("scenes")[7].clone();
            sceneMap1811.setOffset(9, 9);
            lg181.addLayer("layer_145", sceneMap1811);
            Sprite sceneOverlay181 = AssetLoader.getSprite("_overlay_n");
            lg181.addLayer("layer_148", sceneOverlay181);

            LayeredGroup lg182 = new LayeredGroup(311, 187);
            Sprite sceneMap1821 = (Sprite)AssetLoader.getSprites("scenes")[7].clone();
            sceneMap1821.setOffset(9, 9);
            lg182.addLayer("layer_146", sceneMap1821);
            Sprite sceneOverlay182 = AssetLoader.getSprite("_overlay_s");
            lg182.addLayer("layer_149", sceneOverlay182);

            LayeredGroup lg183 = new LayeredGroup(311, 187);
            Sprite sceneMap1831 = (Sprite)AssetLoader.getSprites("scenes")[7].clone();
            sceneMap1831.setOffset(9, 9);
            lg183.addLayer("layer_147", sceneMap1831);
            Sprite sceneOverlay183 = AssetLoader.getSprite("_overlay_a");
            lg183.addLayer("layer_150", sceneOverlay183);

            Button scene81 = new Button("scene_8", 311, 187, lg181, lg182, lg183);
            scrollListScenes.addChild(scene81);

            LayeredGroup lg191 = new LayeredGroup(311, 187);
            // scene_9 reads index 8.
            Sprite sceneMap1911 = (Sprite)AssetLoader.getSprites("scenes")[8].clone();
            sceneMap1911.setOffset(9, 9);
            lg191.addLayer("layer_151", sceneMap1911);
            Sprite sceneOverlay191 = AssetLoader.getSprite("_overlay_n");
            lg191.addLayer("layer_154", sceneOverlay191);

            LayeredGroup lg192 = new LayeredGroup(311, 187);
            Sprite sceneMap1921 = (Sprite)AssetLoader.getSprites("scenes")[8].clone();
            sceneMap1921.setOffset(9, 9);
            lg192.addLayer("layer_152", sceneMap1921);
            Sprite sceneOverlay192 = AssetLoader.getSprite("_overlay_s");
            lg192.addLayer("layer_155", sceneOverlay192);

            LayeredGroup lg193 = new LayeredGroup(311, 187);
            Sprite sceneMap1931 = (Sprite)AssetLoader.getSprites("scenes")[8].clone();
            sceneMap1931.setOffset(9, 9);
            lg193.addLayer("layer_153", sceneMap1931);
            Sprite sceneOverlay193 = AssetLoader.getSprite("_overlay_a");
            lg193.addLayer("layer_156", sceneOverlay193);

            Button scene91 = new Button("scene_9", 311, 187, lg191, lg192, lg193);
            scrollListScenes.addChild(scene91);

            LayeredGroup lg201 = new LayeredGroup(311, 187);
            // Local names restart at lg201 and sceneMap2011 for scene_10, so the numbers in
            // variable names no longer match the scene number. The bracketed index and the button
            // id are what tie a block to its scene.
            Sprite sceneMap2011 = (Sprite)AssetLoader.getSprites("scenes")[9].clone();
            sceneMap2011.setOffset(9, 9);
            lg201.addLayer("layer_157", sceneMap2011);
            Sprite sceneOverlay201 = AssetLoader.getSprite("_overlay_n");
            lg201.addLayer("layer_170", sceneOverlay201);

            LayeredGroup lg202 = new LayeredGroup(311, 187);
            Sprite sceneMap2021 = (Sprite)AssetLoader.getSprites("scenes")[9].clone();
            sceneMap2021.setOffset(9, 9);
            lg202.addLayer("layer_163", sceneMap2021);
            Sprite sceneOverlay202 = AssetLoader.getSprite("_overlay_s");
            lg202.addLayer("layer_171", sceneOverlay202);

            LayeredGroup lg203 = new LayeredGroup(311, 187);
            Sprite sceneMap2031 = (Sprite)AssetLoader.getSprites("scenes")[9].clone();
            sceneMap2031.setOffset(9, 9);
            lg203.addLayer("layer_169", sceneMap2031);
            Sprite sceneOverlay203 = AssetLoader.getSprite("_overlay_a");
            lg203.addLayer("layer_173", sceneOverlay203);

            // The id scene_10 pairs with index 9.
            Button scene101 = new Button("scene_10", 311, 187, lg201, lg202, lg203);
            scrollListScenes.addChild(scene101);

            LayeredGroup lg211 = new LayeredGroup(311, 187);
            Sprite sceneMap2111 = (Sprite)AssetLoader.getSprites("scenes")[10].clone();
            sceneMap2111.setOffset(9, 9);
            lg211.addLayer("layer_174", sceneMap2111);
            Sprite sceneOverlay211 = AssetLoader.getSprite("_overlay_n");
            lg211.addLayer("layer_177", sceneOverlay211);

            LayeredGroup lg212 = new LayeredGroup(311, 187);
            Sprite sceneMap2121 = (Sprite)AssetLoader.getSprites("scenes")[10].clone();
            sceneMap2121.setOffset(9, 9);
            lg212.addLayer("layer_175", sceneMap2121);
            Sprite sceneOverlay212 = AssetLoader.getSprite("_overlay_s");
            lg212.addLayer("layer_181", sceneOverlay212);

            LayeredGroup lg213 = new LayeredGroup(311, 187);
            Sprite sceneMap2131 = (Sprite)AssetLoader.getSprites("scenes")[10].clone();
            sceneMap2131.setOffset(9, 9);
            lg213.addLayer("layer_176", sceneMap2131);
            Sprite sceneOverlay213 = AssetLoader.getSprite("_overlay_a");
            lg213.addLayer("layer_183", sceneOverlay213);

            Button scene111 = new Button("scene_11", 311, 187, lg211, lg212, lg213);
            scrollListScenes.addChild(scene111);

            LayeredGroup lg221 = new LayeredGroup(311, 187);
            // scene_12 reads index 11. The local name sceneMap2211 only needs to be distinct
            // within this method.
            Sprite sceneMap2211 = (Sprite)AssetLoader.getSprites("scenes")[11].clone();
            sceneMap2211.setOffset(9, 9);
            lg221.addLayer("layer_184", sceneMap2211);
            Sprite sceneOverlay221 = AssetLoader.getSprite("_overlay_n");
            lg221.addLayer("layer_188", sceneOverlay221);

            LayeredGroup lg222 = new LayeredGroup(311, 187);
            Sprite sceneMap2221 = (Sprite)AssetLoader.getSprites("scenes")[11].clone();
            sceneMap2221.setOffset(9, 9);
            lg222.addLayer("layer_186", sceneMap2221);
            Sprite sceneOverlay222 = AssetLoader.getSprite("_overlay_s");
            lg222.addLayer("layer_189", sceneOverlay222);

            LayeredGroup lg223 = new LayeredGroup(311, 187);
            Sprite sceneMap2231 = (Sprite)AssetLoader.getSprites("scenes")[11].clone();
            sceneMap2231.setOffset(9, 9);
            lg223.addLayer("layer_187", sceneMap2231);
            Sprite sceneOverlay223 = AssetLoader.getSprite("_overlay_a");
            lg223.addLayer("layer_190", sceneOverlay223);

            Button scene121 = new Button("scene_12", 311, 187, lg221, lg222, lg223);
            scrollListScenes.addChild(scene121);

            LayeredGroup lg231 = new LayeredGroup(311, 187);
            Sprite sceneMap2311 = (Sprite)AssetLoader.getSprites("scenes")[12].clone();
            sceneMap2311.setOffset(9, 9);
            lg231.addLayer("layer_191", sceneMap2311);
            Sprite sceneOverlay231 = AssetLoader.getSprite("_overlay_n");
            lg231.addLayer("layer_194", sceneOverlay231);

            LayeredGroup lg232 = new LayeredGroup(311, 187);
            Sprite sceneMap2321 = (Sprite)AssetLoader.getSprites("scenes")[12].clone();
            sceneMap2321.setOffset(9, 9);
            lg232.addLayer("layer_192", sceneMap2321);
            Sprite sceneOverlay232 = AssetLoader.getSprite("_overlay_s");
            lg232.addLayer("layer_195", sceneOverlay232);

            LayeredGroup lg233 = new LayeredGroup(311, 187);
            Sprite sceneMap2331 = (Sprite)AssetLoader.getSprites("scenes")[12].clone();
            sceneMap2331.setOffset(9, 9);
            lg233.addLayer("layer_193", sceneMap2331);
            Sprite sceneOverlay233 = AssetLoader.getSprite("_overlay_a");
            lg233.addLayer("layer_197", sceneOverlay233);

            Button scene131 = new Button("scene_13", 311, 187, lg231, lg232, lg233);
            scrollListScenes.addChild(scene131);

            LayeredGroup lg241 = new LayeredGroup(311, 187);
            // scene_14 reads index 13.
            Sprite sceneMap2411 = (Sprite)AssetLoader.getSprites("scenes")[13].clone();
            sceneMap2411.setOffset(9, 9);
            lg241.addLayer("layer_198", sceneMap2411);
            Sprite sceneOverlay241 = AssetLoader.getSprite("_overlay_n");
            lg241.addLayer("layer_207", sceneOverlay241);

            LayeredGroup lg242 = new LayeredGroup(311, 187);
            Sprite sceneMap2421 = (Sprite)AssetLoader.getSprites("scenes")[13].clone();
            sceneMap2421.setOffset(9, 9);
            lg242.addLayer("layer_200", sceneMap2421);
            Sprite sceneOverlay242 = AssetLoader.getSprite("_overlay_s");
            lg242.addLayer("layer_208", sceneOverlay242);

            LayeredGroup lg243 = new LayeredGroup(311, 187);
            Sprite sceneMap2431 = (Sprite)AssetLoader.getSprites("scenes")[13].clone();
            sceneMap2431.setOffset(9, 9);
            lg243.addLayer("layer_201", sceneMap2431);
            Sprite sceneOverlay243 = AssetLoader.getSprite("_overlay_a");
            lg243.addLayer("layer_209", sceneOverlay243);

            Button scene141 = new Button("scene_14", 311, 187, lg241, lg242, lg243);
            scrollListScenes.addChild(scene141);

            LayeredGroup lg251 = new LayeredGroup(311, 187);
            Sprite sceneMap2511 = (Sprite)AssetLoader.getSprites("scenes")[14].clone();
            sceneMap2511.setOffset(9, 9);
            lg251.addLayer("layer_210", sceneMap2511);
            Sprite sceneOverlay251 = AssetLoader.getSprite("_overlay_n");
            lg251.addLayer("layer_213", sceneOverlay251);

            LayeredGroup lg252 = new LayeredGroup(311, 187);
            Sprite sceneMap2521 = (Sprite)AssetLoader.getSprites("scenes")[14].clone();
            sceneMap2521.setOffset(9, 9);
            lg252.addLayer("layer_211", sceneMap2521);
            Sprite sceneOverlay252 = AssetLoader.getSprite("_overlay_s");
            lg252.addLayer("layer_215", sceneOverlay252);

            LayeredGroup lg253 = new LayeredGroup(311, 187);
            Sprite sceneMap2531 = (Sprite)AssetLoader.getSprites("scenes")[14].clone();
            sceneMap2531.setOffset(9, 9);
            lg253.addLayer("layer_212", sceneMap2531);
            Sprite sceneOverlay253 = AssetLoader.getSprite("_overlay_a");
            lg253.addLayer("layer_216", sceneOverlay253);

            Button scene151 = new Button("scene_15", 311, 187, lg251, lg252, lg253);
            scrollListScenes.addChild(scene151);

            LayeredGroup lg261 = new LayeredGroup(311, 187);
            // scene_16 reads index 15.
            Sprite sceneMap2611 = (Sprite)AssetLoader.getSprites("scenes")[15].clone();
            sceneMap2611.setOffset(9, 9);
            lg261.addLayer("layer_217", sceneMap2611);
            Sprite sceneOverlay261 = AssetLoader.getSprite("_overlay_n");
            lg261.addLayer("layer_225", sceneOverlay261);

            LayeredGroup lg262 = new LayeredGroup(311, 187);
            Sprite sceneMap2621 = (Sprite)AssetLoader.getSprites("scenes")[15].clone();
            sceneMap2621.setOffset(9, 9);
            lg262.addLayer("layer_218", sceneMap2621);
            Sprite sceneOverlay262 = AssetLoader.getSprite("_overlay_s");
            lg262.addLayer("layer_226", sceneOverlay262);

            LayeredGroup lg263 = new LayeredGroup(311, 187);
            Sprite sceneMap2631 = (Sprite)AssetLoader.getSprites("scenes")[15].clone();
            sceneMap2631.setOffset(9, 9);
            lg263.addLayer("layer_219", sceneMap2631);
            Sprite sceneOverlay263 = AssetLoader.getSprite("_overlay_a");
            lg263.addLayer("layer_227", sceneOverlay263);

            Button scene161 = new Button("scene_16", 311, 187, lg261, lg262, lg263);
            scrollListScenes.addChild(scene161);

            LayeredGroup lg271 = new LayeredGroup(311, 187);
            Sprite sceneMap2711 = (Sprite)AssetLoader.getSprites("scenes")[16].clone();
            sceneMap2711.setOffset(9, 9);
            lg271.addLayer("layer_228", sceneMap2711);
            Sprite sceneOverlay271 = AssetLoader.getSprite("_overlay_n");
            lg271.addLayer("layer_231", sceneOverlay271);

            LayeredGroup lg272 = new LayeredGroup(311, 187);
            Sprite sceneMap2721 = (Sprite)AssetLoader.getSprites("scenes")[16].clone();
            sceneMap2721.setOffset(9, 9);
            lg272.addLayer("layer_229", sceneMap2721);
            Sprite sceneOverlay272 = AssetLoader.getSprite("_overlay_s");
            lg272.addLayer("layer_240", sceneOverlay272);

            LayeredGroup lg273 = new LayeredGroup(311, 187);
            Sprite sceneMap2731 = (Sprite)AssetLoader.getSprites("scenes")[16].clone();
            sceneMap2731.setOffset(9, 9);
            lg273.addLayer("layer_230", sceneMap2731);
            Sprite sceneOverlay273 = AssetLoader.getSprite("_overlay_a");
            lg273.addLayer("layer_241", sceneOverlay273);

            Button scene171 = new Button("scene_17", 311, 187, lg271, lg272, lg273);
            scrollListScenes.addChild(scene171);

            LayeredGroup lg281 = new LayeredGroup(311, 187);
            // Index 17 is the last one read from the "scenes" array, and nothing here checks the
            // array length first.
            Sprite sceneMap2811 = (Sprite)AssetLoader.getSprites("scenes")[17].clone();
            sceneMap2811.setOffset(9, 9);
            lg281.addLayer("layer_242", sceneMap2811);
            Sprite sceneOverlay281 = AssetLoader.getSprite("_overlay_n");
            lg281.addLayer("layer_248", sceneOverlay281);

            LayeredGroup lg282 = new LayeredGroup(311, 187);
            Sprite sceneMap2821 = (Sprite)AssetLoader.getSprites("scenes")[17].clone();
            sceneMap2821.setOffset(9, 9);
            lg282.addLayer("layer_243", sceneMap2821);
            Sprite sceneOverlay282 = AssetLoader.getSprite("_overlay_s");
            lg282.addLayer("layer_249", sceneOverlay282);

            LayeredGroup lg283 = new LayeredGroup(311, 187);
            Sprite sceneMap2831 = (Sprite)AssetLoader.getSprites("scenes")[17].clone();
            sceneMap2831.setOffset(9, 9);
            lg283.addLayer("layer_244", sceneMap2831);
            Sprite sceneOverlay283 = AssetLoader.getSprite("_overlay_a");
            lg283.addLayer("layer_250", sceneOverlay283);

            Button scene181 = new Button("scene_18", 311, 187, lg281, lg282, lg283);
            // scene_18 is the last child. The list then holds 18 buttons backed by 54 LayeredGroup
            // states.
            scrollListScenes.addChild(scene181);

            // The list is added only after all eighteen scene buttons are in place. A failed
            // lookup for any scene leaves the whole list off the screen, while the header and the
            // chapter container, already added, remain.
            addWidget(scrollListScenes);

            // The three arrow buttons use the two-sprite Button constructor, with names ending in
            // _n and _a. This differs from the four-sprite chapter buttons and the three-group
            // scene buttons.
            Sprite spriteLeftArrowNormal = AssetLoader.getSprite("_globals_arrow_left_n");
            Sprite spriteLeftArrowPressed = AssetLoader.getSprite("_globals_arrow_left_a");
            // backButton is 15 by 25; the two arrows after it swap this to 25 by 15.
            Button buttonLeftArrow = new Button("backButton", 15, 25, spriteLeftArrowNormal, spriteLeftArrowPressed);
            addWidget(buttonLeftArrow);

            Sprite spriteUpArrowNormal = AssetLoader.getSprite("_globals_arrow_up_n");
            Sprite spriteUpArrowPressed = AssetLoader.getSprite("_globals_arrow_up_a");
            // Code that finds this button by id must use the string left_Arrow exactly as written,
            // including its capital A.
            Button buttonUpArrow = new Button("left_Arrow", 25, 15, spriteUpArrowNormal, spriteUpArrowPressed);
            addWidget(buttonUpArrow);

            Sprite spriteDownArrowNormal = AssetLoader.getSprite("_globals_arrow_down_n");
            Sprite spriteDownArrowPressed = AssetLoader.getSprite("_globals_arrow_down_a");
            Button buttonDownArrow = new Button("right_Arrow", 25, 15, spriteDownArrowNormal, spriteDownArrowPressed);
            // This is the last widget added. When every lookup succeeds, the screen ends up with
            // six top-level widgets: the header, the chapter container, the scroll list and the
            // three arrows.
            addWidget(buttonDownArrow);

        } catch (Exception exception) {
            // The exception is printed and swallowed, so init returns normally and the caller gets
            // no signal. The screen keeps whatever widgets were added before the failure.
            exception.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the ScreenIds.SCENE_SELECT_4 constant whether or not init has run or succeeded.
        return ScreenIds.SCENE_SELECT_4;
    }
}
