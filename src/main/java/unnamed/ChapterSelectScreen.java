/*
 * Builds the widget tree of a screen from sprites fetched through AssetLoader: a header, a
 * container of six index buttons, a scroll list of eighteen scene buttons, and three two-sprite
 * buttons, all attached with add inherited from BaseScreen2. Each scene button gets three
 * LayeredGroups. Each group pairs a fresh clone of the same image from the "scenes" sprite array
 * with a different overlay sprite. The whole build runs inside one try block, so a failure at any
 * step stops construction and only prints a stack trace. getId reports a fixed ScreenIds constant
 * for the screen.
 */
package unnamed;

/**
 * Declares no fields, so once init has run, the widgets are referenced only through whatever
 * BaseScreen2.add keeps.
 */
public class ChapterSelectScreen extends BaseScreen2 {
	/**
	 * Nothing is built in a constructor, so init must run before the screen has any children.
	 * Nothing in init checks for widgets already present, so a second call adds a second full set.
	 */
	public void init() {
		// One try block covers every load and every add, so a single failing asset skips all the
		// widgets after it, not only the one that failed.
		try {
			Sprite sprite = AssetLoader.loadSprite("nl_scenes_header");
			// The header is the first of the six top-level children added to the screen.
			HeaderWidget headerWidget = new HeaderWidget("scenesHeader", 221, 66, sprite);
			this.add(headerWidget);
			
			// The container is filled with all six "group_N" buttons before it is itself added to
			// the screen, so the screen never holds it half-filled.
			Container2 ch_index = new Container2("episodeGroups", 99, 277);
			// Each index button takes four sprites whose names differ only in the suffixes _nor,
			// _sel, _ind and _sel_ind. They are passed in that order, and Java binds them to the
			// Button parameters by position alone, so the order must stay the same for all six
			// buttons.
			Sprite ch_index_01_nor = AssetLoader.loadSprite("ch_index_01_nor");
			Sprite ch_index_01_sel = AssetLoader.loadSprite("ch_index_01_sel");
			Sprite ch_index_01_ind = AssetLoader.loadSprite("ch_index_01_ind");
			Sprite ch_index_01_sel_ind = AssetLoader.loadSprite("ch_index_01_sel_ind");
			// The two numbers after the id differ per button (69, 27 here; 76, 26 for group_2; 71,
			// 26; 99, 27; 98, 27; 99, 27) and are passed through unchanged. Ids run group_1 to
			// group_6, matching sprite names ch_index_01 to ch_index_06.
			ch_index.add(new Button("group_1", 69, 27, ch_index_01_nor, ch_index_01_sel, ch_index_01_ind, ch_index_01_sel_ind));
			
			Sprite ch_index_02_nor = AssetLoader.loadSprite("ch_index_02_nor");
			Sprite ch_index_02_sel = AssetLoader.loadSprite("ch_index_02_sel");
			Sprite ch_index_02_ind = AssetLoader.loadSprite("ch_index_02_ind");
			Sprite ch_index_02_sel_ind = AssetLoader.loadSprite("ch_index_02_sel_ind");
			ch_index.add(new Button("group_2", 76, 26, ch_index_02_nor, ch_index_02_sel, ch_index_02_ind, ch_index_02_sel_ind));

			Sprite ch_index_03_nor = AssetLoader.loadSprite("ch_index_03_nor");
			Sprite ch_index_03_sel = AssetLoader.loadSprite("ch_index_03_sel");
			Sprite ch_index_03_ind = AssetLoader.loadSprite("ch_index_03_ind");
			Sprite ch_index_03_sel_ind = AssetLoader.loadSprite("ch_index_03_sel_ind");
			ch_index.add(new Button("group_3", 71, 26, ch_index_03_nor, ch_index_03_sel, ch_index_03_ind, ch_index_03_sel_ind));

			Sprite ch_index_04_nor = AssetLoader.loadSprite("ch_index_04_nor");
			Sprite ch_index_04_sel = AssetLoader.loadSprite("ch_index_04_sel");
			Sprite ch_index_04_ind = AssetLoader.loadSprite("ch_index_04_ind");
			Sprite ch_index_04_sel_ind = AssetLoader.loadSprite("ch_index_04_sel_ind");
			// group_4 and group_6 share the same pair 99, 27, while every other index button uses
			// its own pair.
			ch_index.add(new Button("group_4", 99, 27, ch_index_04_nor, ch_index_04_sel, ch_index_04_ind, ch_index_04_sel_ind));

			Sprite ch_index_05_nor = AssetLoader.loadSprite("ch_index_05_nor");
			Sprite ch_index_05_sel = AssetLoader.loadSprite("ch_index_05_sel");
			Sprite ch_index_05_ind = AssetLoader.loadSprite("ch_index_05_ind");
			Sprite ch_index_05_sel_ind = AssetLoader.loadSprite("ch_index_05_sel_ind");
			ch_index.add(new Button("group_5", 98, 27, ch_index_05_nor, ch_index_05_sel, ch_index_05_ind, ch_index_05_sel_ind));

			Sprite ch_index_06_nor = AssetLoader.loadSprite("ch_index_06_nor");
			Sprite ch_index_06_sel = AssetLoader.loadSprite("ch_index_06_sel");
			Sprite ch_index_06_ind = AssetLoader.loadSprite("ch_index_06_ind");
			Sprite ch_index_06_sel_ind = AssetLoader.loadSprite("ch_index_06_sel_ind");
			// This is the sixth and last index button. The container holds six, while the scroll
			// list below holds eighteen scene buttons, so the two counts are unrelated in this
			// code.
			ch_index.add(new Button("group_6", 99, 27, ch_index_06_nor, ch_index_06_sel, ch_index_06_ind, ch_index_06_sel_ind));
			
			// The container becomes the second top-level child, after the header.
			this.add(ch_index);
			
			// The scroll list starts empty and gets scene_1 to scene_18 appended in order. Its
			// first number, 311, equals the first dimension of every scene button and layer group.
			// Corner(27) and ScrollConfig(0f, false) are passed as given.
			ScrollList scene_thumbnail = new ScrollList("scene_thumbnail", 311, 669, new Corner(27), new ScrollConfig(0f, false));

			// Each scene uses three LayeredGroups with the same dimensions as the button (311,
			// 187), one for each group parameter of the three-group Button constructor. The three
			// differ only in the overlay they receive.
			LayeredGroup group1 = new LayeredGroup(311, 187);
			LayeredGroup group2 = new LayeredGroup(311, 187);
			LayeredGroup group3 = new LayeredGroup(311, 187);

			// Scene k takes element k-1 of the array from loadSprites("scenes"): index 0 here,
			// index 6 for scene_7, index 17 for scene_18. The array therefore needs at least 18
			// entries, or the access throws ArrayIndexOutOfBoundsException into the catch below.
			// loadSprites is called once per group, which makes three calls per scene and 54 in
			// all.
			Sprite spriteLayeredGroup1 = AssetLoader.loadSprites("scenes")[0];
			// clone() is declared to return Object, hence the cast. The offset is then set on the
			// clone, so the sprite read from the array is not the object whose offset changes.
			Sprite L_33 = (Sprite) spriteLayeredGroup1.clone();
			// Only scene_1's three images use offset (10, 9). Scenes 2 to 18 all use (9, 9).
			L_33.setOffset(10,9);
			// Layer keys such as "layer_33" are distinct across every group on the screen but
			// follow no arithmetic pattern, so a scene's keys cannot be derived from its number.
			group1.addLayer("layer_33", L_33);
             
			// The second group repeats the load, clone and offset of the first, so each of the
			// three groups holds its own Sprite object for the same image rather than sharing one.
			Sprite spriteLayeredGroup1Clone2 = AssetLoader.loadSprites("scenes")[0];
			Sprite L_34 = (Sprite) spriteLayeredGroup1Clone2.clone();
			L_34.setOffset(10,9);
			group2.addLayer("layer_34", L_34);

			Sprite spriteLayeredGroup1Clone3 = AssetLoader.loadSprites("scenes")[0];
			Sprite L_36 = (Sprite) spriteLayeredGroup1Clone3.clone();
			L_36.setOffset(10,9);
			group3.addLayer("layer_36", L_36);
			// Overlays are added to each group after its scene image: group1 gets _overlay_n,
			// group2 _overlay_s and group3 _overlay_a, and every later scene keeps the same
			// mapping. Unlike the scene images, overlays come from loadSprite and are neither
			// cloned nor offset.
			group1.addLayer("layer_44", AssetLoader.loadSprite("_overlay_n"));
			group2.addLayer("layer_45", AssetLoader.loadSprite("_overlay_s"));
			group3.addLayer("layer_46", AssetLoader.loadSprite("_overlay_a"));
			// The groups are passed in the order group1, group2, group3, which pairs the
			// constructor's group slots with overlays _n, _s and _a. Reordering them changes which
			// overlay lands in each slot.
			Button scene1 = new Button("scene_1", 311, 187, group1, group2, group3);
			// Appended first, so scene_1 is the first entry of scene_thumbnail.
			scene_thumbnail.add(scene1);

			// Each following block repeats the scene_1 pattern for scene_2 to scene_18. The
			// variables carry an epN suffix, where N is the scene number. The only other changes
			// are the array index N-1, the offset (9, 9) and the layer keys.
			LayeredGroup group1ep2 = new LayeredGroup(311, 187);
			LayeredGroup group2ep2 = new LayeredGroup(311, 187);
			LayeredGroup group3ep2 = new LayeredGroup(311, 187);

			// scene_2 reads index 1 of the "scenes" array.
			Sprite spriteLayeredGroup1ep2 = AssetLoader.loadSprites("scenes")[1];
			Sprite L_47 = (Sprite) spriteLayeredGroup1ep2.clone();
			// The offset is (9, 9) here, one less in the first coordinate than scene_1's (10, 9).
			L_47.setOffset(9,9);
			group1ep2.addLayer("layer_47", L_47);
            
			Sprite spriteLayeredGroup1Clone2ep2 = AssetLoader.loadSprites("scenes")[1];
			Sprite L_48 = (Sprite) spriteLayeredGroup1Clone2ep2.clone();
			L_48.setOffset(9,9);
			group2ep2.addLayer("layer_48", L_48);

			Sprite spriteLayeredGroup1Clone3ep2 = AssetLoader.loadSprites("scenes")[1];
			Sprite L_49 = (Sprite) spriteLayeredGroup1Clone3ep2.clone();
			L_49.setOffset(9,9);
			group3ep2.addLayer("layer_49", L_49);

			// The same three overlay sprites are loaded again for each scene instead of being
			// reused, so every group gets the result of its own loadSprite call.
			group1ep2.addLayer("layer_50", AssetLoader.loadSprite("_overlay_n"));
			group2ep2.addLayer("layer_51", AssetLoader.loadSprite("_overlay_s"));
			group3ep2.addLayer("layer_56", AssetLoader.loadSprite("_overlay_a"));
			// Same constructor shape as scene_1, so the overlay mapping _n, _s, _a to the three
			// slots holds for scene_2 too.
			Button scene2 = new Button("scene_2", 311, 187, group1ep2, group2ep2, group3ep2);
			scene_thumbnail.add(scene2);

			LayeredGroup group1ep3 = new LayeredGroup(311, 187);
			LayeredGroup group2ep3 = new LayeredGroup(311, 187);
			LayeredGroup group3ep3 = new LayeredGroup(311, 187);

			// scene_3 reads index 2; the index stays exactly one below the scene number.
			Sprite spriteLayeredGroup1ep3 = AssetLoader.loadSprites("scenes")[2];
			Sprite L_57 = (Sprite) spriteLayeredGroup1ep3.clone();
			L_57.setOffset(9,9);
			group1ep3.addLayer("layer_57", L_57);
            
			Sprite spriteLayeredGroup1Clone2ep3 = AssetLoader.loadSprites("scenes")[2];
			Sprite L_58 = (Sprite) spriteLayeredGroup1Clone2ep3.clone();
			L_58.setOffset(9,9);
			group2ep3.addLayer("layer_58", L_58);

			Sprite spriteLayeredGroup1Clone3ep3 = AssetLoader.loadSprites("scenes")[2];
			Sprite L_59 = (Sprite) spriteLayeredGroup1Clone3ep3.clone();
			L_59.setOffset(9,9);
			group3ep3.addLayer("layer_59", L_59);

			group1ep3.addLayer("layer_62", AssetLoader.loadSprite("_overlay_n"));
			group2ep3.addLayer("layer_63", AssetLoader.loadSprite("_overlay_s"));
			group3ep3.addLayer("layer_64", AssetLoader.loadSprite("_overlay_a"));
			Button scene3 = new Button("scene_3", 311, 187, group1ep3, group2ep3, group3ep3);
			scene_thumbnail.add(scene3);

			LayeredGroup group1ep4 = new LayeredGroup(311, 187);
			LayeredGroup group2ep4 = new LayeredGroup(311, 187);
			LayeredGroup group3ep4 = new LayeredGroup(311, 187);

			// scene_4 reads index 3; its three image layers get keys layer_68, layer_74 and
			// layer_76, which are not consecutive.
			Sprite spriteLayeredGroup1ep4 = AssetLoader.loadSprites("scenes")[3];
			Sprite L_68 = (Sprite) spriteLayeredGroup1ep4.clone();
			L_68.setOffset(9,9);
			group1ep4.addLayer("layer_68", L_68);
            
			Sprite spriteLayeredGroup1Clone2ep4 = AssetLoader.loadSprites("scenes")[3];
			Sprite L_74 = (Sprite) spriteLayeredGroup1Clone2ep4.clone();
			L_74.setOffset(9,9);
			group2ep4.addLayer("layer_74", L_74);

			Sprite spriteLayeredGroup1Clone3ep4 = AssetLoader.loadSprites("scenes")[3];
			Sprite L_76 = (Sprite) spriteLayeredGroup1Clone3ep4.clone();
			L_76.setOffset(9,9);
			group3ep4.addLayer("layer_76", L_76);

			group1ep4.addLayer("layer_80", AssetLoader.loadSprite("_overlay_n"));
			group2ep4.addLayer("layer_81", AssetLoader.loadSprite("_overlay_s"));
			group3ep4.addLayer("layer_82", AssetLoader.loadSprite("_overlay_a"));
			Button scene4 = new Button("scene_4", 311, 187, group1ep4, group2ep4, group3ep4);
			scene_thumbnail.add(scene4);

			LayeredGroup group1ep5 = new LayeredGroup(311, 187);
			LayeredGroup group2ep5 = new LayeredGroup(311, 187);
			LayeredGroup group3ep5 = new LayeredGroup(311, 187);

			Sprite spriteLayeredGroup1ep5 = AssetLoader.loadSprites("scenes")[4];
			Sprite L_84 = (Sprite) spriteLayeredGroup1ep5.clone();
			L_84.setOffset(9,9);
			group1ep5.addLayer("layer_84", L_84);
            
			Sprite spriteLayeredGroup1Clone2ep5 = AssetLoader.loadSprites("scenes")[4];
			Sprite L_85 = (Sprite) spriteLayeredGroup1Clone2ep5.clone();
			L_85.setOffset(9,9);
			group2ep5.addLayer("layer_85", L_85);

			Sprite spriteLayeredGroup1Clone3ep5 = AssetLoader.loadSprites("scenes")[4];
			Sprite L_86 = (Sprite) spriteLayeredGroup1Clone3ep5.clone();
			L_86.setOffset(9,9);
			group3ep5.addLayer("layer_86", L_86);

			group1ep5.addLayer("layer_87", AssetLoader.loadSprite("_overlay_n"));
			group2ep5.addLayer("layer_88", AssetLoader.loadSprite("_overlay_s"));
			group3ep5.addLayer("layer_89", AssetLoader.loadSprite("_overlay_a"));
			Button scene5 = new Button("scene_5", 311, 187, group1ep5, group2ep5, group3ep5);
			scene_thumbnail.add(scene5);

			LayeredGroup group1ep6 = new LayeredGroup(311, 187);
			LayeredGroup group2ep6 = new LayeredGroup(311, 187);
			LayeredGroup group3ep6 = new LayeredGroup(311, 187);

			Sprite spriteLayeredGroup1ep6 = AssetLoader.loadSprites("scenes")[5];
			Sprite L_90 = (Sprite) spriteLayeredGroup1ep6.clone();
			L_90.setOffset(9,9);
			group1ep6.addLayer("layer_90", L_90);
            
			Sprite spriteLayeredGroup1Clone2ep6 = AssetLoader.loadSprites("scenes")[5];
			Sprite L_92 = (Sprite) spriteLayeredGroup1Clone2ep6.clone();
			L_92.setOffset(9,9);
			group2ep6.addLayer("layer_92", L_92);

			Sprite spriteLayeredGroup1Clone3ep6 = AssetLoader.loadSprites("scenes")[5];
			Sprite L_93 = (Sprite) spriteLayeredGroup1Clone3ep6.clone();
			L_93.setOffset(9,9);
			group3ep6.addLayer("layer_93", L_93);

			group1ep6.addLayer("layer_94", AssetLoader.loadSprite("_overlay_n"));
			group2ep6.addLayer("layer_95", AssetLoader.loadSprite("_overlay_s"));
			group3ep6.addLayer("layer_96", AssetLoader.loadSprite("_overlay_a"));
			Button scene6 = new Button("scene_6", 311, 187, group1ep6, group2ep6, group3ep6);
			scene_thumbnail.add(scene6);

			LayeredGroup group1ep7 = new LayeredGroup(311, 187);
			LayeredGroup group2ep7 = new LayeredGroup(311, 187);
			LayeredGroup group3ep7 = new LayeredGroup(311, 187);

			// scene_7 reads index 6. Its image keys jump from layer_111 to layer_141, which shows
			// the keys cannot be predicted.
			Sprite spriteLayeredGroup1ep7 = AssetLoader.loadSprites("scenes")[6];
			Sprite L_110 = (Sprite) spriteLayeredGroup1ep7.clone();
			L_110.setOffset(9,9);
			group1ep7.addLayer("layer_110", L_110);
            
			Sprite spriteLayeredGroup1Clone2ep7 = AssetLoader.loadSprites("scenes")[6];
			Sprite L_111 = (Sprite) spriteLayeredGroup1Clone2ep7.clone();
			L_111.setOffset(9,9);
			group2ep7.addLayer("layer_111", L_111);

			Sprite spriteLayeredGroup1Clone3ep7 = AssetLoader.loadSprites("scenes")[6];
			Sprite L_141 = (Sprite) spriteLayeredGroup1Clone3ep7.clone();
			L_141.setOffset(9,9);
			group3ep7.addLayer("layer_141", L_141);

			group1ep7.addLayer("layer_142", AssetLoader.loadSprite("_overlay_n"));
			group2ep7.addLayer("layer_143", AssetLoader.loadSprite("_overlay_s"));
			group3ep7.addLayer("layer_144", AssetLoader.loadSprite("_overlay_a"));
			Button scene7 = new Button("scene_7", 311, 187, group1ep7, group2ep7, group3ep7);
			scene_thumbnail.add(scene7);
			
			LayeredGroup group1ep8 = new LayeredGroup(311, 187);
			LayeredGroup group2ep8 = new LayeredGroup(311, 187);
			LayeredGroup group3ep8 = new LayeredGroup(311, 187);

			// scene_8 reads index 7 and gets keys layer_145, layer_146 and layer_147 for its
			// images.
			Sprite spriteLayeredGroup1ep8 = AssetLoader.loadSprites("scenes")[7];
			Sprite L_145 = (Sprite) spriteLayeredGroup1ep8.clone();
			L_145.setOffset(9,9);
			group1ep8.addLayer("layer_145", L_145);
            
			Sprite spriteLayeredGroup1Clone2ep8 = AssetLoader.loadSprites("scenes")[7];
			Sprite L_146 = (Sprite) spriteLayeredGroup1Clone2ep8.clone();
			L_146.setOffset(9,9);
			group2ep8.addLayer("layer_146", L_146);

			Sprite spriteLayeredGroup1Clone3ep8 = AssetLoader.loadSprites("scenes")[7];
			Sprite L_147 = (Sprite) spriteLayeredGroup1Clone3ep8.clone();
			L_147.setOffset(9,9);
			group3ep8.addLayer("layer_147", L_147);

			group1ep8.addLayer("layer_148", AssetLoader.loadSprite("_overlay_n"));
			group2ep8.addLayer("layer_149", AssetLoader.loadSprite("_overlay_s"));
			group3ep8.addLayer("layer_150", AssetLoader.loadSprite("_overlay_a"));
			Button scene8 = new Button("scene_8", 311, 187, group1ep8, group2ep8, group3ep8);
			scene_thumbnail.add(scene8);

			LayeredGroup group1ep9 = new LayeredGroup(311, 187);
			LayeredGroup group2ep9 = new LayeredGroup(311, 187);
			LayeredGroup group3ep9 = new LayeredGroup(311, 187);

			Sprite spriteLayeredGroup1ep9 = AssetLoader.loadSprites("scenes")[8];
			Sprite L_151 = (Sprite) spriteLayeredGroup1ep9.clone();
			L_151.setOffset(9,9);
			group1ep9.addLayer("layer_151", L_151);
            
			Sprite spriteLayeredGroup1Clone2ep9 = AssetLoader.loadSprites("scenes")[8];
			Sprite L_152 = (Sprite) spriteLayeredGroup1Clone2ep9.clone();
			L_152.setOffset(9,9);
			group2ep9.addLayer("layer_152", L_152);

			Sprite spriteLayeredGroup1Clone3ep9 = AssetLoader.loadSprites("scenes")[8];
			Sprite L_153 = (Sprite) spriteLayeredGroup1Clone3ep9.clone();
			L_153.setOffset(9,9);
			group3ep9.addLayer("layer_153", L_153);

			group1ep9.addLayer("layer_154", AssetLoader.loadSprite("_overlay_n"));
			group2ep9.addLayer("layer_155", AssetLoader.loadSprite("_overlay_s"));
			group3ep9.addLayer("layer_156", AssetLoader.loadSprite("_overlay_a"));
			Button scene9 = new Button("scene_9", 311, 187, group1ep9, group2ep9, group3ep9);
			scene_thumbnail.add(scene9);

			LayeredGroup group1ep10 = new LayeredGroup(311, 187);
			LayeredGroup group2ep10 = new LayeredGroup(311, 187);
			LayeredGroup group3ep10 = new LayeredGroup(311, 187);

			// Worked case for scene_10: index 9 is read three times. The clones become layer_157,
			// layer_163 and layer_169, each at (9, 9), and the overlays _n, _s and _a become
			// layer_170, layer_171 and layer_173.
			Sprite spriteLayeredGroup1ep10 = AssetLoader.loadSprites("scenes")[9];
			Sprite L_157 = (Sprite) spriteLayeredGroup1ep10.clone();
			L_157.setOffset(9,9);
			group1ep10.addLayer("layer_157", L_157);
            
			Sprite spriteLayeredGroup1Clone2ep10 = AssetLoader.loadSprites("scenes")[9];
			Sprite L_163 = (Sprite) spriteLayeredGroup1Clone2ep10.clone();
			L_163.setOffset(9,9);
			group2ep10.addLayer("layer_163", L_163);

			Sprite spriteLayeredGroup1Clone3ep10 = AssetLoader.loadSprites("scenes")[9];
			Sprite L_169 = (Sprite) spriteLayeredGroup1Clone3ep10.clone();
			L_169.setOffset(9,9);
			group3ep10.addLayer("layer_169", L_169);

			group1ep10.addLayer("layer_170", AssetLoader.loadSprite("_overlay_n"));
			group2ep10.addLayer("layer_171", AssetLoader.loadSprite("_overlay_s"));
			group3ep10.addLayer("layer_173", AssetLoader.loadSprite("_overlay_a"));
			Button scene10 = new Button("scene_10", 311, 187, group1ep10, group2ep10, group3ep10);
			scene_thumbnail.add(scene10);

			LayeredGroup group1ep11 = new LayeredGroup(311, 187);
			LayeredGroup group2ep11 = new LayeredGroup(311, 187);
			LayeredGroup group3ep11 = new LayeredGroup(311, 187);

			Sprite spriteLayeredGroup1ep11 = AssetLoader.loadSprites("scenes")[10];
			Sprite L_174 = (Sprite) spriteLayeredGroup1ep11.clone();
			L_174.setOffset(9,9);
			group1ep11.addLayer("layer_174", L_174);
            
			Sprite spriteLayeredGroup1Clone2ep11 = AssetLoader.loadSprites("scenes")[10];
			Sprite L_175 = (Sprite) spriteLayeredGroup1Clone2ep11.clone();
			L_175.setOffset(9,9);
			group2ep11.addLayer("layer_175", L_175);

			Sprite spriteLayeredGroup1Clone3ep11 = AssetLoader.loadSprites("scenes")[10];
			Sprite L_176 = (Sprite) spriteLayeredGroup1Clone3ep11.clone();
			L_176.setOffset(9,9);
			group3ep11.addLayer("layer_176", L_176);

			group1ep11.addLayer("layer_177", AssetLoader.loadSprite("_overlay_n"));
			group2ep11.addLayer("layer_181", AssetLoader.loadSprite("_overlay_s"));
			group3ep11.addLayer("layer_183", AssetLoader.loadSprite("_overlay_a"));
			Button scene11 = new Button("scene_11", 311, 187, group1ep11, group2ep11, group3ep11);
			scene_thumbnail.add(scene11);

			LayeredGroup group1ep12 = new LayeredGroup(311, 187);
			LayeredGroup group2ep12 = new LayeredGroup(311, 187);
			LayeredGroup group3ep12 = new LayeredGroup(311, 187);

			// scene_12 reads index 11, the midpoint of the 0 to 17 range used here.
			Sprite spriteLayeredGroup1ep12 = AssetLoader.loadSprites("scenes")[11];
			Sprite L_184 = (Sprite) spriteLayeredGroup1ep12.clone();
			L_184.setOffset(9,9);
			group1ep12.addLayer("layer_184", L_184);
            
			Sprite spriteLayeredGroup1Clone2ep12 = AssetLoader.loadSprites("scenes")[11];
			Sprite L_186 = (Sprite) spriteLayeredGroup1Clone2ep12.clone();
			L_186.setOffset(9,9);
			group2ep12.addLayer("layer_186", L_186);

			Sprite spriteLayeredGroup1Clone3ep12 = AssetLoader.loadSprites("scenes")[11];
			Sprite L_187 = (Sprite) spriteLayeredGroup1Clone3ep12.clone();
			L_187.setOffset(9,9);
			group3ep12.addLayer("layer_187", L_187);

			group1ep12.addLayer("layer_188", AssetLoader.loadSprite("_overlay_n"));
			group2ep12.addLayer("layer_189", AssetLoader.loadSprite("_overlay_s"));
			group3ep12.addLayer("layer_190", AssetLoader.loadSprite("_overlay_a"));
			Button scene12 = new Button("scene_12", 311, 187, group1ep12, group2ep12, group3ep12);
			scene_thumbnail.add(scene12);

			LayeredGroup group1ep13 = new LayeredGroup(311, 187);
			LayeredGroup group2ep13 = new LayeredGroup(311, 187);
			LayeredGroup group3ep13 = new LayeredGroup(311, 187);

			Sprite spriteLayeredGroup1ep13 = AssetLoader.loadSprites("scenes")[12];
			Sprite L_191 = (Sprite) spriteLayeredGroup1ep13.clone();
			L_191.setOffset(9,9);
			group1ep13.addLayer("layer_191", L_191);
            
			Sprite spriteLayeredGroup1Clone2ep13 = AssetLoader.loadSprites("scenes")[12];
			Sprite L_192 = (Sprite) spriteLayeredGroup1Clone2ep13.clone();
			L_192.setOffset(9,9);
			group2ep13.addLayer("layer_192", L_192);

			Sprite spriteLayeredGroup1Clone3ep13 = AssetLoader.loadSprites("scenes")[12];
			Sprite L_193 = (Sprite) spriteLayeredGroup1Clone3ep13.clone();
			L_193.setOffset(9,9);
			group3ep13.addLayer("layer_193", L_193);

			group1ep13.addLayer("layer_194", AssetLoader.loadSprite("_overlay_n"));
			group2ep13.addLayer("layer_195", AssetLoader.loadSprite("_overlay_s"));
			group3ep13.addLayer("layer_197", AssetLoader.loadSprite("_overlay_a"));
			Button scene13 = new Button("scene_13", 311, 187, group1ep13, group2ep13, group3ep13);
			scene_thumbnail.add(scene13);

			LayeredGroup group1ep14 = new LayeredGroup(311, 187);
			LayeredGroup group2ep14 = new LayeredGroup(311, 187);
			LayeredGroup group3ep14 = new LayeredGroup(311, 187);

			Sprite spriteLayeredGroup1ep14 = AssetLoader.loadSprites("scenes")[13];
			Sprite L_198 = (Sprite) spriteLayeredGroup1ep14.clone();
			L_198.setOffset(9,9);
			group1ep14.addLayer("layer_198", L_198);
            
			Sprite spriteLayeredGroup1Clone2ep14 = AssetLoader.loadSprites("scenes")[13];
			Sprite L_200 = (Sprite) spriteLayeredGroup1Clone2ep14.clone();
			L_200.setOffset(9,9);
			group2ep14.addLayer("layer_200", L_200);

			Sprite spriteLayeredGroup1Clone3ep14 = AssetLoader.loadSprites("scenes")[13];
			Sprite L_201 = (Sprite) spriteLayeredGroup1Clone3ep14.clone();
			L_201.setOffset(9,9);
			group3ep14.addLayer("layer_201", L_201);

			group1ep14.addLayer("layer_207", AssetLoader.loadSprite("_overlay_n"));
			group2ep14.addLayer("layer_208", AssetLoader.loadSprite("_overlay_s"));
			group3ep14.addLayer("layer_209", AssetLoader.loadSprite("_overlay_a"));
			Button scene14 = new Button("scene_14", 311, 187, group1ep14, group2ep14, group3ep14);
			scene_thumbnail.add(scene14);

			LayeredGroup group1ep15 = new LayeredGroup(311, 187);
			LayeredGroup group2ep15 = new LayeredGroup(311, 187);
			LayeredGroup group3ep15 = new LayeredGroup(311, 187);

			Sprite spriteLayeredGroup1ep15 = AssetLoader.loadSprites("scenes")[14];
			Sprite L_210 = (Sprite) spriteLayeredGroup1ep15.clone();
			L_210.setOffset(9,9);
			group1ep15.addLayer("layer_210", L_210);
            
			Sprite spriteLayeredGroup1Clone2ep15 = AssetLoader.loadSprites("scenes")[14];
			Sprite L_211 = (Sprite) spriteLayeredGroup1Clone2ep15.clone();
			L_211.setOffset(9,9);
			group2ep15.addLayer("layer_211", L_211);

			Sprite spriteLayeredGroup1Clone3ep15 = AssetLoader.loadSprites("scenes")[14];
			Sprite L_212 = (Sprite) spriteLayeredGroup1Clone3ep15.clone();
			L_212.setOffset(9,9);
			group3ep15.addLayer("layer_212", L_212);

			group1ep15.addLayer("layer_213", AssetLoader.loadSprite("_overlay_n"));
			group2ep15.addLayer("layer_215", AssetLoader.loadSprite("_overlay_s"));
			group3ep15.addLayer("layer_216", AssetLoader.loadSprite("_overlay_a"));
			Button scene15 = new Button("scene_15", 311, 187, group1ep15, group2ep15, group3ep15);
			scene_thumbnail.add(scene15);

			LayeredGroup group1ep16 = new LayeredGroup(311, 187);
			LayeredGroup group2ep16 = new LayeredGroup(311, 187);
			LayeredGroup group3ep16 = new LayeredGroup(311, 187);

			// scene_16 reads index 15.
			Sprite spriteLayeredGroup1ep16 = AssetLoader.loadSprites("scenes")[15];
			Sprite L_217 = (Sprite) spriteLayeredGroup1ep16.clone();
			L_217.setOffset(9,9);
			group1ep16.addLayer("layer_217", L_217);
            
			Sprite spriteLayeredGroup1Clone2ep16 = AssetLoader.loadSprites("scenes")[15];
			Sprite L_218 = (Sprite) spriteLayeredGroup1Clone2ep16.clone();
			L_218.setOffset(9,9);
			group2ep16.addLayer("layer_218", L_218);

			Sprite spriteLayeredGroup1Clone3ep16 = AssetLoader.loadSprites("scenes")[15];
			Sprite L_219 = (Sprite) spriteLayeredGroup1Clone3ep16.clone();
			L_219.setOffset(9,9);
			group3ep16.addLayer("layer_219", L_219);

			group1ep16.addLayer("layer_225", AssetLoader.loadSprite("_overlay_n"));
			group2ep16.addLayer("layer_226", AssetLoader.loadSprite("_overlay_s"));
			group3ep16.addLayer("layer_227", AssetLoader.loadSprite("_overlay_a"));
			Button scene16 = new Button("scene_16", 311, 187, group1ep16, group2ep16, group3ep16);
			scene_thumbnail.add(scene16);

			LayeredGroup group1ep17 = new LayeredGroup(311, 187);
			LayeredGroup group2ep17 = new LayeredGroup(311, 187);
			LayeredGroup group3ep17 = new LayeredGroup(311, 187);

			Sprite spriteLayeredGroup1ep17 = AssetLoader.loadSprites("scenes")[16];
			Sprite L_228 = (Sprite) spriteLayeredGroup1ep17.clone();
			L_228.setOffset(9,9);
			group1ep17.addLayer("layer_228", L_228);
            
			Sprite spriteLayeredGroup1Clone2ep17 = AssetLoader.loadSprites("scenes")[16];
			Sprite L_229 = (Sprite) spriteLayeredGroup1Clone2ep17.clone();
			L_229.setOffset(9,9);
			group2ep17.addLayer("layer_229", L_229);

			Sprite spriteLayeredGroup1Clone3ep17 = AssetLoader.loadSprites("scenes")[16];
			Sprite L_230 = (Sprite) spriteLayeredGroup1Clone3ep17.clone();
			L_230.setOffset(9,9);
			group3ep17.addLayer("layer_230", L_230);

			group1ep17.addLayer("layer_231", AssetLoader.loadSprite("_overlay_n"));
			group2ep17.addLayer("layer_240", AssetLoader.loadSprite("_overlay_s"));
			group3ep17.addLayer("layer_241", AssetLoader.loadSprite("_overlay_a"));
			Button scene17 = new Button("scene_17", 311, 187, group1ep17, group2ep17, group3ep17);
			scene_thumbnail.add(scene17);
			
			LayeredGroup group1ep18 = new LayeredGroup(311, 187);
			LayeredGroup group2ep18 = new LayeredGroup(311, 187);
			LayeredGroup group3ep18 = new LayeredGroup(311, 187);

			// scene_18 reads index 17, the highest index taken from the "scenes" array anywhere in
			// init.
			Sprite spriteLayeredGroup1ep18 = AssetLoader.loadSprites("scenes")[17];
			Sprite L_242 = (Sprite) spriteLayeredGroup1ep18.clone();
			L_242.setOffset(9,9);
			group1ep18.addLayer("layer_242", L_242);
            
			Sprite spriteLayeredGroup1Clone2ep18 = AssetLoader.loadSprites("scenes")[17];
			Sprite L_243 = (Sprite) spriteLayeredGroup1Clone2ep18.clone();
			L_243.setOffset(9,9);
			group2ep18.addLayer("layer_243", L_243);

			Sprite spriteLayeredGroup1Clone3ep18 = AssetLoader.loadSprites("scenes")[17];
			Sprite L_244 = (Sprite) spriteLayeredGroup1Clone3ep18.clone();
			L_244.setOffset(9,9);
			group3ep18.addLayer("layer_244", L_244);

			group1ep18.addLayer("layer_248", AssetLoader.loadSprite("_overlay_n"));
			group2ep18.addLayer("layer_249", AssetLoader.loadSprite("_overlay_s"));
			group3ep18.addLayer("layer_250", AssetLoader.loadSprite("_overlay_a"));
			Button scene18 = new Button("scene_18", 311, 187, group1ep18, group2ep18, group3ep18);
			// scene_18 is appended last, giving the scroll list eighteen scene buttons in id
			// order.
			scene_thumbnail.add(scene18);

			// The scroll list is attached only after all eighteen scenes are in it, as the third
			// top-level child after the header and the container.
			this.add(scene_thumbnail);
			
			
			// The back button uses the two-sprite Button constructor, fed the _n and _a variants
			// of the left-arrow sprite.
			Sprite backNormal = AssetLoader.loadSprite("_globals_arrow_left_n");
			Sprite backActive = AssetLoader.loadSprite("_globals_arrow_left_a");
			// "backButton" passes 15, 25, while both arrow buttons below pass 25, 15.
			Button backButton = new Button("backButton", 15, 25, backNormal, backActive);
			this.add(backButton);
			
			// The button held in leftArrow, with id "left_Arrow", is built from the
			// _globals_arrow_up sprites. The id keeps its capital A, so any lookup by id must
			// match that spelling.
			Sprite leftArrowNormal = AssetLoader.loadSprite("_globals_arrow_up_n");
			Sprite leftArrowActive = AssetLoader.loadSprite("_globals_arrow_up_a");
			Button leftArrow = new Button("left_Arrow", 25, 15, leftArrowNormal, leftArrowActive);
			this.add(leftArrow);
			
			// rightArrow, id "right_Arrow", is built from the _globals_arrow_down sprites with the
			// same 25, 15 numbers as leftArrow.
			Sprite rightArrowNormal = AssetLoader.loadSprite("_globals_arrow_down_n");
			Sprite rightArrowActive = AssetLoader.loadSprite("_globals_arrow_down_a");
			Button rightArrow = new Button("right_Arrow", 25, 15, rightArrowNormal, rightArrowActive);
			// This is the last of six top-level children: header, index container, scroll list,
			// back button, leftArrow, rightArrow.
			this.add(rightArrow);
		} catch(Exception e) {
			// The only trace of a failure is the stack trace printed to standard error.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the same constant for every instance, whether or not init has run or succeeded; the
	 * value itself is whatever ScreenIds.CHAPTER_SELECT holds.
	 */
	@Override
	public String getId() {
		return ScreenIds.CHAPTER_SELECT;
	}	
}
