/*
 * Builds the scenes screen's widget tree in init. It adds a header, a container of six numbered
 * group buttons, a scrolling list of eighteen scene thumbnail buttons and three arrow buttons,
 * each through the inherited add. Every scene button gets three LayeredGroup states, each made
 * from a cloned entry of the "scenes" sprite array plus one overlay sprite. Each container is
 * filled before it is added to the screen. All the building runs inside one try block, so the
 * first failing load or constructor stops the build at that point.
 */
package unnamed;

/**
 * Declares no fields. Every widget lives in the containers handed to the inherited add during
 * init, and getId is the only other method.
 */
public class ScenesScreen extends BaseScreen2 {
    /**
     * Any exception from a load, a cast, an array index or a constructor goes to the catch at the
     * end. That catch prints the trace and returns normally, so the screen can be left half built.
     * Widgets already added to the screen stay, and everything after the failing line is skipped.
     * For example, if loadSprites("scenes") returned only 17 entries, the lookup for scene_18 at
     * index 17 would throw ArrayIndexOutOfBoundsException. The scroll list is added only after its
     * last button, so neither it nor any of the three arrow buttons would reach the screen.
     */
    @Override
    public void init() {
        try {
            // The header is the first widget added to the screen. It is therefore present even
            // when a later load in this method fails.
            Sprite scenesHeaderSprite = Assets.loadSprite("fr_scenes_header");
            HeaderWidget header = new HeaderWidget("scenesHeader", 315, 51, scenesHeaderSprite);
            add(header);
            // The six group buttons are collected in this container, which is added to the screen
            // only after all six are in it. A failed load for any group sprite therefore keeps the
            // whole container off the screen, not just that one button.
            Container2 buttonGroup = new Container2("episodeGroups", 99, 277);
            // Each group button needs four sprites that share one two-digit index, with the
            // suffixes _nor, _sel, _ind and _sel_ind. The ids run group_1 to group_6 in the same
            // order as the sprite indices 01 to 06. A seventh group would need sprites with index
            // 07 and the id group_7.
            Sprite ch1normal = Assets.loadSprite("ch_index_01_nor");
            Sprite ch1selected = Assets.loadSprite("ch_index_01_sel");
            Sprite ch1elementNorm = Assets.loadSprite("ch_index_01_ind");
            Sprite ch1elementSel = Assets.loadSprite("ch_index_01_sel_ind");
            // The two numbers vary per button: 69/27, 76/26, 71/26, 99/27, 98/27 and 99/27 for
            // groups 1 to 6. They are written out here rather than derived from the sprites, so a
            // changed sprite does not update them.
            Button ch1 = new Button("group_1", 69, 27, ch1normal, ch1selected, ch1elementNorm, ch1elementSel);
            buttonGroup.add(ch1);
            Sprite ch2normal = Assets.loadSprite("ch_index_02_nor");
            Sprite ch2selected = Assets.loadSprite("ch_index_02_sel");
            Sprite ch2elementNorm = Assets.loadSprite("ch_index_02_ind");
            Sprite ch2elementSel = Assets.loadSprite("ch_index_02_sel_ind");
            Button ch2 = new Button("group_2", 76, 26, ch2normal, ch2selected, ch2elementNorm, ch2elementSel);
            buttonGroup.add(ch2);
            Sprite ch3normal = Assets.loadSprite("ch_index_03_nor");
            Sprite ch3selected = Assets.loadSprite("ch_index_03_sel");
            Sprite ch3elementNorm = Assets.loadSprite("ch_index_03_ind");
            Sprite ch3elementSel = Assets.loadSprite("ch_index_03_sel_ind");
            Button ch3 = new Button("group_3", 71, 26, ch3normal, ch3selected, ch3elementNorm, ch3elementSel);
            buttonGroup.add(ch3);
            Sprite ch4normal = Assets.loadSprite("ch_index_04_nor");
            Sprite ch4selected = Assets.loadSprite("ch_index_04_sel");
            Sprite ch4elementNorm = Assets.loadSprite("ch_index_04_ind");
            Sprite ch4elementSel = Assets.loadSprite("ch_index_04_sel_ind");
            // Groups 4 and 6 take the same 99/27 pair. Group 5 differs from them only in its first
            // number, 98.
            Button ch4 = new Button("group_4", 99, 27, ch4normal, ch4selected, ch4elementNorm, ch4elementSel);
            buttonGroup.add(ch4);
            Sprite ch5normal = Assets.loadSprite("ch_index_05_nor");
            Sprite ch5selected = Assets.loadSprite("ch_index_05_sel");
            Sprite ch5elementNorm = Assets.loadSprite("ch_index_05_ind");
            Sprite ch5elementSel = Assets.loadSprite("ch_index_05_sel_ind");
            Button ch5 = new Button("group_5", 98, 27, ch5normal, ch5selected, ch5elementNorm, ch5elementSel);
            buttonGroup.add(ch5);
            Sprite ch6normal = Assets.loadSprite("ch_index_06_nor");
            Sprite ch6selected = Assets.loadSprite("ch_index_06_sel");
            Sprite ch6elementNorm = Assets.loadSprite("ch_index_06_ind");
            Sprite ch6elementSel = Assets.loadSprite("ch_index_06_sel_ind");
            Button ch6 = new Button("group_6", 99, 27, ch6normal, ch6selected, ch6elementNorm, ch6elementSel);
            buttonGroup.add(ch6);
            // Added after the header and before the scroll list. Widgets reach the screen in that
            // order.
            add(buttonGroup);
            // The first numeric argument, 311, matches the 311 passed to every scene Button and
            // LayeredGroup below. If the thumbnail size changes, the list and all 54 groups must
            // change together.
            ScrollList sceneThumbnails = new ScrollList("scene_thumbnail", 311, 669, new Corner(27), new ScrollConfig(0.0F, false));
            // Each scene needs three LayeredGroups, built with the same 311/187 arguments as the
            // Button they feed. The Button takes them in the order Nor, Sel, Act, and those groups
            // carry the _overlay_n, _overlay_s and _overlay_a overlays.
            LayeredGroup scene1Nor = new LayeredGroup(311, 187);
            // loadSprites returns a zero-based array, so scene_N reads element N-1. Here scene_1
            // reads element 0. clone() gives this layer its own Sprite object, so the setOffset on
            // the next line acts on that object and not on the array element the other two states
            // also clone from. The cast result is stored in a Layer variable, which compiles only
            // because Sprite is a subtype of Layer.
            Layer scene1Sprite = (Sprite) Assets.loadSprites("scenes")[0].clone();
            // Scene 1 is the only thumbnail offset by (10, 9). Scenes 2 to 18 use (9, 9). Within
            // one scene, all three states use the same offset.
            scene1Sprite.setOffset(10, 9);
            // Within every group the scene picture is added before its overlay. The keys rise from
            // layer_33 to layer_250 across all 108 addLayer calls and none repeats. They have
            // gaps, such as layer_36 after layer_34, so they cannot be computed from the scene
            // number.
            scene1Nor.addLayer("layer_33", scene1Sprite);
            // The overlay goes in as loadSprite returns it, with no clone and no setOffset, unlike
            // the scene picture.
            scene1Nor.addLayer("layer_44", Assets.loadSprite("_overlay_n"));
            // The selected state repeats the same load, clone and offset for element 0. Only the
            // layer keys and the overlay differ from the Nor group.
            LayeredGroup scene1Sel = new LayeredGroup(311, 187);
            Layer scene1Sprite2 = (Sprite) Assets.loadSprites("scenes")[0].clone();
            scene1Sprite2.setOffset(10,9);
            scene1Sel.addLayer("layer_34", scene1Sprite2);
            scene1Sel.addLayer("layer_45", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene1Act = new LayeredGroup(311, 187);
            Layer scene1Sprite3 = (Sprite) Assets.loadSprites("scenes")[0].clone();
            scene1Sprite3.setOffset(10, 9);
            scene1Act.addLayer("layer_36", scene1Sprite3);
            scene1Act.addLayer("layer_46", Assets.loadSprite("_overlay_a"));
            // This Button form takes three LayeredGroups. The group buttons use a four-sprite form
            // and the arrows a two-sprite form.
            Button scene1Button = new Button("scene_1", 311, 187, scene1Nor, scene1Sel, scene1Act);
            // Scene buttons are added to the list in index order, scene_1 first and scene_18 last.
            sceneThumbnails.add(scene1Button);

            LayeredGroup scene2Nor = new LayeredGroup(311, 187);
            // From scene 2 onward each picture is element N-1 with offset (9, 9). Here that is
            // element 1.
            Layer scene2Sprite = (Sprite) Assets.loadSprites("scenes")[1].clone();
            scene2Sprite.setOffset(9, 9);
            scene2Nor.addLayer("layer_47", scene2Sprite);
            scene2Nor.addLayer("layer_50", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene2Sel = new LayeredGroup(311, 187);
            Layer scene2Sprite2 = (Sprite) Assets.loadSprites("scenes")[1].clone();
            scene2Sprite2.setOffset(9,9);
            scene2Sel.addLayer("layer_48", scene2Sprite2);
            scene2Sel.addLayer("layer_51", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene2Act = new LayeredGroup(311, 187);
            Layer scene2Sprite3 = (Sprite) Assets.loadSprites("scenes")[1].clone();
            scene2Sprite3.setOffset(9, 9);
            scene2Act.addLayer("layer_49", scene2Sprite3);
            // Scene 2's active overlay key jumps from layer_51 to layer_56. Key numbers are not a
            // fixed step apart.
            scene2Act.addLayer("layer_56", Assets.loadSprite("_overlay_a"));
            Button scene2Button = new Button("scene_2", 311, 187, scene2Nor, scene2Sel, scene2Act);
            sceneThumbnails.add(scene2Button);

            LayeredGroup scene3Nor = new LayeredGroup(311, 187);
            Layer scene3Sprite = (Sprite) Assets.loadSprites("scenes")[2].clone();
            scene3Sprite.setOffset(9, 9);
            scene3Nor.addLayer("layer_57", scene3Sprite);
            scene3Nor.addLayer("layer_62", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene3Sel = new LayeredGroup(311, 187);
            Layer scene3Sprite2 = (Sprite) Assets.loadSprites("scenes")[2].clone();
            scene3Sprite2.setOffset(9,9);
            scene3Sel.addLayer("layer_58", scene3Sprite2);
            scene3Sel.addLayer("layer_63", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene3Act = new LayeredGroup(311, 187);
            Layer scene3Sprite3 = (Sprite) Assets.loadSprites("scenes")[2].clone();
            scene3Sprite3.setOffset(9, 9);
            scene3Act.addLayer("layer_59", scene3Sprite3);
            scene3Act.addLayer("layer_64", Assets.loadSprite("_overlay_a"));
            Button scene3Button = new Button("scene_3", 311, 187, scene3Nor, scene3Sel, scene3Act);
            sceneThumbnails.add(scene3Button);

            LayeredGroup scene4Nor = new LayeredGroup(311, 187);
            // Scene 4's keys are spread further apart: layer_68, 74 and 76 for the pictures and
            // layer_80 to 82 for the overlays.
            Layer scene4Sprite = (Sprite) Assets.loadSprites("scenes")[3].clone();
            scene4Sprite.setOffset(9, 9);
            scene4Nor.addLayer("layer_68", scene4Sprite);
            scene4Nor.addLayer("layer_80", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene4Sel = new LayeredGroup(311, 187);
            Layer scene4Sprite2 = (Sprite) Assets.loadSprites("scenes")[3].clone();
            scene4Sprite2.setOffset(9, 9);
            scene4Sel.addLayer("layer_74", scene4Sprite2);
            scene4Sel.addLayer("layer_81", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene4Act = new LayeredGroup(311, 187);
            Layer scene4Sprite3 = (Sprite) Assets.loadSprites("scenes")[3].clone();
            scene4Sprite3.setOffset(9, 9);
            scene4Act.addLayer("layer_76", scene4Sprite3);
            scene4Act.addLayer("layer_82", Assets.loadSprite("_overlay_a"));
            Button scene4Button = new Button("scene_4", 311, 187, scene4Nor, scene4Sel, scene4Act);
            sceneThumbnails.add(scene4Button);

            LayeredGroup scene5Nor = new LayeredGroup(311, 187);
            Layer scene5Sprite = (Sprite) Assets.loadSprites("scenes")[4].clone();
            scene5Sprite.setOffset(9, 9);
            scene5Nor.addLayer("layer_84", scene5Sprite);
            scene5Nor.addLayer("layer_87", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene5Sel = new LayeredGroup(311, 187);
            Layer scene5Sprite2 = (Sprite) Assets.loadSprites("scenes")[4].clone();
            scene5Sprite2.setOffset(9, 9);
            scene5Sel.addLayer("layer_85", scene5Sprite2);
            scene5Sel.addLayer("layer_88", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene5Act = new LayeredGroup(311, 187);
            Layer scene5Sprite3 = (Sprite) Assets.loadSprites("scenes")[4].clone();
            scene5Sprite3.setOffset(9, 9);
            scene5Act.addLayer("layer_86", scene5Sprite3);
            scene5Act.addLayer("layer_89", Assets.loadSprite("_overlay_a"));
            Button scene5Button = new Button("scene_5", 311, 187, scene5Nor, scene5Sel, scene5Act);
            sceneThumbnails.add(scene5Button);

            LayeredGroup scene6Nor = new LayeredGroup(311, 187);
            Layer scene6Sprite = (Sprite) Assets.loadSprites("scenes")[5].clone();
            scene6Sprite.setOffset(9, 9);
            scene6Nor.addLayer("layer_90", scene6Sprite);
            scene6Nor.addLayer("layer_94", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene6Sel = new LayeredGroup(311, 187);
            Layer scene6Sprite2 = (Sprite) Assets.loadSprites("scenes")[5].clone();
            scene6Sprite2.setOffset(9, 9);
            scene6Sel.addLayer("layer_92", scene6Sprite2);
            scene6Sel.addLayer("layer_95", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene6Act = new LayeredGroup(311, 187);
            Layer scene6Sprite3 = (Sprite) Assets.loadSprites("scenes")[5].clone();
            scene6Sprite3.setOffset(9, 9);
            scene6Act.addLayer("layer_93", scene6Sprite3);
            scene6Act.addLayer("layer_96", Assets.loadSprite("_overlay_a"));
            Button scene6Button = new Button("scene_6", 311, 187, scene6Nor, scene6Sel, scene6Act);
            sceneThumbnails.add(scene6Button);

            LayeredGroup scene7Nor = new LayeredGroup(311, 187);
            // The keys jump from layer_96 in scene 6 to layer_110 here. The active picture takes
            // layer_141, which sits between scene 7's overlay keys 110-series and 142.
            Layer scene7Sprite = (Sprite) Assets.loadSprites("scenes")[6].clone();
            scene7Sprite.setOffset(9, 9);
            scene7Nor.addLayer("layer_110", scene7Sprite);
            scene7Nor.addLayer("layer_142", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene7Sel = new LayeredGroup(311, 187);
            Layer scene7Sprite2 = (Sprite) Assets.loadSprites("scenes")[6].clone();
            scene7Sprite2.setOffset(9, 9);
            scene7Sel.addLayer("layer_111", scene7Sprite2);
            scene7Sel.addLayer("layer_143", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene7Act = new LayeredGroup(311, 187);
            Layer scene7Sprite3 = (Sprite) Assets.loadSprites("scenes")[6].clone();
            scene7Sprite3.setOffset(9, 9);
            scene7Act.addLayer("layer_141", scene7Sprite3);
            scene7Act.addLayer("layer_144", Assets.loadSprite("_overlay_a"));
            Button scene7Button = new Button("scene_7", 311, 187, scene7Nor, scene7Sel, scene7Act);
            sceneThumbnails.add(scene7Button);

            LayeredGroup scene8Nor = new LayeredGroup(311, 187);
            Layer scene8Sprite = (Sprite) Assets.loadSprites("scenes")[7].clone();
            scene8Sprite.setOffset(9, 9);
            scene8Nor.addLayer("layer_145", scene8Sprite);
            scene8Nor.addLayer("layer_148", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene8Sel = new LayeredGroup(311, 187);
            Layer scene8Sprite2 = (Sprite) Assets.loadSprites("scenes")[7].clone();
            scene8Sprite2.setOffset(9, 9);
            scene8Sel.addLayer("layer_146", scene8Sprite2);
            scene8Sel.addLayer("layer_149", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene8Act = new LayeredGroup(311, 187);
            Layer scene8Sprite3 = (Sprite) Assets.loadSprites("scenes")[7].clone();
            scene8Sprite3.setOffset(9, 9);
            scene8Act.addLayer("layer_147", scene8Sprite3);
            scene8Act.addLayer("layer_150", Assets.loadSprite("_overlay_a"));
            Button scene8Button = new Button("scene_8", 311, 187, scene8Nor, scene8Sel, scene8Act);
            sceneThumbnails.add(scene8Button);

            LayeredGroup scene9Nor = new LayeredGroup(311, 187);
            Layer scene9Sprite = (Sprite) Assets.loadSprites("scenes")[8].clone();
            scene9Sprite.setOffset(9, 9);
            scene9Nor.addLayer("layer_151", scene9Sprite);
            scene9Nor.addLayer("layer_154", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene9Sel = new LayeredGroup(311, 187);
            Layer scene9Sprite2 = (Sprite) Assets.loadSprites("scenes")[8].clone();
            scene9Sprite2.setOffset(9, 9);
            scene9Sel.addLayer("layer_152", scene9Sprite2);
            scene9Sel.addLayer("layer_155", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene9Act = new LayeredGroup(311, 187);
            Layer scene9Sprite3 = (Sprite) Assets.loadSprites("scenes")[8].clone();
            scene9Sprite3.setOffset(9, 9);
            scene9Act.addLayer("layer_153", scene9Sprite3);
            scene9Act.addLayer("layer_156", Assets.loadSprite("_overlay_a"));
            Button scene9Button = new Button("scene_9", 311, 187, scene9Nor, scene9Sel, scene9Act);
            sceneThumbnails.add(scene9Button);

            LayeredGroup scene10Nor = new LayeredGroup(311, 187);
            // scene_10 is the first two-digit id. Its picture is still element N-1, here 9.
            Layer scene10Sprite = (Sprite) Assets.loadSprites("scenes")[9].clone();
            scene10Sprite.setOffset(9, 9);
            scene10Nor.addLayer("layer_157", scene10Sprite);
            scene10Nor.addLayer("layer_170", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene10Sel = new LayeredGroup(311, 187);
            Layer scene10Sprite2 = (Sprite) Assets.loadSprites("scenes")[9].clone();
            scene10Sprite2.setOffset(9, 9);
            scene10Sel.addLayer("layer_163", scene10Sprite2);
            scene10Sel.addLayer("layer_171", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene10Act = new LayeredGroup(311, 187);
            Layer scene10Sprite3 = (Sprite) Assets.loadSprites("scenes")[9].clone();
            scene10Sprite3.setOffset(9, 9);
            scene10Act.addLayer("layer_169", scene10Sprite3);
            scene10Act.addLayer("layer_173", Assets.loadSprite("_overlay_a"));
            Button scene10Button = new Button("scene_10", 311, 187, scene10Nor, scene10Sel, scene10Act);
            sceneThumbnails.add(scene10Button);

            LayeredGroup scene11Nor = new LayeredGroup(311, 187);
            // From scene 11 onward setOffset is written without a space, as (9,9). The offset
            // itself is unchanged.
            Layer scene11Sprite = (Sprite) Assets.loadSprites("scenes")[10].clone();
            scene11Sprite.setOffset(9,9);
            scene11Nor.addLayer("layer_174", scene11Sprite);
            scene11Nor.addLayer("layer_177", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene11Sel = new LayeredGroup(311, 187);
            Layer scene11Sprite2 = (Sprite) Assets.loadSprites("scenes")[10].clone();
            scene11Sprite2.setOffset(9,9);
            scene11Sel.addLayer("layer_175", scene11Sprite2);
            scene11Sel.addLayer("layer_181", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene11Act = new LayeredGroup(311, 187);
            Layer scene11Sprite3 = (Sprite) Assets.loadSprites("scenes")[10].clone();
            scene11Sprite3.setOffset(9,9);
            scene11Act.addLayer("layer_176", scene11Sprite3);
            scene11Act.addLayer("layer_183", Assets.loadSprite("_overlay_a"));
            Button scene11Button = new Button("scene_11", 311, 187, scene11Nor, scene11Sel, scene11Act);
            sceneThumbnails.add(scene11Button);

            LayeredGroup scene12Nor = new LayeredGroup(311, 187);
            Layer scene12Sprite = (Sprite) Assets.loadSprites("scenes")[11].clone();
            scene12Sprite.setOffset(9,9);
            scene12Nor.addLayer("layer_184", scene12Sprite);
            scene12Nor.addLayer("layer_188", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene12Sel = new LayeredGroup(311, 187);
            Layer scene12Sprite2 = (Sprite) Assets.loadSprites("scenes")[11].clone();
            scene12Sprite2.setOffset(9,9);
            scene12Sel.addLayer("layer_186", scene12Sprite2);
            scene12Sel.addLayer("layer_189", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene12Act = new LayeredGroup(311, 187);
            Layer scene12Sprite3 = (Sprite) Assets.loadSprites("scenes")[11].clone();
            scene12Sprite3.setOffset(9,9);
            scene12Act.addLayer("layer_187", scene12Sprite3);
            scene12Act.addLayer("layer_190", Assets.loadSprite("_overlay_a"));
            Button scene12Button = new Button("scene_12", 311, 187, scene12Nor, scene12Sel, scene12Act);
            sceneThumbnails.add(scene12Button);

            LayeredGroup scene13Nor = new LayeredGroup(311, 187);
            Layer scene13Sprite = (Sprite) Assets.loadSprites("scenes")[12].clone();
            scene13Sprite.setOffset(9,9);
            scene13Nor.addLayer("layer_191", scene13Sprite);
            scene13Nor.addLayer("layer_194", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene13Sel = new LayeredGroup(311, 187);
            Layer scene13Sprite2 = (Sprite) Assets.loadSprites("scenes")[12].clone();
            scene13Sprite2.setOffset(9,9);
            scene13Sel.addLayer("layer_192", scene13Sprite2);
            scene13Sel.addLayer("layer_195", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene13Act = new LayeredGroup(311, 187);
            Layer scene13Sprite3 = (Sprite) Assets.loadSprites("scenes")[12].clone();
            scene13Sprite3.setOffset(9,9);
            scene13Act.addLayer("layer_193", scene13Sprite3);
            scene13Act.addLayer("layer_197", Assets.loadSprite("_overlay_a"));
            Button scene13Button = new Button("scene_13", 311, 187, scene13Nor, scene13Sel, scene13Act);
            sceneThumbnails.add(scene13Button);

            LayeredGroup scene14Nor = new LayeredGroup(311, 187);
            Layer scene14Sprite = (Sprite) Assets.loadSprites("scenes")[13].clone();
            scene14Sprite.setOffset(9,9);
            scene14Nor.addLayer("layer_198", scene14Sprite);
            scene14Nor.addLayer("layer_207", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene14Sel = new LayeredGroup(311, 187);
            Layer scene14Sprite2 = (Sprite) Assets.loadSprites("scenes")[13].clone();
            scene14Sprite2.setOffset(9,9);
            scene14Sel.addLayer("layer_200", scene14Sprite2);
            scene14Sel.addLayer("layer_208", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene14Act = new LayeredGroup(311, 187);
            Layer scene14Sprite3 = (Sprite) Assets.loadSprites("scenes")[13].clone();
            scene14Sprite3.setOffset(9,9);
            scene14Act.addLayer("layer_201", scene14Sprite3);
            scene14Act.addLayer("layer_209", Assets.loadSprite("_overlay_a"));
            Button scene14Button = new Button("scene_14", 311, 187, scene14Nor, scene14Sel, scene14Act);
            sceneThumbnails.add(scene14Button);

            LayeredGroup scene15Nor = new LayeredGroup(311, 187);
            Layer scene15Sprite = (Sprite) Assets.loadSprites("scenes")[14].clone();
            scene15Sprite.setOffset(9,9);
            scene15Nor.addLayer("layer_210", scene15Sprite);
            scene15Nor.addLayer("layer_213", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene15Sel = new LayeredGroup(311, 187);
            Layer scene15Sprite2 = (Sprite) Assets.loadSprites("scenes")[14].clone();
            scene15Sprite2.setOffset(9,9);
            scene15Sel.addLayer("layer_211", scene15Sprite2);
            scene15Sel.addLayer("layer_215", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene15Act = new LayeredGroup(311, 187);
            Layer scene15Sprite3 = (Sprite) Assets.loadSprites("scenes")[14].clone();
            scene15Sprite3.setOffset(9,9);
            scene15Act.addLayer("layer_212", scene15Sprite3);
            scene15Act.addLayer("layer_216", Assets.loadSprite("_overlay_a"));
            Button scene15Button = new Button("scene_15", 311, 187, scene15Nor, scene15Sel, scene15Act);
            sceneThumbnails.add(scene15Button);

            LayeredGroup scene16Nor = new LayeredGroup(311, 187);
            Layer scene16Sprite = (Sprite) Assets.loadSprites("scenes")[15].clone();
            scene16Sprite.setOffset(9,9);
            scene16Nor.addLayer("layer_217", scene16Sprite);
            scene16Nor.addLayer("layer_225", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene16Sel = new LayeredGroup(311, 187);
            Layer scene16Sprite2 = (Sprite) Assets.loadSprites("scenes")[15].clone();
            scene16Sprite2.setOffset(9,9);
            scene16Sel.addLayer("layer_218", scene16Sprite2);
            scene16Sel.addLayer("layer_226", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene16Act = new LayeredGroup(311, 187);
            Layer scene16Sprite3 = (Sprite) Assets.loadSprites("scenes")[15].clone();
            scene16Sprite3.setOffset(9,9);
            scene16Act.addLayer("layer_219", scene16Sprite3);
            scene16Act.addLayer("layer_227", Assets.loadSprite("_overlay_a"));
            Button scene16Button = new Button("scene_16", 311, 187, scene16Nor, scene16Sel, scene16Act);
            sceneThumbnails.add(scene16Button);

            LayeredGroup scene17Nor = new LayeredGroup(311, 187);
            Layer scene17Sprite = (Sprite) Assets.loadSprites("scenes")[16].clone();
            scene17Sprite.setOffset(9,9);
            scene17Nor.addLayer("layer_228", scene17Sprite);
            scene17Nor.addLayer("layer_231", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene17Sel = new LayeredGroup(311, 187);
            Layer scene17Sprite2 = (Sprite) Assets.loadSprites("scenes")[16].clone();
            scene17Sprite2.setOffset(9,9);
            scene17Sel.addLayer("layer_229", scene17Sprite2);
            // Scene 17's selected and active overlay keys are layer_240 and layer_241. They follow
            // layer_230, not layer_231.
            scene17Sel.addLayer("layer_240", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene17Act = new LayeredGroup(311, 187);
            Layer scene17Sprite3 = (Sprite) Assets.loadSprites("scenes")[16].clone();
            scene17Sprite3.setOffset(9,9);
            scene17Act.addLayer("layer_230", scene17Sprite3);
            scene17Act.addLayer("layer_241", Assets.loadSprite("_overlay_a"));
            Button scene17Button = new Button("scene_17", 311, 187, scene17Nor, scene17Sel, scene17Act);
            sceneThumbnails.add(scene17Button);

            LayeredGroup scene18Nor = new LayeredGroup(311, 187);
            // This is the highest index read, 17. loadSprites("scenes") must return at least 18
            // elements, or this line throws before the list reaches the screen.
            Layer scene18Sprite = (Sprite) Assets.loadSprites("scenes")[17].clone();
            scene18Sprite.setOffset(9,9);
            scene18Nor.addLayer("layer_242", scene18Sprite);
            scene18Nor.addLayer("layer_248", Assets.loadSprite("_overlay_n"));
            LayeredGroup scene18Sel = new LayeredGroup(311, 187);
            Layer scene18Sprite2 = (Sprite) Assets.loadSprites("scenes")[17].clone();
            scene18Sprite2.setOffset(9,9);
            scene18Sel.addLayer("layer_243", scene18Sprite2);
            scene18Sel.addLayer("layer_249", Assets.loadSprite("_overlay_s"));
            LayeredGroup scene18Act = new LayeredGroup(311, 187);
            Layer scene18Sprite3 = (Sprite) Assets.loadSprites("scenes")[17].clone();
            scene18Sprite3.setOffset(9,9);
            scene18Act.addLayer("layer_244", scene18Sprite3);
            scene18Act.addLayer("layer_250", Assets.loadSprite("_overlay_a"));
            Button scene18Button = new Button("scene_18", 311, 187, scene18Nor, scene18Sel, scene18Act);
            sceneThumbnails.add(scene18Button);
            // The list joins the screen only here, after all eighteen buttons. Any failure while
            // building a scene leaves the whole list off the screen.
            add(sceneThumbnails);

            // The back button uses the two-sprite Button form with only _n and _a arrow sprites,
            // so it gets no separate selected image.
            Sprite backArrowNorm = Assets.loadSprite("_globals_arrow_left_n");
            Sprite backArrowAct = Assets.loadSprite("_globals_arrow_left_a");
            // The back button takes 15, 25, while the up and down buttons take 25, 15.
            Button backButton = new Button("backButton", 15, 25, backArrowNorm, backArrowAct);
            add(backButton);

            // The up arrow button is registered under the id "left_Arrow". Any lookup by id has to
            // use that exact string.
            Sprite upNorm = Assets.loadSprite("_globals_arrow_up_n");
            Sprite upAct = Assets.loadSprite("_globals_arrow_up_a");
            Button upButton = new Button("left_Arrow", 25, 15, upNorm, upAct);
            add(upButton);

            // The down arrow button is registered under the id "right_Arrow". Like the other
            // arrows, it is added last, so any earlier failure leaves it out.
            Sprite downNorm = Assets.loadSprite("_globals_arrow_down_n");
            Sprite downAct = Assets.loadSprite("_globals_arrow_down_a");
            Button downButton = new Button("right_Arrow", 25, 15, downNorm, downAct);
            add(downButton);
        } catch (Exception e) {
            // The exception is swallowed after printing. The caller of init cannot tell from a
            // return value or a thrown exception that the screen is incomplete.
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared constant from ScreenIds instead of a literal, so this screen's key is
     * defined in ScreenIds.
     */
    @Override
    public String getId() {
        return ScreenIds.SCENES;
    }
}
