package unnamed;

/**
 * Scene selection screen: a header, a sidebar of six group tabs, a scrolling list of eighteen
 * scene thumbnails, and three navigation buttons, all built once in init().
 */
public class SceneSelectScreen3 extends BaseScreen2 {

    /**
     * Builds every widget in a fixed order: header, group sidebar, thumbnail list, then navigation
     * buttons. Widgets are attached to the screen only through add(), so anything created but not
     * yet added when an exception occurs never appears.
     */
    @Override
    public void init() {
        // Any exception stops the build at that point and is only printed. Widgets already added
        // stay on screen and the rest are skipped. For example, if "scenes" held only ten sprites,
        // index 10 would throw before add(thumbs), so the whole thumbnail list and all three
        // navigation buttons would be missing while the header and sidebar remain.
        try {
            // The header is added first, so it sits ahead of the sidebar and list in this screen's
            // child order.
            add(new HeaderWidget(
                    "scenesHeader",
                    196,
                    51,
                    Assets.getSprite("po_scenes_header")
            ));

            // --- GROUP SIDEBAR ---
            Container2 episodeGroups = new Container2(
                    "episodeGroups",
                    99,
                    277
            );

            // group_1
            episodeGroups.add(new Button(
                    "group_1",
                    69,
                    27,
                    Assets.getSprite("ch_index_01_nor"),
                    Assets.getSprite("ch_index_01_sel"),
                    Assets.getSprite("ch_index_01_ind"),
                    Assets.getSprite("ch_index_01_sel_ind")
            ));

            // group_2
            episodeGroups.add(new Button(
                    "group_2",
                    76,
                    26,
                    Assets.getSprite("ch_index_02_nor"),
                    Assets.getSprite("ch_index_02_sel"),
                    Assets.getSprite("ch_index_02_ind"),
                    Assets.getSprite("ch_index_02_sel_ind")
            ));

            // group_3
            episodeGroups.add(new Button(
                    "group_3",
                    71,
                    26,
                    Assets.getSprite("ch_index_03_nor"),
                    Assets.getSprite("ch_index_03_sel"),
                    Assets.getSprite("ch_index_03_ind"),
                    Assets.getSprite("ch_index_03_sel_ind")
            ));

            // group_4
            episodeGroups.add(new Button(
                    "group_4",
                    99,
                    27,
                    Assets.getSprite("ch_index_04_nor"),
                    Assets.getSprite("ch_index_04_sel"),
                    Assets.getSprite("ch_index_04_ind"),
                    Assets.getSprite("ch_index_04_sel_ind")
            ));

            // group_5
            episodeGroups.add(new Button(
                    "group_5",
                    98,
                    27,
                    Assets.getSprite("ch_index_05_nor"),
                    Assets.getSprite("ch_index_05_sel"),
                    Assets.getSprite("ch_index_05_ind"),
                    Assets.getSprite("ch_index_05_sel_ind")
            ));

            // group_6
            episodeGroups.add(new Button(
                    "group_6",
                    99,
                    27,
                    Assets.getSprite("ch_index_06_nor"),
                    Assets.getSprite("ch_index_06_sel"),
                    Assets.getSprite("ch_index_06_ind"),
                    Assets.getSprite("ch_index_06_sel_ind")
            ));

            // The sidebar is attached only after all six tabs are in it, so a failure while
            // loading any tab sprite leaves the sidebar off the screen entirely.
            add(episodeGroups);

            // --- SCENE THUMBNAILS LIST ---
            ScrollList thumbs = new ScrollList(
                    "scene_thumbnail",
                    311,
                    669,
                    new Corner(27),
                    new ScrollConfig(0.0F, false)
            );

            // g and layerBg are declared ahead of the repeated blocks but are used only for
            // scene_1; the later scenes declare their own variables.
            LayeredGroup g;
            Layer layerBg;

            // scene_1
            g = new LayeredGroup(311, 187);
            // Scene n uses getSprites("scenes")[n - 1], so "scenes" must hold at least eighteen
            // entries in list order; scene_1 uses index 0. The result of clone() is cast because
            // clone() returns Object. Each state takes its own clone rather than the array
            // element, so the setPosition call that follows applies to the clone and not to the
            // entry returned by getSprites.
            layerBg = (Sprite) (Assets.getSprites("scenes")[0].clone());
            // scene_1's thumbnail is offset by (10, 9), while every other scene uses (9, 9). Keep
            // all three states of one scene at the same offset so the picture does not shift when
            // the button changes state.
            layerBg.setPosition(10,9);
            // Layer keys such as "layer_33" are passed as given. Each key in this method is
            // distinct, and within each group the thumbnail is added before its overlay.
            g.addLayer("layer_33", layerBg);
            // The first group of each scene pairs with "_overlay_n", the second with "_overlay_s"
            // and the third with "_overlay_a". Button receives the three groups in that same
            // order.
            g.addLayer("layer_44", Assets.getSprite("_overlay_n"));

            // The second state repeats the thumbnail with its own clone and offset, differing from
            // the first only by its overlay sprite.
            LayeredGroup values = new LayeredGroup(311, 187);
            Layer layer2 = (Sprite) (Assets.getSprites("scenes")[0].clone());
            layer2.setPosition(10,9);
            values.addLayer("layer_34", layer2);
            values.addLayer("layer_45", Assets.getSprite("_overlay_s"));

            // The third state repeats the same thumbnail once more with its own clone and the
            // "_overlay_a" overlay.
            LayeredGroup layeredGroup = new LayeredGroup(311, 187);
            Layer layer3 = (Sprite) (Assets.getSprites("scenes")[0].clone());
            layer3.setPosition(10,9);
            layeredGroup.addLayer("layer_36", layer3);
            layeredGroup.addLayer("layer_46", Assets.getSprite("_overlay_a"));

            // Every scene button and its three groups are 311 by 187, and the list is 311 wide, so
            // each button fills the list's width. A scene's name number is its "scenes" index plus
            // one: scene_1 uses index 0.
            thumbs.add(new Button("scene_1", 311, 187, g, values, layeredGroup));

            // scene_2
            LayeredGroup g2 = new LayeredGroup(311, 187);
            // From scene_2 onward every state uses the (9, 9) offset; only scene_1 differs.
            Layer layer4 = (Sprite) (Assets.getSprites("scenes")[1].clone());
            layer4.setPosition(9,9);
            g2.addLayer("layer_47", layer4);
            g2.addLayer("layer_50", Assets.getSprite("_overlay_n"));

            LayeredGroup values2 = new LayeredGroup(311, 187);
            Layer layer5 = (Sprite) (Assets.getSprites("scenes")[1].clone());
            layer5.setPosition(9,9);
            values2.addLayer("layer_48", layer5);
            values2.addLayer("layer_51", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup2 = new LayeredGroup(311, 187);
            Layer layer6 = (Sprite) (Assets.getSprites("scenes")[1].clone());
            layer6.setPosition(9,9);
            layeredGroup2.addLayer("layer_49", layer6);
            layeredGroup2.addLayer("layer_56", Assets.getSprite("_overlay_a"));

            // Buttons enter the list in scene order, so list position k, counting from 0, holds
            // scene_(k + 1).
            thumbs.add(new Button("scene_2", 311, 187, g2, values2, layeredGroup2));

            // scene_3
            LayeredGroup g3 = new LayeredGroup(311, 187);
            Layer layer7 = (Sprite) (Assets.getSprites("scenes")[2].clone());
            layer7.setPosition(9,9);
            g3.addLayer("layer_57", layer7);
            g3.addLayer("layer_62", Assets.getSprite("_overlay_n"));

            LayeredGroup values3 = new LayeredGroup(311, 187);
            Layer layer8 = (Sprite) (Assets.getSprites("scenes")[2].clone());
            layer8.setPosition(9,9);
            values3.addLayer("layer_58", layer8);
            values3.addLayer("layer_63", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup3 = new LayeredGroup(311, 187);
            Layer layer9 = (Sprite) (Assets.getSprites("scenes")[2].clone());
            layer9.setPosition(9,9);
            layeredGroup3.addLayer("layer_59", layer9);
            layeredGroup3.addLayer("layer_64", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_3", 311, 187, g3, values3, layeredGroup3));

            // scene_4
            LayeredGroup g4 = new LayeredGroup(311, 187);
            Layer layer10 = (Sprite) (Assets.getSprites("scenes")[3].clone());
            layer10.setPosition(9,9);
            g4.addLayer("layer_68", layer10);
            g4.addLayer("layer_80", Assets.getSprite("_overlay_n"));

            LayeredGroup values4 = new LayeredGroup(311, 187);
            Layer layer11 = (Sprite) (Assets.getSprites("scenes")[3].clone());
            layer11.setPosition(9,9);
            values4.addLayer("layer_74", layer11);
            values4.addLayer("layer_81", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup4 = new LayeredGroup(311, 187);
            Layer layer12 = (Sprite) (Assets.getSprites("scenes")[3].clone());
            layer12.setPosition(9,9);
            layeredGroup4.addLayer("layer_76", layer12);
            layeredGroup4.addLayer("layer_82", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_4", 311, 187, g4, values4, layeredGroup4));

            // scene_5
            LayeredGroup g5 = new LayeredGroup(311, 187);
            Layer layer13 = (Sprite) (Assets.getSprites("scenes")[4].clone());
            layer13.setPosition(9,9);
            g5.addLayer("layer_84", layer13);
            g5.addLayer("layer_87", Assets.getSprite("_overlay_n"));

            LayeredGroup values5 = new LayeredGroup(311, 187);
            Layer layer14 = (Sprite) (Assets.getSprites("scenes")[4].clone());
            layer14.setPosition(9,9);
            values5.addLayer("layer_85", layer14);
            values5.addLayer("layer_88", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup5 = new LayeredGroup(311, 187);
            Layer layer15 = (Sprite) (Assets.getSprites("scenes")[4].clone());
            layer15.setPosition(9,9);
            layeredGroup5.addLayer("layer_86", layer15);
            layeredGroup5.addLayer("layer_89", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_5", 311, 187, g5, values5, layeredGroup5));

            // scene_6
            LayeredGroup g6 = new LayeredGroup(311, 187);
            Layer layer16 = (Sprite) (Assets.getSprites("scenes")[5].clone());
            layer16.setPosition(9,9);
            g6.addLayer("layer_90", layer16);
            g6.addLayer("layer_94", Assets.getSprite("_overlay_n"));

            LayeredGroup values6 = new LayeredGroup(311, 187);
            Layer layer17 = (Sprite) (Assets.getSprites("scenes")[5].clone());
            layer17.setPosition(9,9);
            values6.addLayer("layer_92", layer17);
            values6.addLayer("layer_95", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup6 = new LayeredGroup(311, 187);
            Layer layer18 = (Sprite) (Assets.getSprites("scenes")[5].clone());
            layer18.setPosition(9,9);
            layeredGroup6.addLayer("layer_93", layer18);
            layeredGroup6.addLayer("layer_96", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_6", 311, 187, g6, values6, layeredGroup6));

            // scene_7
            LayeredGroup g7 = new LayeredGroup(311, 187);
            Layer layer19 = (Sprite) (Assets.getSprites("scenes")[6].clone());
            layer19.setPosition(9,9);
            // Layer keys are not consecutive from here on (for example 110, 142, 111). Only their
            // distinctness within this method is shown, not any ordering.
            g7.addLayer("layer_110", layer19);
            g7.addLayer("layer_142", Assets.getSprite("_overlay_n"));

            LayeredGroup values7 = new LayeredGroup(311, 187);
            Layer layer20 = (Sprite) (Assets.getSprites("scenes")[6].clone());
            layer20.setPosition(9,9);
            values7.addLayer("layer_111", layer20);
            values7.addLayer("layer_143", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup7 = new LayeredGroup(311, 187);
            Layer layer21 = (Sprite) (Assets.getSprites("scenes")[6].clone());
            layer21.setPosition(9,9);
            layeredGroup7.addLayer("layer_141", layer21);
            layeredGroup7.addLayer("layer_144", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_7", 311, 187, g7, values7, layeredGroup7));

            // scene_8
            LayeredGroup g8 = new LayeredGroup(311, 187);
            Layer layer22 = (Sprite) (Assets.getSprites("scenes")[7].clone());
            layer22.setPosition(9,9);
            g8.addLayer("layer_145", layer22);
            g8.addLayer("layer_148", Assets.getSprite("_overlay_n"));

            LayeredGroup values8 = new LayeredGroup(311, 187);
            Layer layer23 = (Sprite) (Assets.getSprites("scenes")[7].clone());
            layer23.setPosition(9,9);
            values8.addLayer("layer_146", layer23);
            values8.addLayer("layer_149", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup8 = new LayeredGroup(311, 187);
            Layer layer24 = (Sprite) (Assets.getSprites("scenes")[7].clone());
            layer24.setPosition(9,9);
            layeredGroup8.addLayer("layer_147", layer24);
            layeredGroup8.addLayer("layer_150", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_8", 311, 187, g8, values8, layeredGroup8));

            // scene_9
            LayeredGroup g9 = new LayeredGroup(311, 187);
            Layer layer25 = (Sprite) (Assets.getSprites("scenes")[8].clone());
            layer25.setPosition(9,9);
            g9.addLayer("layer_151", layer25);
            g9.addLayer("layer_154", Assets.getSprite("_overlay_n"));

            LayeredGroup values9 = new LayeredGroup(311, 187);
            Layer layer26 = (Sprite) (Assets.getSprites("scenes")[8].clone());
            layer26.setPosition(9,9);
            values9.addLayer("layer_152", layer26);
            values9.addLayer("layer_155", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup9 = new LayeredGroup(311, 187);
            Layer layer27 = (Sprite) (Assets.getSprites("scenes")[8].clone());
            layer27.setPosition(9,9);
            layeredGroup9.addLayer("layer_153", layer27);
            layeredGroup9.addLayer("layer_156", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_9", 311, 187, g9, values9, layeredGroup9));

            // scene_10
            LayeredGroup g10 = new LayeredGroup(311, 187);
            Layer layer28 = (Sprite) (Assets.getSprites("scenes")[9].clone());
            layer28.setPosition(9,9);
            g10.addLayer("layer_157", layer28);
            g10.addLayer("layer_170", Assets.getSprite("_overlay_n"));

            LayeredGroup values10 = new LayeredGroup(311, 187);
            Layer layer29 = (Sprite) (Assets.getSprites("scenes")[9].clone());
            layer29.setPosition(9,9);
            values10.addLayer("layer_163", layer29);
            values10.addLayer("layer_171", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup10 = new LayeredGroup(311, 187);
            Layer layer30 = (Sprite) (Assets.getSprites("scenes")[9].clone());
            layer30.setPosition(9,9);
            layeredGroup10.addLayer("layer_169", layer30);
            layeredGroup10.addLayer("layer_173", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_10", 311, 187, g10, values10, layeredGroup10));

            // scene_11
            LayeredGroup g11 = new LayeredGroup(311, 187);
            Layer layer31 = (Sprite) (Assets.getSprites("scenes")[10].clone());
            layer31.setPosition(9,9);
            g11.addLayer("layer_174", layer31);
            g11.addLayer("layer_177", Assets.getSprite("_overlay_n"));

            LayeredGroup values11 = new LayeredGroup(311, 187);
            Layer layer32 = (Sprite) (Assets.getSprites("scenes")[10].clone());
            layer32.setPosition(9,9);
            values11.addLayer("layer_175", layer32);
            values11.addLayer("layer_181", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup11 = new LayeredGroup(311, 187);
            Layer layer33 = (Sprite) (Assets.getSprites("scenes")[10].clone());
            layer33.setPosition(9,9);
            layeredGroup11.addLayer("layer_176", layer33);
            layeredGroup11.addLayer("layer_183", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_11", 311, 187, g11, values11, layeredGroup11));

            // scene_12
            LayeredGroup g12 = new LayeredGroup(311, 187);
            Layer layer34 = (Sprite) (Assets.getSprites("scenes")[11].clone());
            layer34.setPosition(9,9);
            g12.addLayer("layer_184", layer34);
            g12.addLayer("layer_188", Assets.getSprite("_overlay_n"));

            LayeredGroup values12 = new LayeredGroup(311, 187);
            Layer layer35 = (Sprite) (Assets.getSprites("scenes")[11].clone());
            layer35.setPosition(9,9);
            values12.addLayer("layer_186", layer35);
            values12.addLayer("layer_189", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup12 = new LayeredGroup(311, 187);
            Layer layer36 = (Sprite) (Assets.getSprites("scenes")[11].clone());
            layer36.setPosition(9,9);
            layeredGroup12.addLayer("layer_187", layer36);
            layeredGroup12.addLayer("layer_190", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_12", 311, 187, g12, values12, layeredGroup12));

            // scene_13
            LayeredGroup g13 = new LayeredGroup(311, 187);
            Layer layer37 = (Sprite) (Assets.getSprites("scenes")[12].clone());
            layer37.setPosition(9,9);
            g13.addLayer("layer_191", layer37);
            g13.addLayer("layer_194", Assets.getSprite("_overlay_n"));

            LayeredGroup values13 = new LayeredGroup(311, 187);
            Layer layer38 = (Sprite) (Assets.getSprites("scenes")[12].clone());
            layer38.setPosition(9,9);
            values13.addLayer("layer_192", layer38);
            values13.addLayer("layer_195", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup13 = new LayeredGroup(311, 187);
            Layer layer39 = (Sprite) (Assets.getSprites("scenes")[12].clone());
            layer39.setPosition(9,9);
            layeredGroup13.addLayer("layer_193", layer39);
            layeredGroup13.addLayer("layer_197", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_13", 311, 187, g13, values13, layeredGroup13));

            // scene_14
            LayeredGroup g14 = new LayeredGroup(311, 187);
            Layer layer40 = (Sprite) (Assets.getSprites("scenes")[13].clone());
            layer40.setPosition(9,9);
            g14.addLayer("layer_198", layer40);
            g14.addLayer("layer_207", Assets.getSprite("_overlay_n"));

            LayeredGroup values14 = new LayeredGroup(311, 187);
            Layer layer41 = (Sprite) (Assets.getSprites("scenes")[13].clone());
            layer41.setPosition(9,9);
            values14.addLayer("layer_200", layer41);
            values14.addLayer("layer_208", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup14 = new LayeredGroup(311, 187);
            Layer layer42 = (Sprite) (Assets.getSprites("scenes")[13].clone());
            layer42.setPosition(9,9);
            layeredGroup14.addLayer("layer_201", layer42);
            layeredGroup14.addLayer("layer_209", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_14", 311, 187, g14, values14, layeredGroup14));

            // scene_15
            LayeredGroup g15 = new LayeredGroup(311, 187);
            Layer layer43 = (Sprite) (Assets.getSprites("scenes")[14].clone());
            layer43.setPosition(9,9);
            g15.addLayer("layer_210", layer43);
            g15.addLayer("layer_213", Assets.getSprite("_overlay_n"));

            LayeredGroup values15 = new LayeredGroup(311, 187);
            Layer layer44 = (Sprite) (Assets.getSprites("scenes")[14].clone());
            layer44.setPosition(9,9);
            values15.addLayer("layer_211", layer44);
            values15.addLayer("layer_215", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup15 = new LayeredGroup(311, 187);
            Layer layer45 = (Sprite) (Assets.getSprites("scenes")[14].clone());
            layer45.setPosition(9,9);
            layeredGroup15.addLayer("layer_212", layer45);
            layeredGroup15.addLayer("layer_216", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_15", 311, 187, g15, values15, layeredGroup15));

            // scene_16
            LayeredGroup g16 = new LayeredGroup(311, 187);
            Layer layer46 = (Sprite) (Assets.getSprites("scenes")[15].clone());
            layer46.setPosition(9,9);
            g16.addLayer("layer_217", layer46);
            g16.addLayer("layer_225", Assets.getSprite("_overlay_n"));

            LayeredGroup values16 = new LayeredGroup(311, 187);
            Layer layer47 = (Sprite) (Assets.getSprites("scenes")[15].clone());
            layer47.setPosition(9,9);
            values16.addLayer("layer_218", layer47);
            values16.addLayer("layer_226", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup16 = new LayeredGroup(311, 187);
            Layer layer48 = (Sprite) (Assets.getSprites("scenes")[15].clone());
            layer48.setPosition(9,9);
            layeredGroup16.addLayer("layer_219", layer48);
            layeredGroup16.addLayer("layer_227", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_16", 311, 187, g16, values16, layeredGroup16));

            // scene_17
            LayeredGroup g17 = new LayeredGroup(311, 187);
            Layer layer49 = (Sprite) (Assets.getSprites("scenes")[16].clone());
            layer49.setPosition(9,9);
            g17.addLayer("layer_228", layer49);
            g17.addLayer("layer_231", Assets.getSprite("_overlay_n"));

            LayeredGroup values17 = new LayeredGroup(311, 187);
            Layer layer50 = (Sprite) (Assets.getSprites("scenes")[16].clone());
            layer50.setPosition(9,9);
            values17.addLayer("layer_229", layer50);
            values17.addLayer("layer_240", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup17 = new LayeredGroup(311, 187);
            Layer layer51 = (Sprite) (Assets.getSprites("scenes")[16].clone());
            layer51.setPosition(9,9);
            layeredGroup17.addLayer("layer_230", layer51);
            layeredGroup17.addLayer("layer_241", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_17", 311, 187, g17, values17, layeredGroup17));

            // scene_18
            LayeredGroup g18 = new LayeredGroup(311, 187);
            Layer layer52 = (Sprite) (Assets.getSprites("scenes")[17].clone());
            layer52.setPosition(9,9);
            g18.addLayer("layer_242", layer52);
            g18.addLayer("layer_248", Assets.getSprite("_overlay_n"));

            LayeredGroup values18 = new LayeredGroup(311, 187);
            Layer layer53 = (Sprite) (Assets.getSprites("scenes")[17].clone());
            layer53.setPosition(9,9);
            values18.addLayer("layer_243", layer53);
            values18.addLayer("layer_249", Assets.getSprite("_overlay_s"));

            LayeredGroup layeredGroup18 = new LayeredGroup(311, 187);
            Layer layer54 = (Sprite) (Assets.getSprites("scenes")[17].clone());
            layer54.setPosition(9,9);
            layeredGroup18.addLayer("layer_244", layer54);
            layeredGroup18.addLayer("layer_250", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_18", 311, 187, g18, values18, layeredGroup18));

            // The list is attached only after all eighteen buttons are built, so a failure in any
            // scene block leaves no thumbnail list on screen.
            add(thumbs);

            // --- NAV BUTTONS ---
            add(new Button(
                    "backButton",
                    15, 25,
                    Assets.getSprite("_globals_arrow_left_n"),
                    Assets.getSprite("_globals_arrow_left_a")
            ));

            // These buttons take two sprites each, a "_n" and an "_a" image, unlike the group
            // tabs, which take four.
            add(new Button(
                    "left_Arrow",
                    25, 15,
                    Assets.getSprite("_globals_arrow_up_n"),
                    Assets.getSprite("_globals_arrow_up_a")
            ));

            add(new Button(
                    "right_Arrow",
                    25, 15,
                    Assets.getSprite("_globals_arrow_down_n"),
                    Assets.getSprite("_globals_arrow_down_a")
            ));
        } catch (Exception e) {
            // Errors are not rethrown, so the caller of init() cannot tell a full build from a
            // partial one.
            e.printStackTrace();
        }
    }

    /**
     * The id returned is the shared constant ScreenIds.SCENE_SELECT, the same value on every call.
     */
    @Override
    public String getId() {
        return ScreenIds.SCENE_SELECT;
    }
}
