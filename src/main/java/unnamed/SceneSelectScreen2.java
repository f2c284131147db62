package unnamed;

/**
 * Screen for picking an episode group and one of 18 scene thumbnails, plus back, up and down arrow
 * buttons. All of its widgets are built in init.
 */
public class SceneSelectScreen2 extends BaseScreen2{

	/**
	 * Builds the whole widget tree in a single try block. If any load or index step throws, the
	 * catch only prints the stack trace, and every addChild after the failing line is skipped. The
	 * screen then shows only the widgets added before the failure. For example, if the "scenes"
	 * array had fewer than 18 entries, the scroll list and the three arrow buttons would never be
	 * attached. Keep this in mind before reordering the sections.
	 */
	public void init() {
		try {
			// scene header
			Sprite sHeader = AssetLoader.loadSprite("en_scenes_header");
			// The header is added first, so it is the first child of the screen.
			addChild(new HeaderWidget("scenesHeader",221, 51, sHeader));

			// episodes
			Container2 episodes = new Container2("episodeGroups", 99,277);

			// Each episode button takes four sprites in the order nor, sel, ind, sel_ind. The
			// sprite names differ only by the two-digit index, which must match the group number
			// in the button id.
			Sprite g1_nor = AssetLoader.loadSprite("ch_index_01_nor");
			Sprite g1_tint = AssetLoader.loadSprite("ch_index_01_sel");
			Sprite g1_ind = AssetLoader.loadSprite("ch_index_01_ind");
			Sprite g1_sel = AssetLoader.loadSprite("ch_index_01_sel_ind");
			// The two numbers vary per group (69, 76, 71, 99, 98, 99), unlike the fixed 311 x 187
			// of the scene buttons. Copy them per group rather than assuming one size.
			episodes.addChild(new Button("group_1", 69, 27, g1_nor, g1_tint, g1_ind, g1_sel));

			Sprite g2_nor = AssetLoader.loadSprite("ch_index_02_nor");
			Sprite g2_tint = AssetLoader.loadSprite("ch_index_02_sel");
			Sprite g2_ind = AssetLoader.loadSprite("ch_index_02_ind");
			Sprite g2_sel = AssetLoader.loadSprite("ch_index_02_sel_ind");
			episodes.addChild(new Button("group_2",76, 26, g2_nor, g2_tint, g2_ind, g2_sel));

			Sprite g3_nor = AssetLoader.loadSprite("ch_index_03_nor");
			Sprite g3_tint = AssetLoader.loadSprite("ch_index_03_sel");
			Sprite g3_ind = AssetLoader.loadSprite("ch_index_03_ind");
			Sprite g3_sel = AssetLoader.loadSprite("ch_index_03_sel_ind");
			episodes.addChild(new Button("group_3", 71, 26, g3_nor, g3_tint, g3_ind, g3_sel));

			Sprite g4_nor = AssetLoader.loadSprite("ch_index_04_nor");
			Sprite g4_tint = AssetLoader.loadSprite("ch_index_04_sel");
			Sprite g4_ind = AssetLoader.loadSprite("ch_index_04_ind");
			Sprite g4_sel = AssetLoader.loadSprite("ch_index_04_sel_ind");
			episodes.addChild(new Button("group_4", 99, 27, g4_nor, g4_tint, g4_ind, g4_sel));

			Sprite g5_nor = AssetLoader.loadSprite("ch_index_05_nor");
			Sprite g5_tint = AssetLoader.loadSprite("ch_index_05_sel");
			Sprite g5_ind = AssetLoader.loadSprite("ch_index_05_ind");
			Sprite g5_sel = AssetLoader.loadSprite("ch_index_05_sel_ind");
			episodes.addChild(new Button("group_5", 98, 27, g5_nor, g5_tint, g5_ind, g5_sel));

			Sprite g6_nor = AssetLoader.loadSprite("ch_index_06_nor");
			Sprite g6_tint = AssetLoader.loadSprite("ch_index_06_sel");
			Sprite g6_ind = AssetLoader.loadSprite("ch_index_06_ind");
			Sprite g6_sel = AssetLoader.loadSprite("ch_index_06_sel_ind");
			episodes.addChild(new Button("group_6", 99, 27, g6_nor, g6_tint, g6_ind, g6_sel));

			// The container is attached only after all six group buttons are in it. A failure
			// while loading any group sprite therefore leaves out the whole episode row, not just
			// that one button.
			addChild(episodes);
			
			//SCENES

			ScrollList scene_thumbnail = new ScrollList("scene_thumbnail", 311, 669, new Corner(27), new ScrollConfig(0.0F, false));
			// Every scene button is built from three LayeredGroups of the same 311 x 187 size as
			// the button. Each group holds the scene thumbnail first and an overlay second, and
			// the three groups differ only in the overlay: "_overlay_n", then "_overlay_s", then
			// "_overlay_a".
			LayeredGroup s1 = new LayeredGroup(311, 187);
			// The thumbnail is indexed from the "scenes" array, and scene N uses index N - 1, so
			// scene 1 reads [0] and scene 18 reads [17]. The array must have at least 18 entries,
			// or the access throws and the catch leaves the rest of the screen unbuilt. The clone
			// is taken before setOffset, so the offset is set on the clone and not on the array
			// element itself. The cast result is stored as a Layer, which requires Sprite to be
			// usable as a Layer.
			Layer l4 = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
			// Scene 1 places its thumbnail at (10, 9), while every later scene uses (9, 9). Keep
			// these values per scene when editing.
			l4.setOffset(10, 9);
			// The thumbnail layer is added before the overlay, and the overlay is added second in
			// every group. Swapping the two addLayer calls changes which one is added on top.
			s1.addLayer("layer_33", l4);
			// Overlay sprites are loaded by name for every group. Nothing here reuses a loaded
			// overlay between groups.
			s1.addLayer("layer_44", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene1
			LayeredGroup s2 = new LayeredGroup(311, 187);
			// Scene 1 loads the "scenes" array and clones entry [0] three times, once for each of
			// its three groups. Every later scene repeats the same pattern with its own index.
			Layer l5 = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
			l5.setOffset(10, 9);
			s2.addLayer("layer_34", l5);
			s2.addLayer("layer_45", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene1
			LayeredGroup s3 = new LayeredGroup(311, 187);
			Layer l6 = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
			l6.setOffset(10, 9);
			s3.addLayer("layer_36", l6);
			s3.addLayer("layer_46", AssetLoader.loadSprite("_overlay_a"));
			//scene 1 button
			scene_thumbnail.addChild(new Button("scene_1", 311, 187, s1, s2, s3));
			//scene 2
			//group 1 of scene2
			LayeredGroup s4 = new LayeredGroup(311, 187);
			// Scene 2 and every later scene offset the thumbnail by (9, 9).
			Layer l7 = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
			l7.setOffset(9, 9);
			s4.addLayer("layer_47", l7);
			s4.addLayer("layer_50", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene2
			LayeredGroup s5 = new LayeredGroup(311, 187);
			Layer l8 = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
			l8.setOffset(9, 9);
			s5.addLayer("layer_48", l8);
			s5.addLayer("layer_51", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene2
			LayeredGroup s6 = new LayeredGroup(311, 187);
			Layer l9 = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
			l9.setOffset(9, 9);
			s6.addLayer("layer_49", l9);
			s6.addLayer("layer_56", AssetLoader.loadSprite("_overlay_a"));
			//scene 2 button
			scene_thumbnail.addChild(new Button("scene_2", 311, 187, s4, s5, s6));
			//scene 3
			//group 1 of scene3
			LayeredGroup s7 = new LayeredGroup(311, 187);
			Layer l10 = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
			l10.setOffset(9, 9);
			s7.addLayer("layer_57", l10);
			s7.addLayer("layer_62", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene3
			LayeredGroup s8 = new LayeredGroup(311, 187);
			Layer l11 = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
			l11.setOffset(9, 9);
			s8.addLayer("layer_58", l11);
			s8.addLayer("layer_63", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene3
			LayeredGroup s9 = new LayeredGroup(311, 187);
			Layer l12 = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
			l12.setOffset(9, 9);
			s9.addLayer("layer_59", l12);
			s9.addLayer("layer_64", AssetLoader.loadSprite("_overlay_a"));
			//scene 3 button
			scene_thumbnail.addChild(new Button("scene_3", 311, 187, s7, s8, s9));
			//scene 4
			//group 1 of scene4
			LayeredGroup s10 = new LayeredGroup(311, 187);
			Layer l13 = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
			l13.setOffset(9, 9);
			s10.addLayer("layer_68", l13);
			s10.addLayer("layer_80", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene4
			LayeredGroup s11 = new LayeredGroup(311, 187);
			Layer l14 = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
			l14.setOffset(9, 9);
			s11.addLayer("layer_74", l14);
			s11.addLayer("layer_81", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene4
			LayeredGroup s12 = new LayeredGroup(311, 187);
			Layer l15 = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
			l15.setOffset(9, 9);
			s12.addLayer("layer_76", l15);
			s12.addLayer("layer_82", AssetLoader.loadSprite("_overlay_a"));
			//scene 4 button
			scene_thumbnail.addChild(new Button("scene_4", 311, 187, s10, s11, s12));
			//	scene 5
			//group 1 of scene5
			LayeredGroup s13 = new LayeredGroup(311, 187);
			Layer l16 = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
			l16.setOffset(9, 9);
			s13.addLayer("layer_84", l16);
			s13.addLayer("layer_87", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene5
			LayeredGroup s14 = new LayeredGroup(311, 187);
			Layer l17 = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
			l17.setOffset(9, 9);
			s14.addLayer("layer_85", l17);
			s14.addLayer("layer_88", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene5
			LayeredGroup s15 = new LayeredGroup(311, 187);
			Layer l18 = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
			l18.setOffset(9, 9);
			s15.addLayer("layer_86", l18);
			s15.addLayer("layer_89", AssetLoader.loadSprite("_overlay_a"));
			//scene 5 button
			scene_thumbnail.addChild(new Button("scene_5", 311, 187, s13, s14, s15));
			//	scene 6
			//group 1 of scene6
			LayeredGroup s16 = new LayeredGroup(311, 187);
			Layer l19 = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
			l19.setOffset(9, 9);
			s16.addLayer("layer_90", l19);
			s16.addLayer("layer_94", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene6
			LayeredGroup s17 = new LayeredGroup(311, 187);
			Layer l20 = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
			l20.setOffset(9, 9);
			s17.addLayer("layer_92", l20);
			s17.addLayer("layer_95", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene6
			LayeredGroup s18 = new LayeredGroup(311, 187);
			Layer l21 = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
			l21.setOffset(9, 9);
			s18.addLayer("layer_93", l21);
			s18.addLayer("layer_96", AssetLoader.loadSprite("_overlay_a"));
			//scene 6 button
			scene_thumbnail.addChild(new Button("scene_6", 311, 187, s16, s17, s18));
			//	scene 7
			//group 1 of scene7
			LayeredGroup s19 = new LayeredGroup(311, 187);
			Layer l22 = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
			l22.setOffset(9, 9);
			s19.addLayer("layer_110", l22);
			s19.addLayer("layer_142", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene7
			LayeredGroup s20 = new LayeredGroup(311, 187);
			Layer l23 = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
			l23.setOffset(9, 9);
			s20.addLayer("layer_111", l23);
			s20.addLayer("layer_143", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene7
			LayeredGroup s21 = new LayeredGroup(311, 187);
			Layer l24 = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
			l24.setOffset(9, 9);
			s21.addLayer("layer_141", l24);
			s21.addLayer("layer_144", AssetLoader.loadSprite("_overlay_a"));
			//scene 7 button
			scene_thumbnail.addChild(new Button("scene_7", 311, 187, s19, s20, s21));
			//	scene 8
			//group 1 of scene8
			LayeredGroup s22 = new LayeredGroup(311, 187);
			Layer l25 = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
			l25.setOffset(9, 9);
			s22.addLayer("layer_145", l25);
			s22.addLayer("layer_148", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene8
			LayeredGroup s23 = new LayeredGroup(311, 187);
			Layer l25a = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
			l25a.setOffset(9, 9);
			s23.addLayer("layer_146", l25a); 
			s23.addLayer("layer_149", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene8
			LayeredGroup s24 = new LayeredGroup(311, 187);
			Layer l25b = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
			l25b.setOffset(9, 9);			
			s24.addLayer("layer_147", l25b);
			s24.addLayer("layer_150", AssetLoader.loadSprite("_overlay_a"));
			//scene 8 button
			scene_thumbnail.addChild(new Button("scene_8", 311, 187, s22, s23, s24));			//	scene 9
			//group 1 of scene9
			LayeredGroup s25 = new LayeredGroup(311, 187);
			Layer l25c = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
			l25c.setOffset(9, 9);
			s25.addLayer("layer_151", l25c);
			s25.addLayer("layer_154", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene9
			LayeredGroup s26 = new LayeredGroup(311, 187);
			Layer l25d = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
			l25d.setOffset(9, 9);
			s26.addLayer("layer_152", l25d); 
			s26.addLayer("layer_155", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene9
			LayeredGroup s27 = new LayeredGroup(311, 187);
			Layer l25e = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
			l25e.setOffset(9, 9);			
			s27.addLayer("layer_153", l25e);
			s27.addLayer("layer_156", AssetLoader.loadSprite("_overlay_a"));
			//scene 9 button
			scene_thumbnail.addChild(new Button("scene_9", 311, 187, s25, s26, s27));			//	scene 10
			//group 1 of scene10
			LayeredGroup s28 = new LayeredGroup(311, 187);
			Layer l25f = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
			l25f.setOffset(9, 9);
			s28.addLayer("layer_157", l25f);
			s28.addLayer("layer_170", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene10
			LayeredGroup s29 = new LayeredGroup(311, 187);
			Layer l25g = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
			l25g.setOffset(9, 9);
			s29.addLayer("layer_163", l25g); 
			s29.addLayer("layer_171", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene10
			LayeredGroup s30 = new LayeredGroup(311, 187);
			Layer l25h = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
			l25h.setOffset(9, 9);			
			s30.addLayer("layer_169", l25h);
			s30.addLayer("layer_173", AssetLoader.loadSprite("_overlay_a"));
			//scene 10 button
			scene_thumbnail.addChild(new Button("scene_10", 311, 187, s28, s29, s30));			//	scene 11
			//group 1 of scene11
			LayeredGroup s31 = new LayeredGroup(311, 187);
			Layer l25i = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
			l25i.setOffset(9, 9);
			s31.addLayer("layer_174", l25i);
			s31.addLayer("layer_177", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene11
			LayeredGroup s32 = new LayeredGroup(311, 187);
			Layer l25j = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
			l25j.setOffset(9, 9);
			s32.addLayer("layer_175", l25j); 
			s32.addLayer("layer_181", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene11
			LayeredGroup s33 = new LayeredGroup(311, 187);
			Layer l25k = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
			l25k.setOffset(9, 9);			
			s33.addLayer("layer_176", l25k);
			s33.addLayer("layer_183", AssetLoader.loadSprite("_overlay_a"));
			//scene 11 button
			scene_thumbnail.addChild(new Button("scene_11", 311, 187, s31, s32, s33));			//	scene 12
			//group 1 of scene12
			LayeredGroup s34 = new LayeredGroup(311, 187);
			Layer l25l = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
			l25l.setOffset(9, 9);
			s34.addLayer("layer_184", l25l);
			s34.addLayer("layer_188", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene12
			LayeredGroup s35 = new LayeredGroup(311, 187);
			Layer l25m = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
			l25m.setOffset(9, 9);
			s35.addLayer("layer_186", l25m); 
			s35.addLayer("layer_189", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene12
			LayeredGroup s36 = new LayeredGroup(311, 187);
			Layer l25n = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
			l25n.setOffset(9, 9);			
			s36.addLayer("layer_187", l25n);
			s36.addLayer("layer_190", AssetLoader.loadSprite("_overlay_a"));
			//scene 12 button
			scene_thumbnail.addChild(new Button("scene_12", 311, 187, s34, s35, s36));			//	scene 13
			//group 1 of scene13
			LayeredGroup s37 = new LayeredGroup(311, 187);
			Layer l25o = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
			l25o.setOffset(9, 9);
			s37.addLayer("layer_191", l25o);
			s37.addLayer("layer_194", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene13
			LayeredGroup s38 = new LayeredGroup(311, 187);
			Layer l25p = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
			l25p.setOffset(9, 9);
			s38.addLayer("layer_192", l25p);
			s38.addLayer("layer_195", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene13
			LayeredGroup s39 = new LayeredGroup(311, 187);
			Layer l25q = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
			l25q.setOffset(9, 9);			
			s39.addLayer("layer_193", l25q);
			s39.addLayer("layer_197", AssetLoader.loadSprite("_overlay_a"));
			//scene 13 button
			scene_thumbnail.addChild(new Button("scene_13", 311, 187, s37, s38, s39));			//	scene 14
			//group 1 of scene14
			LayeredGroup s40 = new LayeredGroup(311, 187);
			Layer l25r = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
			l25r.setOffset(9, 9);
			s40.addLayer("layer_198", l25r);
			s40.addLayer("layer_207", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene14
			LayeredGroup s41 = new LayeredGroup(311, 187);
			Layer l25s = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
			l25s.setOffset(9, 9);
			s41.addLayer("layer_200", l25s); 
			s41.addLayer("layer_208", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene14
			LayeredGroup s42 = new LayeredGroup(311, 187);
			Layer l25t = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
			l25t.setOffset(9, 9);			
			s42.addLayer("layer_201", l25t);
			s42.addLayer("layer_209", AssetLoader.loadSprite("_overlay_a"));
			//scene 14 button
			scene_thumbnail.addChild(new Button("scene_14", 311, 187, s40, s41, s42));			//	scene 15
			//group 1 of scene15
			LayeredGroup s43 = new LayeredGroup(311, 187);
			Layer l25u = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
			l25u.setOffset(9, 9);
			s43.addLayer("layer_210", l25u);
			s43.addLayer("layer_213", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene15
			LayeredGroup s44 = new LayeredGroup(311, 187);
			Layer l25v = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
			l25v.setOffset(9, 9);
			s44.addLayer("layer_211", l25v);
			s44.addLayer("layer_215", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene15
			LayeredGroup s45 = new LayeredGroup(311, 187);
			Layer l25w = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
			l25w.setOffset(9, 9);			
			s45.addLayer("layer_212", l25w);
			s45.addLayer("layer_216", AssetLoader.loadSprite("_overlay_a"));
			//scene 15 button
			scene_thumbnail.addChild(new Button("scene_15", 311, 187, s43, s44, s45));			//	scene 16
			//group 1 of scene16
			LayeredGroup s46 = new LayeredGroup(311, 187);
			Layer l25x = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
			l25x.setOffset(9, 9);
			s46.addLayer("layer_217", l25x);
			s46.addLayer("layer_225", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene16
			LayeredGroup s47 = new LayeredGroup(311, 187);
			Layer l25y = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
			l25y.setOffset(9, 9);
			s47.addLayer("layer_218", l25y); 
			s47.addLayer("layer_226", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene16
			LayeredGroup s48 = new LayeredGroup(311, 187);
			Layer l25z = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
			l25z.setOffset(9, 9);			
			s48.addLayer("layer_219", l25z);
			s48.addLayer("layer_227", AssetLoader.loadSprite("_overlay_a"));
			//scene 16 button
			scene_thumbnail.addChild(new Button("scene_16", 311, 187, s46, s47, s48));			//	scene 17
			//group 1 of scene17
			LayeredGroup s49 = new LayeredGroup(311, 187);
			Layer l25aa = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
			l25aa.setOffset(9, 9);
			s49.addLayer("layer_228", l25aa);
			s49.addLayer("layer_231", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene17
			LayeredGroup s50 = new LayeredGroup(311, 187);
			Layer l25bb = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
			l25bb.setOffset(9, 9);
			s50.addLayer("layer_229", l25bb); 
			s50.addLayer("layer_240", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene17
			LayeredGroup s51 = new LayeredGroup(311, 187);
			Layer l25cc = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
			l25cc.setOffset(9, 9);			
			s51.addLayer("layer_230", l25cc);
			s51.addLayer("layer_241", AssetLoader.loadSprite("_overlay_a"));
			//scene 17 button
			scene_thumbnail.addChild(new Button("scene_17", 311, 187, s49, s50, s51));			//	scene 18
			//group 1 of scene18
			LayeredGroup s52 = new LayeredGroup(311, 187);
			Layer l25dd = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
			l25dd.setOffset(9, 9);
			s52.addLayer("layer_242", l25dd);
			s52.addLayer("layer_248", AssetLoader.loadSprite("_overlay_n"));
			//group 2 of scene18
			LayeredGroup s53 = new LayeredGroup(311, 187);
			Layer l25ee = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
			l25ee.setOffset(9, 9);
			s53.addLayer("layer_243", l25ee); 
			s53.addLayer("layer_249", AssetLoader.loadSprite("_overlay_s"));
			//group 3 of scene18
			LayeredGroup s54 = new LayeredGroup(311, 187);
			Layer l25ff = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
			l25ff.setOffset(9, 9);			
			s54.addLayer("layer_244", l25ff);
			s54.addLayer("layer_250", AssetLoader.loadSprite("_overlay_a"));
			//scene 18 button
			scene_thumbnail.addChild(new Button("scene_18", 311, 187, s52, s53, s54));

			// The scroll list is attached only after all 18 buttons have been added to it. Any
			// failure inside the scene blocks leaves the screen without a scene list at all.
			addChild(scene_thumbnail);
			
			
			//back button
			Sprite backButtonN = AssetLoader.loadSprite("_globals_arrow_left_n");
			Sprite backButtonA = AssetLoader.loadSprite("_globals_arrow_left_a");
			// The back button passes 15, 25 where the up and down buttons pass 25, 15. Each arrow
			// button takes only two sprites, the _n and _a variants, in that order.
			addChild(new Button("backButton", 15,25,backButtonN, backButtonA));
			
			//up button
			Sprite upButtonN = AssetLoader.loadSprite("_globals_arrow_up_n");
			Sprite upButtonA = AssetLoader.loadSprite("_globals_arrow_up_a");
			// The up-arrow sprites are registered under the id "left_Arrow". Code that looks this
			// button up uses that id, so change the name and its lookups together.
			addChild(new Button("left_Arrow", 25,15,upButtonN, upButtonA));
			
			//down button
			Sprite downButtonN = AssetLoader.loadSprite("_globals_arrow_down_n");
			Sprite downButtonA = AssetLoader.loadSprite("_globals_arrow_down_a");
			// The down-arrow sprites are registered under the id "right_Arrow". The same applies
			// here: the id and its lookups must change together.
			addChild(new Button("right_Arrow", 25,15,downButtonN, downButtonA));
			
		} catch (Exception e) {
			// The exception is swallowed after printing, so init always returns normally, even
			// when the screen is only partly built.
			e.printStackTrace();
		}
	}
	
	/**
	 * Identifies this screen as ScreenIds.SCENE_SELECT.
	 */
	public String getId() {
		return ScreenIds.SCENE_SELECT;
	}
}
