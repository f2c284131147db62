/*
 * Builds the scene-selection screen in one pass inside init. It creates a header, then a container
 * of six episode group buttons, then a scrolling list of eighteen scene buttons, then three arrow
 * buttons, and passes each to addChild in that order. Every scene button gets three layered
 * groups, one per state. Each group stacks one entry from the "scenes" sprite array under an
 * overlay chosen for that state. All loading sits in one try block, so the first failing step
 * stops the rest of the build and only prints a stack trace.
 */
package unnamed;

/**
 * Declares no fields of its own, so all of the screen's content is held by the children handed to
 * the inherited addChild.
 */
public class SceneSelectScreen2 extends BaseScreen2{

	/**
	 * Each call constructs a fresh set of widgets and passes them to addChild. The method neither
	 * removes nor checks for children added by an earlier call.
	 */
	public void init() {
		// One try block spans the whole build. If any load, cast, array index or constructor
		// throws, control jumps to the catch and every later step is skipped. addChild calls that
		// already ran are not undone here.
		try {
			// scene header
			Sprite sHeader = AssetLoader.loadSprite("en_scenes_header");
			addChild(new HeaderWidget("scenesHeader",221, 51, sHeader));

			// episodes
			Container2 episodes = new Container2("episodeGroups", 99,277);

			// Each episode group needs four sprites that share the prefix ch_index_0N, with the
			// suffixes _nor, _sel, _ind and _sel_ind. For group 1 these are ch_index_01_nor,
			// ch_index_01_sel, ch_index_01_ind and ch_index_01_sel_ind. The local named tint holds
			// the _sel sprite.
			Sprite g1_nor = AssetLoader.loadSprite("ch_index_01_nor");
			Sprite g1_tint = AssetLoader.loadSprite("ch_index_01_sel");
			Sprite g1_ind = AssetLoader.loadSprite("ch_index_01_ind");
			Sprite g1_selInd = AssetLoader.loadSprite("ch_index_01_sel_ind");
			// The button goes into the episodes container, not directly onto the screen. The
			// container itself reaches addChild only at the end of the episode block.
			episodes.addChild(new Button("group_1", 69, 27, g1_nor, g1_tint, g1_ind, g1_selInd));

			Sprite g2_nor = AssetLoader.loadSprite("ch_index_02_nor");
			Sprite g2_tint = AssetLoader.loadSprite("ch_index_02_sel");
			Sprite g2_ind = AssetLoader.loadSprite("ch_index_02_ind");
			Sprite g2_selInd = AssetLoader.loadSprite("ch_index_02_sel_ind");
			// Group 2 repeats the pattern with the prefix ch_index_02. The two numbers differ
			// between groups (76, 26 here against 69, 27 for group 1) and are passed through
			// exactly as written.
			episodes.addChild(new Button("group_2",76, 26, g2_nor, g2_tint, g2_ind, g2_selInd));

			Sprite g3_nor = AssetLoader.loadSprite("ch_index_03_nor");
			Sprite g3_tint = AssetLoader.loadSprite("ch_index_03_sel");
			Sprite g3_ind = AssetLoader.loadSprite("ch_index_03_ind");
			Sprite g3_selInd = AssetLoader.loadSprite("ch_index_03_sel_ind");
			episodes.addChild(new Button("group_3", 71, 26, g3_nor, g3_tint, g3_ind, g3_selInd));

			Sprite g4_nor = AssetLoader.loadSprite("ch_index_04_nor");
			Sprite g4_tint = AssetLoader.loadSprite("ch_index_04_sel");
			Sprite g4_ind = AssetLoader.loadSprite("ch_index_04_ind");
			Sprite g4_selInd = AssetLoader.loadSprite("ch_index_04_sel_ind");
			// Groups 4 and 6 both use 99, 27, and group 5 uses 98, 27. In every case the button id
			// group_N matches the digits in its sprite names.
			episodes.addChild(new Button("group_4", 99, 27, g4_nor, g4_tint, g4_ind, g4_selInd));

			Sprite g5_nor = AssetLoader.loadSprite("ch_index_05_nor");
			Sprite g5_tint = AssetLoader.loadSprite("ch_index_05_sel");
			Sprite g5_ind = AssetLoader.loadSprite("ch_index_05_ind");
			Sprite g5_selInd = AssetLoader.loadSprite("ch_index_05_sel_ind");
			episodes.addChild(new Button("group_5", 98, 27, g5_nor, g5_tint, g5_ind, g5_selInd));

			Sprite g6_nor = AssetLoader.loadSprite("ch_index_06_nor");
			Sprite g6_tint = AssetLoader.loadSprite("ch_index_06_sel");
			Sprite g6_ind = AssetLoader.loadSprite("ch_index_06_ind");
			Sprite g6_selInd = AssetLoader.loadSprite("ch_index_06_sel_ind");
			episodes.addChild(new Button("group_6", 99, 27, g6_nor, g6_tint, g6_ind, g6_selInd));

			// The container is added only after all six buttons are built. If any of the 24
			// episode sprites fails to load, the whole container is left out and none of the
			// episode buttons reach the screen.
			addChild(episodes);
			
			//SCENES

			ScrollList scene_thumbnail = new ScrollList("scene_thumbnail", 311, 669, new Corner(27), new ScrollConfig(0.0F, false));
			// For scene N the code builds three groups named Normal, Selected and Active, each 311
			// by 187. That size matches the 311, 187 passed to the scene's Button, and the width
			// matches the 311 given to the scroll list.
			LayeredGroup scene1Normal = new LayeredGroup(311, 187);
			// loadSprites returns an array, and scene N reads index N-1, so scene 1 uses [0] and
			// scene 18 uses [17]. The offset below is set on the result of clone, not on the array
			// element itself. The cast to Sprite is checked at run time, and a failing cast also
			// lands in the catch.
			Layer scene1NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
			// Scene 1 places its thumbnail at offset 10, 9, while every other scene uses 9, 9.
			scene1NormalThumb.setOffset(10, 9);
			scene1Normal.addLayer("layer_33", scene1NormalThumb);
			// The overlay suffix selects the state: _overlay_n for Normal, _overlay_s for Selected
			// and _overlay_a for Active. Each group loads its own overlay by name. Every group
			// adds the thumbnail first and the overlay second.
			scene1Normal.addLayer("layer_44", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene1
			LayeredGroup scene1Selected = new LayeredGroup(311, 187);
			// loadSprites("scenes") is called again for each state group, three times per scene
			// and 54 times across the eighteen scenes.
			Layer scene1SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
			scene1SelectedThumb.setOffset(10, 9);
			scene1Selected.addLayer("layer_34", scene1SelectedThumb);
			scene1Selected.addLayer("layer_45", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene1
			LayeredGroup scene1Active = new LayeredGroup(311, 187);
			// The Active group completes the set. The three groups are passed to the Button in the
			// order Normal, Selected, Active, and every scene keeps that order.
			Layer scene1ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
			scene1ActiveThumb.setOffset(10, 9);
			scene1Active.addLayer("layer_36", scene1ActiveThumb);
			scene1Active.addLayer("layer_46", AssetLoader.loadSprite("_overlay_a"));
			//scene 1 button
			scene_thumbnail.addChild(new Button("scene_1", 311, 187, scene1Normal, scene1Selected, scene1Active));
			//scene 2
			//group 1 of scene2
			LayeredGroup scene2Normal = new LayeredGroup(311, 187);
			// Scenes 2 to 18 repeat the scene 1 block, changing only the array index, the offset
			// and the layer names. The existing blocks never reuse a layer name. To add a scene,
			// copy a block, raise the index by one, choose unused layer names and give the button
			// the id scene_N.
			Layer scene2NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
			scene2NormalThumb.setOffset(9, 9);
			// Layer names are plain distinct strings. Nothing here computes them from the scene
			// number, so scene 2's names run from layer_47 to layer_56 with gaps between them.
			scene2Normal.addLayer("layer_47", scene2NormalThumb);
			scene2Normal.addLayer("layer_50", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene2
			LayeredGroup scene2Selected = new LayeredGroup(311, 187);
			Layer scene2SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
			scene2SelectedThumb.setOffset(9, 9);
			scene2Selected.addLayer("layer_48", scene2SelectedThumb);
			scene2Selected.addLayer("layer_51", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene2
			LayeredGroup scene2Active = new LayeredGroup(311, 187);
			Layer scene2ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
			scene2ActiveThumb.setOffset(9, 9);
			scene2Active.addLayer("layer_49", scene2ActiveThumb);
			scene2Active.addLayer("layer_56", AssetLoader.loadSprite("_overlay_a"));
			//scene 2 button
			scene_thumbnail.addChild(new Button("scene_2", 311, 187, scene2Normal, scene2Selected, scene2Active));
			//scene 3
			//group 1 of scene3
			LayeredGroup scene3Normal = new LayeredGroup(311, 187);
			Layer scene3NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
			scene3NormalThumb.setOffset(9, 9);
			scene3Normal.addLayer("layer_57", scene3NormalThumb);
			scene3Normal.addLayer("layer_62", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene3
			LayeredGroup scene3Selected = new LayeredGroup(311, 187);
			Layer scene3SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
			scene3SelectedThumb.setOffset(9, 9);
			scene3Selected.addLayer("layer_58", scene3SelectedThumb);
			scene3Selected.addLayer("layer_63", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene3
			LayeredGroup scene3Active = new LayeredGroup(311, 187);
			Layer scene3ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
			scene3ActiveThumb.setOffset(9, 9);
			scene3Active.addLayer("layer_59", scene3ActiveThumb);
			scene3Active.addLayer("layer_64", AssetLoader.loadSprite("_overlay_a"));
			//scene 3 button
			scene_thumbnail.addChild(new Button("scene_3", 311, 187, scene3Normal, scene3Selected, scene3Active));
			//scene 4
			//group 1 of scene4
			LayeredGroup scene4Normal = new LayeredGroup(311, 187);
			// Scene 4 reads index 3. Its three groups again use the 9, 9 offset and the _n, _s and
			// _a overlays in the same order as the earlier scenes.
			Layer scene4NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
			scene4NormalThumb.setOffset(9, 9);
			scene4Normal.addLayer("layer_68", scene4NormalThumb);
			scene4Normal.addLayer("layer_80", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene4
			LayeredGroup scene4Selected = new LayeredGroup(311, 187);
			Layer scene4SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
			scene4SelectedThumb.setOffset(9, 9);
			scene4Selected.addLayer("layer_74", scene4SelectedThumb);
			scene4Selected.addLayer("layer_81", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene4
			LayeredGroup scene4Active = new LayeredGroup(311, 187);
			Layer scene4ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
			scene4ActiveThumb.setOffset(9, 9);
			scene4Active.addLayer("layer_76", scene4ActiveThumb);
			scene4Active.addLayer("layer_82", AssetLoader.loadSprite("_overlay_a"));
			//scene 4 button
			scene_thumbnail.addChild(new Button("scene_4", 311, 187, scene4Normal, scene4Selected, scene4Active));
			//	scene 5
			//group 1 of scene5
			LayeredGroup scene5Normal = new LayeredGroup(311, 187);
			Layer scene5NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
			scene5NormalThumb.setOffset(9, 9);
			scene5Normal.addLayer("layer_84", scene5NormalThumb);
			scene5Normal.addLayer("layer_87", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene5
			LayeredGroup scene5Selected = new LayeredGroup(311, 187);
			Layer scene5SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
			scene5SelectedThumb.setOffset(9, 9);
			scene5Selected.addLayer("layer_85", scene5SelectedThumb);
			scene5Selected.addLayer("layer_88", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene5
			LayeredGroup scene5Active = new LayeredGroup(311, 187);
			Layer scene5ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
			scene5ActiveThumb.setOffset(9, 9);
			scene5Active.addLayer("layer_86", scene5ActiveThumb);
			scene5Active.addLayer("layer_89", AssetLoader.loadSprite("_overlay_a"));
			//scene 5 button
			scene_thumbnail.addChild(new Button("scene_5", 311, 187, scene5Normal, scene5Selected, scene5Active));
			//	scene 6
			//group 1 of scene6
			LayeredGroup scene6Normal = new LayeredGroup(311, 187);
			Layer scene6NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
			scene6NormalThumb.setOffset(9, 9);
			scene6Normal.addLayer("layer_90", scene6NormalThumb);
			scene6Normal.addLayer("layer_94", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene6
			LayeredGroup scene6Selected = new LayeredGroup(311, 187);
			Layer scene6SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
			scene6SelectedThumb.setOffset(9, 9);
			scene6Selected.addLayer("layer_92", scene6SelectedThumb);
			scene6Selected.addLayer("layer_95", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene6
			LayeredGroup scene6Active = new LayeredGroup(311, 187);
			Layer scene6ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
			scene6ActiveThumb.setOffset(9, 9);
			scene6Active.addLayer("layer_93", scene6ActiveThumb);
			scene6Active.addLayer("layer_96", AssetLoader.loadSprite("_overlay_a"));
			//scene 6 button
			scene_thumbnail.addChild(new Button("scene_6", 311, 187, scene6Normal, scene6Selected, scene6Active));
			//	scene 7
			//group 1 of scene7
			LayeredGroup scene7Normal = new LayeredGroup(311, 187);
			// Scene 7's layer names start at layer_110. As elsewhere they are literal strings, so
			// renumbering one block does not affect any other block.
			Layer scene7NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
			scene7NormalThumb.setOffset(9, 9);
			scene7Normal.addLayer("layer_110", scene7NormalThumb);
			scene7Normal.addLayer("layer_142", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene7
			LayeredGroup scene7Selected = new LayeredGroup(311, 187);
			Layer scene7SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
			scene7SelectedThumb.setOffset(9, 9);
			scene7Selected.addLayer("layer_111", scene7SelectedThumb);
			scene7Selected.addLayer("layer_143", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene7
			LayeredGroup scene7Active = new LayeredGroup(311, 187);
			Layer scene7ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
			scene7ActiveThumb.setOffset(9, 9);
			scene7Active.addLayer("layer_141", scene7ActiveThumb);
			scene7Active.addLayer("layer_144", AssetLoader.loadSprite("_overlay_a"));
			//scene 7 button
			scene_thumbnail.addChild(new Button("scene_7", 311, 187, scene7Normal, scene7Selected, scene7Active));
			//	scene 8
			//group 1 of scene8
			LayeredGroup scene8Normal = new LayeredGroup(311, 187);
			// Scene 8 reads index 7. From here to scene 18, the marker comment for each next scene
			// sits at the end of the previous scene's addChild line, but every block keeps the
			// same shape.
			Layer scene8NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
			scene8NormalThumb.setOffset(9, 9);
			scene8Normal.addLayer("layer_145", scene8NormalThumb);
			scene8Normal.addLayer("layer_148", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene8
			LayeredGroup scene8Selected = new LayeredGroup(311, 187);
			Layer scene8SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
			scene8SelectedThumb.setOffset(9, 9);
			scene8Selected.addLayer("layer_146", scene8SelectedThumb); 
			scene8Selected.addLayer("layer_149", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene8
			LayeredGroup scene8Active = new LayeredGroup(311, 187);
			Layer scene8ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
			scene8ActiveThumb.setOffset(9, 9);			
			scene8Active.addLayer("layer_147", scene8ActiveThumb);
			scene8Active.addLayer("layer_150", AssetLoader.loadSprite("_overlay_a"));
			//scene 8 button
			scene_thumbnail.addChild(new Button("scene_8", 311, 187, scene8Normal, scene8Selected, scene8Active));			//	scene 9
			//group 1 of scene9
			LayeredGroup scene9Normal = new LayeredGroup(311, 187);
			Layer scene9NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
			scene9NormalThumb.setOffset(9, 9);
			scene9Normal.addLayer("layer_151", scene9NormalThumb);
			scene9Normal.addLayer("layer_154", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene9
			LayeredGroup scene9Selected = new LayeredGroup(311, 187);
			Layer scene9SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
			scene9SelectedThumb.setOffset(9, 9);
			scene9Selected.addLayer("layer_152", scene9SelectedThumb); 
			scene9Selected.addLayer("layer_155", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene9
			LayeredGroup scene9Active = new LayeredGroup(311, 187);
			Layer scene9ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
			scene9ActiveThumb.setOffset(9, 9);			
			scene9Active.addLayer("layer_153", scene9ActiveThumb);
			scene9Active.addLayer("layer_156", AssetLoader.loadSprite("_overlay_a"));
			//scene 9 button
			scene_thumbnail.addChild(new Button("scene_9", 311, 187, scene9Normal, scene9Selected, scene9Active));			//	scene 10
			//group 1 of scene10
			LayeredGroup scene10Normal = new LayeredGroup(311, 187);
			Layer scene10NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
			scene10NormalThumb.setOffset(9, 9);
			scene10Normal.addLayer("layer_157", scene10NormalThumb);
			scene10Normal.addLayer("layer_170", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene10
			LayeredGroup scene10Selected = new LayeredGroup(311, 187);
			Layer scene10SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
			scene10SelectedThumb.setOffset(9, 9);
			scene10Selected.addLayer("layer_163", scene10SelectedThumb); 
			scene10Selected.addLayer("layer_171", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene10
			LayeredGroup scene10Active = new LayeredGroup(311, 187);
			Layer scene10ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
			scene10ActiveThumb.setOffset(9, 9);			
			scene10Active.addLayer("layer_169", scene10ActiveThumb);
			scene10Active.addLayer("layer_173", AssetLoader.loadSprite("_overlay_a"));
			//scene 10 button
			scene_thumbnail.addChild(new Button("scene_10", 311, 187, scene10Normal, scene10Selected, scene10Active));			//	scene 11
			//group 1 of scene11
			LayeredGroup scene11Normal = new LayeredGroup(311, 187);
			Layer scene11NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
			scene11NormalThumb.setOffset(9, 9);
			scene11Normal.addLayer("layer_174", scene11NormalThumb);
			scene11Normal.addLayer("layer_177", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene11
			LayeredGroup scene11Selected = new LayeredGroup(311, 187);
			Layer scene11SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
			scene11SelectedThumb.setOffset(9, 9);
			scene11Selected.addLayer("layer_175", scene11SelectedThumb); 
			scene11Selected.addLayer("layer_181", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene11
			LayeredGroup scene11Active = new LayeredGroup(311, 187);
			Layer scene11ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
			scene11ActiveThumb.setOffset(9, 9);			
			scene11Active.addLayer("layer_176", scene11ActiveThumb);
			scene11Active.addLayer("layer_183", AssetLoader.loadSprite("_overlay_a"));
			//scene 11 button
			scene_thumbnail.addChild(new Button("scene_11", 311, 187, scene11Normal, scene11Selected, scene11Active));			//	scene 12
			//group 1 of scene12
			LayeredGroup scene12Normal = new LayeredGroup(311, 187);
			Layer scene12NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
			scene12NormalThumb.setOffset(9, 9);
			scene12Normal.addLayer("layer_184", scene12NormalThumb);
			scene12Normal.addLayer("layer_188", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene12
			LayeredGroup scene12Selected = new LayeredGroup(311, 187);
			Layer scene12SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
			scene12SelectedThumb.setOffset(9, 9);
			scene12Selected.addLayer("layer_186", scene12SelectedThumb); 
			scene12Selected.addLayer("layer_189", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene12
			LayeredGroup scene12Active = new LayeredGroup(311, 187);
			Layer scene12ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
			scene12ActiveThumb.setOffset(9, 9);			
			scene12Active.addLayer("layer_187", scene12ActiveThumb);
			scene12Active.addLayer("layer_190", AssetLoader.loadSprite("_overlay_a"));
			//scene 12 button
			scene_thumbnail.addChild(new Button("scene_12", 311, 187, scene12Normal, scene12Selected, scene12Active));			//	scene 13
			//group 1 of scene13
			LayeredGroup scene13Normal = new LayeredGroup(311, 187);
			// Scene 13 reads index 12. Like every block, it passes its three groups to a Button
			// with the id scene_13 and the size 311, 187.
			Layer scene13NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
			scene13NormalThumb.setOffset(9, 9);
			scene13Normal.addLayer("layer_191", scene13NormalThumb);
			scene13Normal.addLayer("layer_194", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene13
			LayeredGroup scene13Selected = new LayeredGroup(311, 187);
			Layer scene13SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
			scene13SelectedThumb.setOffset(9, 9);
			scene13Selected.addLayer("layer_192", scene13SelectedThumb);
			scene13Selected.addLayer("layer_195", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene13
			LayeredGroup scene13Active = new LayeredGroup(311, 187);
			Layer scene13ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
			scene13ActiveThumb.setOffset(9, 9);			
			scene13Active.addLayer("layer_193", scene13ActiveThumb);
			scene13Active.addLayer("layer_197", AssetLoader.loadSprite("_overlay_a"));
			//scene 13 button
			scene_thumbnail.addChild(new Button("scene_13", 311, 187, scene13Normal, scene13Selected, scene13Active));			//	scene 14
			//group 1 of scene14
			LayeredGroup scene14Normal = new LayeredGroup(311, 187);
			Layer scene14NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
			scene14NormalThumb.setOffset(9, 9);
			scene14Normal.addLayer("layer_198", scene14NormalThumb);
			scene14Normal.addLayer("layer_207", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene14
			LayeredGroup scene14Selected = new LayeredGroup(311, 187);
			Layer scene14SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
			scene14SelectedThumb.setOffset(9, 9);
			scene14Selected.addLayer("layer_200", scene14SelectedThumb); 
			scene14Selected.addLayer("layer_208", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene14
			LayeredGroup scene14Active = new LayeredGroup(311, 187);
			Layer scene14ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
			scene14ActiveThumb.setOffset(9, 9);			
			scene14Active.addLayer("layer_201", scene14ActiveThumb);
			scene14Active.addLayer("layer_209", AssetLoader.loadSprite("_overlay_a"));
			//scene 14 button
			scene_thumbnail.addChild(new Button("scene_14", 311, 187, scene14Normal, scene14Selected, scene14Active));			//	scene 15
			//group 1 of scene15
			LayeredGroup scene15Normal = new LayeredGroup(311, 187);
			Layer scene15NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
			scene15NormalThumb.setOffset(9, 9);
			scene15Normal.addLayer("layer_210", scene15NormalThumb);
			scene15Normal.addLayer("layer_213", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene15
			LayeredGroup scene15Selected = new LayeredGroup(311, 187);
			Layer scene15SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
			scene15SelectedThumb.setOffset(9, 9);
			scene15Selected.addLayer("layer_211", scene15SelectedThumb);
			scene15Selected.addLayer("layer_215", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene15
			LayeredGroup scene15Active = new LayeredGroup(311, 187);
			Layer scene15ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
			scene15ActiveThumb.setOffset(9, 9);			
			scene15Active.addLayer("layer_212", scene15ActiveThumb);
			scene15Active.addLayer("layer_216", AssetLoader.loadSprite("_overlay_a"));
			//scene 15 button
			scene_thumbnail.addChild(new Button("scene_15", 311, 187, scene15Normal, scene15Selected, scene15Active));			//	scene 16
			//group 1 of scene16
			LayeredGroup scene16Normal = new LayeredGroup(311, 187);
			Layer scene16NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
			scene16NormalThumb.setOffset(9, 9);
			scene16Normal.addLayer("layer_217", scene16NormalThumb);
			scene16Normal.addLayer("layer_225", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene16
			LayeredGroup scene16Selected = new LayeredGroup(311, 187);
			Layer scene16SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
			scene16SelectedThumb.setOffset(9, 9);
			scene16Selected.addLayer("layer_218", scene16SelectedThumb); 
			scene16Selected.addLayer("layer_226", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene16
			LayeredGroup scene16Active = new LayeredGroup(311, 187);
			Layer scene16ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
			scene16ActiveThumb.setOffset(9, 9);			
			scene16Active.addLayer("layer_219", scene16ActiveThumb);
			scene16Active.addLayer("layer_227", AssetLoader.loadSprite("_overlay_a"));
			//scene 16 button
			scene_thumbnail.addChild(new Button("scene_16", 311, 187, scene16Normal, scene16Selected, scene16Active));			//	scene 17
			//group 1 of scene17
			LayeredGroup scene17Normal = new LayeredGroup(311, 187);
			Layer scene17NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
			scene17NormalThumb.setOffset(9, 9);
			scene17Normal.addLayer("layer_228", scene17NormalThumb);
			scene17Normal.addLayer("layer_231", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene17
			LayeredGroup scene17Selected = new LayeredGroup(311, 187);
			Layer scene17SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
			scene17SelectedThumb.setOffset(9, 9);
			scene17Selected.addLayer("layer_229", scene17SelectedThumb); 
			scene17Selected.addLayer("layer_240", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene17
			LayeredGroup scene17Active = new LayeredGroup(311, 187);
			Layer scene17ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
			scene17ActiveThumb.setOffset(9, 9);			
			scene17Active.addLayer("layer_230", scene17ActiveThumb);
			scene17Active.addLayer("layer_241", AssetLoader.loadSprite("_overlay_a"));
			//scene 17 button
			scene_thumbnail.addChild(new Button("scene_17", 311, 187, scene17Normal, scene17Selected, scene17Active));			//	scene 18
			//group 1 of scene18
			LayeredGroup scene18Normal = new LayeredGroup(311, 187);
			// Scene 18 reads index 17, the highest index used, so the "scenes" array needs at
			// least 18 entries for this block to succeed. With 17 entries, building index 17
			// throws and the list is never added.
			Layer scene18NormalThumb = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
			scene18NormalThumb.setOffset(9, 9);
			scene18Normal.addLayer("layer_242", scene18NormalThumb);
			scene18Normal.addLayer("layer_248", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene18
			LayeredGroup scene18Selected = new LayeredGroup(311, 187);
			Layer scene18SelectedThumb = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
			scene18SelectedThumb.setOffset(9, 9);
			scene18Selected.addLayer("layer_243", scene18SelectedThumb); 
			scene18Selected.addLayer("layer_249", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene18
			LayeredGroup scene18Active = new LayeredGroup(311, 187);
			Layer scene18ActiveThumb = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
			scene18ActiveThumb.setOffset(9, 9);			
			scene18Active.addLayer("layer_244", scene18ActiveThumb);
			scene18Active.addLayer("layer_250", AssetLoader.loadSprite("_overlay_a"));
			//scene 18 button
			scene_thumbnail.addChild(new Button("scene_18", 311, 187, scene18Normal, scene18Selected, scene18Active));

			// The list is added only after all eighteen buttons exist. A failure in any scene's
			// block leaves out the whole list and every widget after it.
			addChild(scene_thumbnail);
			
			
			//back button
			Sprite backButtonN = AssetLoader.loadSprite("_globals_arrow_left_n");
			Sprite backButtonA = AssetLoader.loadSprite("_globals_arrow_left_a");
			// The back button is given 15, 25, while both vertical arrow buttons below are given
			// 25, 15.
			addChild(new Button("backButton", 15,25,backButtonN, backButtonA));
			
			//up button
			Sprite upButtonN = AssetLoader.loadSprite("_globals_arrow_up_n");
			Sprite upButtonA = AssetLoader.loadSprite("_globals_arrow_up_a");
			// This button is registered under the id left_Arrow and uses the up-arrow images. Any
			// code that looks it up by id must use that string exactly as written.
			addChild(new Button("left_Arrow", 25,15,upButtonN, upButtonA));
			
			//down button
			Sprite downButtonN = AssetLoader.loadSprite("_globals_arrow_down_n");
			Sprite downButtonA = AssetLoader.loadSprite("_globals_arrow_down_a");
			// This button is registered under the id right_Arrow and uses the down-arrow images.
			// Lookups by id must use that string exactly as written.
			addChild(new Button("right_Arrow", 25,15,downButtonN, downButtonA));
			
		} catch (Exception e) {
			// The error is only printed. init still returns normally, so a caller cannot tell from
			// the return that the screen was built only in part.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the fixed ScreenIds.SCENE_SELECT value. The result is the same for every instance,
	 * whether or not init completed.
	 */
	public String getId() {
		return ScreenIds.SCENE_SELECT;
	}
}
