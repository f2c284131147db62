/*
 * Builds a scene selection screen out of sprites and buttons, and reports a fixed screen id. init
 * loads each sprite by key through AssetLoader. It then puts a header, a container of six
 * episode-group buttons, a scroll list of eighteen scene thumbnail buttons and three arrow buttons
 * onto the screen through the inherited add. Each thumbnail button gets three LayeredGroup states,
 * one per overlay key suffix n, s and a. Each state stacks a cloned entry of the "scenes" sprite
 * array under an overlay sprite. Any exception while building is caught and printed, so the screen
 * is left with whatever was added before the failure.
 */
package unnamed;

/**
 * Screen whose widget tree is built in init and whose id comes from getId; it keeps no fields of
 * its own, so all state lives in the widgets handed to the inherited add.
 */
public class SceneMenuScreen extends BaseScreen2 {
	
    /**
     * Creates every widget in one pass, in the order they are added to the screen: header, episode
     * groups, scene list, then the back, left and right buttons. Calling it again would load and
     * add a second full set, since nothing here checks for or removes earlier widgets.
     */
    public void init() {
        // One try block wraps the whole build, so the first failing load or cast ends init early.
        // For example, a failure while building scene thumbnails leaves the header and
        // episodeGroups on the screen but not the scroll list or any of the three arrow buttons,
        // because those are added later.
        try {
            Sprite scenesHeaderSprite = AssetLoader.loadSprite("de_scenes_header");
            // The header is the first widget added, so it is present even if every later step
            // fails.
            add(new HeaderWidget("scenesHeader", 350, 42, scenesHeaderSprite));
            
            // Container that collects the six group buttons; it only reaches the screen at the add
            // after the last group button, so a failure in any group load leaves the whole
            // container off.
            Container2 episodeGroups = new Container2("episodeGroups", 99, 277);
            
            // Each group uses four sprite keys built from its two-digit number plus the suffixes
            // nor, sel, ind and sel_ind; the number in the key must match the group, e.g. group_4
            // reads the ch_index_04 keys.
            Sprite group1Normal = AssetLoader.loadSprite("ch_index_01_nor");
            Sprite group1Selected = AssetLoader.loadSprite("ch_index_01_sel");
            Sprite group1Indicator = AssetLoader.loadSprite("ch_index_01_ind");
            Sprite group1SelectedIndicator = AssetLoader.loadSprite("ch_index_01_sel_ind");
            // Eight-argument Button: id, two integers, then normal, selected, indicator and
            // selected-indicator sprites in that order; swapping the sprite arguments would swap
            // which image is used for which role.
            Button group1Button = new Button("group_1", 69, 27, group1Normal, group1Selected, group1Indicator, group1SelectedIndicator);
            // Group buttons are appended in order group_1 to group_6, so the container sees them
            // in that sequence.
            episodeGroups.add(group1Button);
            
            Sprite group2Normal = AssetLoader.loadSprite("ch_index_02_nor");
            Sprite group2Selected = AssetLoader.loadSprite("ch_index_02_sel");
            Sprite group2Indicator = AssetLoader.loadSprite("ch_index_02_ind");
            Sprite group2SelectedIndicator = AssetLoader.loadSprite("ch_index_02_sel_ind");
            // The two integers vary per group: group_1 gets 69 and 27, group_2 76 and 26, group_3
            // 71 and 26, group_4 99 and 27, group_5 98 and 27, group_6 99 and 27.
            Button group2Button = new Button("group_2", 76, 26, group2Normal, group2Selected, group2Indicator, group2SelectedIndicator);
            episodeGroups.add(group2Button);
            
            Sprite group3Normal = AssetLoader.loadSprite("ch_index_03_nor");
            Sprite group3Selected = AssetLoader.loadSprite("ch_index_03_sel");
            Sprite group3Indicator = AssetLoader.loadSprite("ch_index_03_ind");
            Sprite group3SelectedIndicator = AssetLoader.loadSprite("ch_index_03_sel_ind");
            Button group3Button = new Button("group_3", 71, 26, group3Normal, group3Selected, group3Indicator, group3SelectedIndicator);
            episodeGroups.add(group3Button);
            
            Sprite group4Normal = AssetLoader.loadSprite("ch_index_04_nor");
            Sprite group4Selected = AssetLoader.loadSprite("ch_index_04_sel");
            Sprite group4Indicator = AssetLoader.loadSprite("ch_index_04_ind");
            Sprite group4SelectedIndicator = AssetLoader.loadSprite("ch_index_04_sel_ind");
            Button group4Button = new Button("group_4", 99, 27, group4Normal, group4Selected, group4Indicator, group4SelectedIndicator);
            episodeGroups.add(group4Button);
            
            Sprite group5Normal = AssetLoader.loadSprite("ch_index_05_nor");
            Sprite group5Selected = AssetLoader.loadSprite("ch_index_05_sel");
            Sprite group5Indicator = AssetLoader.loadSprite("ch_index_05_ind");
            Sprite group5SelectedIndicator = AssetLoader.loadSprite("ch_index_05_sel_ind");
            Button group5Button = new Button("group_5", 98, 27, group5Normal, group5Selected, group5Indicator, group5SelectedIndicator);
            episodeGroups.add(group5Button);
            
            Sprite group6Normal = AssetLoader.loadSprite("ch_index_06_nor");
            Sprite group6Selected = AssetLoader.loadSprite("ch_index_06_sel");
            Sprite group6Indicator = AssetLoader.loadSprite("ch_index_06_ind");
            Sprite group6SelectedIndicator = AssetLoader.loadSprite("ch_index_06_sel_ind");
            Button group6Button = new Button("group_6", 99, 27, group6Normal, group6Selected, group6Indicator, group6SelectedIndicator);
            episodeGroups.add(group6Button);
            
            // Added only after all six buttons are in it, so the container is never placed on the
            // screen half filled.
            add(episodeGroups);
            
            // The list takes an id, two integers, a Corner built from 27 and a ScrollConfig built
            // from 0.0F and false; the thumbnail buttons below are appended to it before it is
            // added to the screen.
            ScrollList sceneThumbnailScrollList = new ScrollList("scene_thumbnail", 311, 669, new Corner(27), new ScrollConfig(0.0F, false));
            
            // Every scene gets three separate LayeredGroup objects, one per button state, all
            // built with the same 311 and 187 that the scene's Button later receives.
            LayeredGroup scene1Normal = new LayeredGroup(311, 187);
            // loadSprites returns an array indexed by scene number minus one, so scene_1 reads
            // element 0. The element is cloned and cast to Sprite, so setOffset on the next line
            // changes the copy rather than the array element itself. A ClassCastException from the
            // cast or an out-of-range index lands in the catch below.
            Layer layer1_33 = (Sprite)AssetLoader.loadSprites("scenes")[0].clone();
            // scene_1 is the only scene whose thumbnail copy is offset by 10 and 9; every later
            // scene uses 9 and 9.
            layer1_33.setOffset(10, 9);
            // Each group receives two layers: the thumbnail copy first, then an overlay; the key
            // strings passed here are not reused anywhere in the file.
            scene1Normal.addLayer("layer_33", layer1_33);
            // Overlay for the normal state; it is taken straight from loadSprite with no clone and
            // no offset, unlike the thumbnail.
            Layer layer1_44 = AssetLoader.loadSprite("_overlay_n");
            scene1Normal.addLayer("layer_44", layer1_44);
            
            // Selected state repeats the same thumbnail index and offset, but with the
            // "_overlay_s" key.
            LayeredGroup scene1Selected = new LayeredGroup(311, 187);
            Layer layer2_34 = (Sprite)AssetLoader.loadSprites("scenes")[0].clone();
            layer2_34.setOffset(10, 9);
            scene1Selected.addLayer("layer_34", layer2_34);
            Layer layer2_45 = AssetLoader.loadSprite("_overlay_s");
            scene1Selected.addLayer("layer_45", layer2_45);
            
            // Active state repeats the same thumbnail index and offset, but with the "_overlay_a"
            // key.
            LayeredGroup scene1Active = new LayeredGroup(311, 187);
            Layer layer3_36 = (Sprite)AssetLoader.loadSprites("scenes")[0].clone();
            layer3_36.setOffset(10, 9);
            scene1Active.addLayer("layer_36", layer3_36);
            Layer layer3_46 = AssetLoader.loadSprite("_overlay_a");
            scene1Active.addLayer("layer_46", layer3_46);
            
            // Six-argument Button: id, the same 311 and 187 as its groups, then the normal,
            // selected and active groups in that order; scene_1 is the first entry appended to the
            // scroll list.
            sceneThumbnailScrollList.add(new Button("scene_1", 311, 187, scene1Normal, scene1Selected, scene1Active));
            
            LayeredGroup scene2Normal = new LayeredGroup(311, 187);
            // From scene_2 onward every thumbnail copy is offset by 9 and 9; here the index is 1,
            // matching scene number minus one.
            Layer layer1_47 = (Sprite)AssetLoader.loadSprites("scenes")[1].clone();
            layer1_47.setOffset(9, 9);
            scene2Normal.addLayer("layer_47", layer1_47);
            Layer layer1_50 = AssetLoader.loadSprite("_overlay_n");
            scene2Normal.addLayer("layer_50", layer1_50);
            
            LayeredGroup scene2Selected = new LayeredGroup(311, 187);
            Layer layer2_48 = (Sprite)AssetLoader.loadSprites("scenes")[1].clone();
            layer2_48.setOffset(9, 9);
            scene2Selected.addLayer("layer_48", layer2_48);
            Layer layer2_51 = AssetLoader.loadSprite("_overlay_s");
            scene2Selected.addLayer("layer_51", layer2_51);
            
            LayeredGroup scene2Active = new LayeredGroup(311, 187);
            Layer layer3_49 = (Sprite)AssetLoader.loadSprites("scenes")[1].clone();
            layer3_49.setOffset(9, 9);
            scene2Active.addLayer("layer_49", layer3_49);
            Layer layer3_56 = AssetLoader.loadSprite("_overlay_a");
            scene2Active.addLayer("layer_56", layer3_56);
            
            // Entries are appended in scene number order, so scene_2 follows scene_1 in the list.
            sceneThumbnailScrollList.add(new Button("scene_2", 311, 187, scene2Normal, scene2Selected, scene2Active));
            
            LayeredGroup scene3Normal = new LayeredGroup(311, 187);
            Layer layer1_57 = (Sprite)AssetLoader.loadSprites("scenes")[2].clone();
            layer1_57.setOffset(9, 9);
            scene3Normal.addLayer("layer_57", layer1_57);
            Layer layer1_62 = AssetLoader.loadSprite("_overlay_n");
            scene3Normal.addLayer("layer_62", layer1_62);
            
            LayeredGroup scene3Selected = new LayeredGroup(311, 187);
            Layer layer2_58 = (Sprite)AssetLoader.loadSprites("scenes")[2].clone();
            layer2_58.setOffset(9, 9);
            scene3Selected.addLayer("layer_58", layer2_58);
            Layer layer2_63 = AssetLoader.loadSprite("_overlay_s");
            scene3Selected.addLayer("layer_63", layer2_63);
            
            LayeredGroup scene3Active = new LayeredGroup(311, 187);
            Layer layer3_59 = (Sprite)AssetLoader.loadSprites("scenes")[2].clone();
            layer3_59.setOffset(9, 9);
            scene3Active.addLayer("layer_59", layer3_59);
            Layer layer3_64 = AssetLoader.loadSprite("_overlay_a");
            scene3Active.addLayer("layer_64", layer3_64);
            
            sceneThumbnailScrollList.add(new Button("scene_3", 311, 187, scene3Normal, scene3Selected, scene3Active));
            
            LayeredGroup scene4Normal = new LayeredGroup(311, 187);
            Layer layer1_68 = (Sprite)AssetLoader.loadSprites("scenes")[3].clone();
            layer1_68.setOffset(9, 9);
            scene4Normal.addLayer("layer_68", layer1_68);
            Layer layer1_80 = AssetLoader.loadSprite("_overlay_n");
            scene4Normal.addLayer("layer_80", layer1_80);
            
            LayeredGroup scene4Selected = new LayeredGroup(311, 187);
            Layer layer2_74 = (Sprite)AssetLoader.loadSprites("scenes")[3].clone();
            layer2_74.setOffset(9, 9);
            scene4Selected.addLayer("layer_74", layer2_74);
            Layer layer2_81 = AssetLoader.loadSprite("_overlay_s");
            scene4Selected.addLayer("layer_81", layer2_81);
            
            LayeredGroup scene4Active = new LayeredGroup(311, 187);
            Layer layer3_76 = (Sprite)AssetLoader.loadSprites("scenes")[3].clone();
            layer3_76.setOffset(9, 9);
            scene4Active.addLayer("layer_76", layer3_76);
            Layer layer3_82 = AssetLoader.loadSprite("_overlay_a");
            scene4Active.addLayer("layer_82", layer3_82);
            
            sceneThumbnailScrollList.add(new Button("scene_4", 311, 187, scene4Normal, scene4Selected, scene4Active));
            
            LayeredGroup scene5Normal = new LayeredGroup(311, 187);
            Layer layer1_84 = (Sprite)AssetLoader.loadSprites("scenes")[4].clone();
            layer1_84.setOffset(9, 9);
            scene5Normal.addLayer("layer_84", layer1_84);
            Layer layer1_87 = AssetLoader.loadSprite("_overlay_n");
            scene5Normal.addLayer("layer_87", layer1_87);
            
            LayeredGroup scene5Selected = new LayeredGroup(311, 187);
            Layer layer2_85 = (Sprite)AssetLoader.loadSprites("scenes")[4].clone();
            layer2_85.setOffset(9, 9);
            scene5Selected.addLayer("layer_85", layer2_85);
            Layer layer2_88 = AssetLoader.loadSprite("_overlay_s");
            scene5Selected.addLayer("layer_88", layer2_88);
            
            LayeredGroup scene5Active = new LayeredGroup(311, 187);
            Layer layer3_86 = (Sprite)AssetLoader.loadSprites("scenes")[4].clone();
            layer3_86.setOffset(9, 9);
            scene5Active.addLayer("layer_86", layer3_86);
            Layer layer3_89 = AssetLoader.loadSprite("_overlay_a");
            scene5Active.addLayer("layer_89", layer3_89);
            
            sceneThumbnailScrollList.add(new Button("scene_5", 311, 187, scene5Normal, scene5Selected, scene5Active));
            
            LayeredGroup scene6Normal = new LayeredGroup(311, 187);
            Layer layer1_90 = (Sprite)AssetLoader.loadSprites("scenes")[5].clone();
            layer1_90.setOffset(9, 9);
            scene6Normal.addLayer("layer_90", layer1_90);
            Layer layer1_94 = AssetLoader.loadSprite("_overlay_n");
            scene6Normal.addLayer("layer_94", layer1_94);
            
            LayeredGroup scene6Selected = new LayeredGroup(311, 187);
            Layer layer2_92 = (Sprite)AssetLoader.loadSprites("scenes")[5].clone();
            layer2_92.setOffset(9, 9);
            scene6Selected.addLayer("layer_92", layer2_92);
            Layer layer2_95 = AssetLoader.loadSprite("_overlay_s");
            scene6Selected.addLayer("layer_95", layer2_95);
            
            LayeredGroup scene6Active = new LayeredGroup(311, 187);
            Layer layer3_93 = (Sprite)AssetLoader.loadSprites("scenes")[5].clone();
            layer3_93.setOffset(9, 9);
            scene6Active.addLayer("layer_93", layer3_93);
            Layer layer3_96 = AssetLoader.loadSprite("_overlay_a");
            scene6Active.addLayer("layer_96", layer3_96);
            
            sceneThumbnailScrollList.add(new Button("scene_6", 311, 187, scene6Normal, scene6Selected, scene6Active));
            
            LayeredGroup scene7Normal = new LayeredGroup(311, 187);
            // The layer keys in scene_7 jump from 110 and 111 to 141 through 144; only the string
            // matters to addLayer, and no two layers in this file share one.
            Layer layer1_110 = (Sprite)AssetLoader.loadSprites("scenes")[6].clone();
            layer1_110.setOffset(9, 9);
            scene7Normal.addLayer("layer_110", layer1_110);
            Layer layer1_142 = AssetLoader.loadSprite("_overlay_n");
            scene7Normal.addLayer("layer_142", layer1_142);
            
            LayeredGroup scene7Selected = new LayeredGroup(311, 187);
            Layer layer2_111 = (Sprite)AssetLoader.loadSprites("scenes")[6].clone();
            layer2_111.setOffset(9, 9);
            scene7Selected.addLayer("layer_111", layer2_111);
            Layer layer2_143 = AssetLoader.loadSprite("_overlay_s");
            scene7Selected.addLayer("layer_143", layer2_143);
            
            LayeredGroup scene7Active = new LayeredGroup(311, 187);
            Layer layer3_141 = (Sprite)AssetLoader.loadSprites("scenes")[6].clone();
            layer3_141.setOffset(9, 9);
            scene7Active.addLayer("layer_141", layer3_141);
            Layer layer3_144 = AssetLoader.loadSprite("_overlay_a");
            scene7Active.addLayer("layer_144", layer3_144);
            
            sceneThumbnailScrollList.add(new Button("scene_7", 311, 187, scene7Normal, scene7Selected, scene7Active));
            
            LayeredGroup scene8Normal = new LayeredGroup(311, 187);
            Layer layer1_145 = (Sprite)AssetLoader.loadSprites("scenes")[7].clone();
            layer1_145.setOffset(9, 9);
            scene8Normal.addLayer("layer_145", layer1_145);
            Layer layer1_148 = AssetLoader.loadSprite("_overlay_n");
            scene8Normal.addLayer("layer_148", layer1_148);
            
            LayeredGroup scene8Selected = new LayeredGroup(311, 187);
            Layer layer2_146 = (Sprite)AssetLoader.loadSprites("scenes")[7].clone();
            layer2_146.setOffset(9, 9);
            scene8Selected.addLayer("layer_146", layer2_146);
            Layer layer2_149 = AssetLoader.loadSprite("_overlay_s");
            scene8Selected.addLayer("layer_149", layer2_149);
            
            LayeredGroup scene8Active = new LayeredGroup(311, 187);
            Layer layer3_147 = (Sprite)AssetLoader.loadSprites("scenes")[7].clone();
            layer3_147.setOffset(9, 9);
            scene8Active.addLayer("layer_147", layer3_147);
            Layer layer3_150 = AssetLoader.loadSprite("_overlay_a");
            scene8Active.addLayer("layer_150", layer3_150);
            
            sceneThumbnailScrollList.add(new Button("scene_8", 311, 187, scene8Normal, scene8Selected, scene8Active));
            
            LayeredGroup scene9Normal = new LayeredGroup(311, 187);
            // scene_9 reads element 8 of the array, following the same scene number minus one
            // rule.
            Layer layer1_151 = (Sprite)AssetLoader.loadSprites("scenes")[8].clone();
            layer1_151.setOffset(9, 9);
            scene9Normal.addLayer("layer_151", layer1_151);
            Layer layer1_154 = AssetLoader.loadSprite("_overlay_n");
            scene9Normal.addLayer("layer_154", layer1_154);
            
            LayeredGroup scene9Selected = new LayeredGroup(311, 187);
            Layer layer2_152 = (Sprite)AssetLoader.loadSprites("scenes")[8].clone();
            layer2_152.setOffset(9, 9);
            scene9Selected.addLayer("layer_152", layer2_152);
            Layer layer2_155 = AssetLoader.loadSprite("_overlay_s");
            scene9Selected.addLayer("layer_155", layer2_155);
            
            LayeredGroup scene9Active = new LayeredGroup(311, 187);
            Layer layer3_153 = (Sprite)AssetLoader.loadSprites("scenes")[8].clone();
            layer3_153.setOffset(9, 9);
            scene9Active.addLayer("layer_153", layer3_153);
            Layer layer3_156 = AssetLoader.loadSprite("_overlay_a");
            scene9Active.addLayer("layer_156", layer3_156);
            
            sceneThumbnailScrollList.add(new Button("scene_9", 311, 187, scene9Normal, scene9Selected, scene9Active));
            
            LayeredGroup scene10Normal = new LayeredGroup(311, 187);
            // scene_10 reads element 9; the id string gains a second digit here while the pattern
            // of three states stays the same.
            Layer layer1_157 = (Sprite)AssetLoader.loadSprites("scenes")[9].clone();
            layer1_157.setOffset(9, 9);
            scene10Normal.addLayer("layer_157", layer1_157);
            Layer layer1_170 = AssetLoader.loadSprite("_overlay_n");
            scene10Normal.addLayer("layer_170", layer1_170);
            
            LayeredGroup scene10Selected = new LayeredGroup(311, 187);
            Layer layer2_163 = (Sprite)AssetLoader.loadSprites("scenes")[9].clone();
            layer2_163.setOffset(9, 9);
            scene10Selected.addLayer("layer_163", layer2_163);
            Layer layer2_171 = AssetLoader.loadSprite("_overlay_s");
            scene10Selected.addLayer("layer_171", layer2_171);
            
            LayeredGroup scene10Active = new LayeredGroup(311, 187);
            Layer layer3_169 = (Sprite)AssetLoader.loadSprites("scenes")[9].clone();
            layer3_169.setOffset(9, 9);
            scene10Active.addLayer("layer_169", layer3_169);
            Layer layer3_173 = AssetLoader.loadSprite("_overlay_a");
            scene10Active.addLayer("layer_173", layer3_173);
            
            // Each thumbnail button makes three loadSprites("scenes") calls, one per state; across
            // all eighteen scenes that adds up to 54 calls.
            sceneThumbnailScrollList.add(new Button("scene_10", 311, 187, scene10Normal, scene10Selected, scene10Active));
            
            LayeredGroup scene11Normal = new LayeredGroup(311, 187);
            Layer layer1_174 = (Sprite)AssetLoader.loadSprites("scenes")[10].clone();
            layer1_174.setOffset(9, 9);
            scene11Normal.addLayer("layer_174", layer1_174);
            Layer layer1_177 = AssetLoader.loadSprite("_overlay_n");
            scene11Normal.addLayer("layer_177", layer1_177);
            
            LayeredGroup scene11Selected = new LayeredGroup(311, 187);
            Layer layer2_175 = (Sprite)AssetLoader.loadSprites("scenes")[10].clone();
            layer2_175.setOffset(9, 9);
            scene11Selected.addLayer("layer_175", layer2_175);
            Layer layer2_181 = AssetLoader.loadSprite("_overlay_s");
            scene11Selected.addLayer("layer_181", layer2_181);
            
            LayeredGroup scene11Active = new LayeredGroup(311, 187);
            Layer layer3_176 = (Sprite)AssetLoader.loadSprites("scenes")[10].clone();
            layer3_176.setOffset(9, 9);
            scene11Active.addLayer("layer_176", layer3_176);
            Layer layer3_183 = AssetLoader.loadSprite("_overlay_a");
            scene11Active.addLayer("layer_183", layer3_183);
            
            sceneThumbnailScrollList.add(new Button("scene_11", 311, 187, scene11Normal, scene11Selected, scene11Active));
            
            LayeredGroup scene12Normal = new LayeredGroup(311, 187);
            Layer layer1_184 = (Sprite)AssetLoader.loadSprites("scenes")[11].clone();
            layer1_184.setOffset(9, 9);
            scene12Normal.addLayer("layer_184", layer1_184);
            Layer layer1_188 = AssetLoader.loadSprite("_overlay_n");
            scene12Normal.addLayer("layer_188", layer1_188);
            
            LayeredGroup scene12Selected = new LayeredGroup(311, 187);
            Layer layer2_186 = (Sprite)AssetLoader.loadSprites("scenes")[11].clone();
            layer2_186.setOffset(9, 9);
            scene12Selected.addLayer("layer_186", layer2_186);
            Layer layer2_189 = AssetLoader.loadSprite("_overlay_s");
            scene12Selected.addLayer("layer_189", layer2_189);
            
            LayeredGroup scene12Active = new LayeredGroup(311, 187);
            Layer layer3_187 = (Sprite)AssetLoader.loadSprites("scenes")[11].clone();
            layer3_187.setOffset(9, 9);
            scene12Active.addLayer("layer_187", layer3_187);
            Layer layer3_190 = AssetLoader.loadSprite("_overlay_a");
            scene12Active.addLayer("layer_190", layer3_190);
            
            // scene_12 is the twelfth entry appended, reading element 11.
            sceneThumbnailScrollList.add(new Button("scene_12", 311, 187, scene12Normal, scene12Selected, scene12Active));
            
            LayeredGroup scene13Normal = new LayeredGroup(311, 187);
            Layer layer1_191 = (Sprite)AssetLoader.loadSprites("scenes")[12].clone();
            layer1_191.setOffset(9, 9);
            scene13Normal.addLayer("layer_191", layer1_191);
            Layer layer1_194 = AssetLoader.loadSprite("_overlay_n");
            scene13Normal.addLayer("layer_194", layer1_194);
            
            LayeredGroup scene13Selected = new LayeredGroup(311, 187);
            Layer layer2_192 = (Sprite)AssetLoader.loadSprites("scenes")[12].clone();
            layer2_192.setOffset(9, 9);
            scene13Selected.addLayer("layer_192", layer2_192);
            Layer layer2_195 = AssetLoader.loadSprite("_overlay_s");
            scene13Selected.addLayer("layer_195", layer2_195);
            
            LayeredGroup scene13Active = new LayeredGroup(311, 187);
            Layer layer3_193 = (Sprite)AssetLoader.loadSprites("scenes")[12].clone();
            layer3_193.setOffset(9, 9);
            scene13Active.addLayer("layer_193", layer3_193);
            Layer layer3_197 = AssetLoader.loadSprite("_overlay_a");
            scene13Active.addLayer("layer_197", layer3_197);
            
            sceneThumbnailScrollList.add(new Button("scene_13", 311, 187, scene13Normal, scene13Selected, scene13Active));
            
            LayeredGroup scene14Normal = new LayeredGroup(311, 187);
            Layer layer1_198 = (Sprite)AssetLoader.loadSprites("scenes")[13].clone();
            layer1_198.setOffset(9, 9);
            scene14Normal.addLayer("layer_198", layer1_198);
            Layer layer1_207 = AssetLoader.loadSprite("_overlay_n");
            scene14Normal.addLayer("layer_207", layer1_207);
            
            LayeredGroup scene14Selected = new LayeredGroup(311, 187);
            Layer layer2_200 = (Sprite)AssetLoader.loadSprites("scenes")[13].clone();
            layer2_200.setOffset(9, 9);
            scene14Selected.addLayer("layer_200", layer2_200);
            Layer layer2_208 = AssetLoader.loadSprite("_overlay_s");
            scene14Selected.addLayer("layer_208", layer2_208);
            
            LayeredGroup scene14Active = new LayeredGroup(311, 187);
            Layer layer3_201 = (Sprite)AssetLoader.loadSprites("scenes")[13].clone();
            layer3_201.setOffset(9, 9);
            scene14Active.addLayer("layer_201", layer3_201);
            Layer layer3_209 = AssetLoader.loadSprite("_overlay_a");
            scene14Active.addLayer("layer_209", layer3_209);
            
            // scene_14 follows the same pattern, with element 13 and offset 9 and 9 for all three
            // states.
            sceneThumbnailScrollList.add(new Button("scene_14", 311, 187, scene14Normal, scene14Selected, scene14Active));
            
            LayeredGroup scene15Normal = new LayeredGroup(311, 187);
            Layer layer1_210 = (Sprite)AssetLoader.loadSprites("scenes")[14].clone();
            layer1_210.setOffset(9, 9);
            scene15Normal.addLayer("layer_210", layer1_210);
            Layer layer1_213 = AssetLoader.loadSprite("_overlay_n");
            scene15Normal.addLayer("layer_213", layer1_213);
            
            LayeredGroup scene15Selected = new LayeredGroup(311, 187);
            Layer layer2_211 = (Sprite)AssetLoader.loadSprites("scenes")[14].clone();
            layer2_211.setOffset(9, 9);
            scene15Selected.addLayer("layer_211", layer2_211);
            Layer layer2_215 = AssetLoader.loadSprite("_overlay_s");
            scene15Selected.addLayer("layer_215", layer2_215);
            
            LayeredGroup scene15Active = new LayeredGroup(311, 187);
            Layer layer3_212 = (Sprite)AssetLoader.loadSprites("scenes")[14].clone();
            layer3_212.setOffset(9, 9);
            scene15Active.addLayer("layer_212", layer3_212);
            Layer layer3_216 = AssetLoader.loadSprite("_overlay_a");
            scene15Active.addLayer("layer_216", layer3_216);
            
            sceneThumbnailScrollList.add(new Button("scene_15", 311, 187, scene15Normal, scene15Selected, scene15Active));
            
            LayeredGroup scene16Normal = new LayeredGroup(311, 187);
            Layer layer1_217 = (Sprite)AssetLoader.loadSprites("scenes")[15].clone();
            layer1_217.setOffset(9, 9);
            scene16Normal.addLayer("layer_217", layer1_217);
            Layer layer1_225 = AssetLoader.loadSprite("_overlay_n");
            scene16Normal.addLayer("layer_225", layer1_225);
            
            LayeredGroup scene16Selected = new LayeredGroup(311, 187);
            Layer layer2_218 = (Sprite)AssetLoader.loadSprites("scenes")[15].clone();
            layer2_218.setOffset(9, 9);
            scene16Selected.addLayer("layer_218", layer2_218);
            Layer layer2_226 = AssetLoader.loadSprite("_overlay_s");
            scene16Selected.addLayer("layer_226", layer2_226);
            
            LayeredGroup scene16Active = new LayeredGroup(311, 187);
            Layer layer3_219 = (Sprite)AssetLoader.loadSprites("scenes")[15].clone();
            layer3_219.setOffset(9, 9);
            scene16Active.addLayer("layer_219", layer3_219);
            Layer layer3_227 = AssetLoader.loadSprite("_overlay_a");
            scene16Active.addLayer("layer_227", layer3_227);
            
            // scene_16 reads element 15; its normal, selected and active groups each get their own
            // clone.
            sceneThumbnailScrollList.add(new Button("scene_16", 311, 187, scene16Normal, scene16Selected, scene16Active));
            
            LayeredGroup scene17Normal = new LayeredGroup(311, 187);
            Layer layer1_228 = (Sprite)AssetLoader.loadSprites("scenes")[16].clone();
            layer1_228.setOffset(9, 9);
            scene17Normal.addLayer("layer_228", layer1_228);
            Layer layer1_231 = AssetLoader.loadSprite("_overlay_n");
            scene17Normal.addLayer("layer_231", layer1_231);
            
            LayeredGroup scene17Selected = new LayeredGroup(311, 187);
            Layer layer2_229 = (Sprite)AssetLoader.loadSprites("scenes")[16].clone();
            layer2_229.setOffset(9, 9);
            scene17Selected.addLayer("layer_229", layer2_229);
            Layer layer2_240 = AssetLoader.loadSprite("_overlay_s");
            scene17Selected.addLayer("layer_240", layer2_240);
            
            LayeredGroup scene17Active = new LayeredGroup(311, 187);
            Layer layer3_230 = (Sprite)AssetLoader.loadSprites("scenes")[16].clone();
            layer3_230.setOffset(9, 9);
            scene17Active.addLayer("layer_230", layer3_230);
            Layer layer3_241 = AssetLoader.loadSprite("_overlay_a");
            scene17Active.addLayer("layer_241", layer3_241);
            
            sceneThumbnailScrollList.add(new Button("scene_17", 311, 187, scene17Normal, scene17Selected, scene17Active));
            
            LayeredGroup scene18Normal = new LayeredGroup(311, 187);
            // Index 17 is the highest used, so the "scenes" array must hold at least 18 entries.
            // With fewer, this line or an earlier one throws an ArrayIndexOutOfBoundsException,
            // and the scroll list is never added.
            Layer layer1_242 = (Sprite)AssetLoader.loadSprites("scenes")[17].clone();
            layer1_242.setOffset(9, 9);
            scene18Normal.addLayer("layer_242", layer1_242);
            Layer layer1_248 = AssetLoader.loadSprite("_overlay_n");
            scene18Normal.addLayer("layer_248", layer1_248);
            
            LayeredGroup scene18Selected = new LayeredGroup(311, 187);
            Layer layer2_243 = (Sprite)AssetLoader.loadSprites("scenes")[17].clone();
            layer2_243.setOffset(9, 9);
            scene18Selected.addLayer("layer_243", layer2_243);
            Layer layer2_249 = AssetLoader.loadSprite("_overlay_s");
            scene18Selected.addLayer("layer_249", layer2_249);
            
            LayeredGroup scene18Active = new LayeredGroup(311, 187);
            Layer layer3_244 = (Sprite)AssetLoader.loadSprites("scenes")[17].clone();
            layer3_244.setOffset(9, 9);
            scene18Active.addLayer("layer_244", layer3_244);
            Layer layer3_250 = AssetLoader.loadSprite("_overlay_a");
            scene18Active.addLayer("layer_250", layer3_250);
            
            // scene_18 is the last of the eighteen thumbnail buttons appended to the list.
            sceneThumbnailScrollList.add(new Button("scene_18", 311, 187, scene18Normal, scene18Selected, scene18Active));
            
            // The scroll list reaches the screen only after all eighteen buttons are in it, and
            // before the three arrow buttons.
            add(sceneThumbnailScrollList);
            
            // The back button uses two sprites, keys ending in _n and _a, unlike the three-state
            // scene buttons.
            Sprite backButtonSprite = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite backButtonSpriteActive = AssetLoader.loadSprite("_globals_arrow_left_a");
            // Four-argument Button: id, two integers, then the two sprites in n-then-a order; the
            // integers here are 15 and 25, while the two arrow buttons below use 25 and 15.
            add(new Button("backButton", 15, 25, backButtonSprite, backButtonSpriteActive));
            
            // The button with id left_Arrow is given the "_globals_arrow_up" sprite keys; the id
            // and the keys are separate strings, so changing one does not change the other.
            Sprite leftArrowSprite = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite leftArrowSpriteActive = AssetLoader.loadSprite("_globals_arrow_up_a");
            // Added after the back button, with the same two-sprite constructor.
            add(new Button("left_Arrow", 25, 15, leftArrowSprite, leftArrowSpriteActive));
            
            // The button with id right_Arrow is given the "_globals_arrow_down" sprite keys.
            Sprite rightArrowSprite = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite rightArrowSpriteActive = AssetLoader.loadSprite("_globals_arrow_down_a");
            // Last widget added, so any earlier exception leaves it off the screen.
            add(new Button("right_Arrow", 25, 15, rightArrowSprite, rightArrowSpriteActive));
        }
        catch (Exception e)
        {
            // The exception is only printed and init then returns normally, so a caller cannot
            // tell a partial build from a full one.
            e.printStackTrace();
        }
    }
    
	
    /**
     * Returns the same ScreenIds constant on every call, whether or not init has run or succeeded.
     */
    public String getId() {
        return ScreenIds.SCENE_MENU;
    }
}
