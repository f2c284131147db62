/*
 * Builds the scene-selection screen's widget tree in one pass inside init, and reports the
 * screen's id through getId. init loads every image through AssetLoader and wraps the images in a
 * header, a container of six group buttons, a scroll list of eighteen thumbnail buttons and three
 * arrow buttons. It attaches each top-level widget with the inherited add, in that order. Each
 * thumbnail button gets three LayeredGroup states, and each state holds its own clone of one entry
 * from the "scenes" sprite array plus an overlay sprite. Any Exception stops the build where it
 * happens and is printed and swallowed, so the screen keeps only the widgets added before the
 * failure.
 */
package unnamed;

/**
 * The class declares no fields. All of its state lives in the widgets that init hands to the
 * inherited add, so later code has to reach those widgets through the string ids given here.
 */
public class SceneSelectScreen extends BaseScreen2
{

	/**
	 * Nothing added by an earlier call is removed first. What a second call produces depends on
	 * how the inherited add handles ids it has already seen.
	 */
	@Override
	public void init()
	{
		// A single try covers the whole build. Each container is handed to add only after all of
		// its children are in it, so a throw inside the group or thumbnail blocks leaves that
		// container unattached, and every widget after it is skipped as well. For example, if
		// loading "ch_index_04_sel" throws, the screen ends up holding only the header.
		try {
			// The header image is loaded before anything is added, so a throw here leaves the
			// screen with no widgets at all.
			Sprite header_image = AssetLoader.loadSprite("cs_scenes_header");
			// The header is the first child attached and the only one guaranteed to be present
			// when any later step throws.
			add(new HeaderWidget("scenesHeader", 288, 51, header_image));
			// The group container is filled inside the braced block below and attached only at
			// that block's end. The braces add no logic; they only scope the local sprite names.
			Container2 episode_groups = new Container2("episodeGroups",99,277);
			{
				// Every group button follows one pattern: four sprites named ch_index_NN with the
				// suffixes _nor, _sel, _ind and _sel_ind. They are passed after the id and two
				// numbers, in the order their variable names give: normal, selected, inactive,
				// then sel_ina.
				Sprite group_1_normal = AssetLoader.loadSprite("ch_index_01_nor");
				Sprite group_1_selected = AssetLoader.loadSprite("ch_index_01_sel");
				Sprite group_1_inactive = AssetLoader.loadSprite("ch_index_01_ind");
				Sprite group_1_sel_ina = AssetLoader.loadSprite("ch_index_01_sel_ind");
				// group_1 is created with 69 and 27. The id number and the NN in the sprite names
				// move together, so a seventh group would need both a new ch_index_07 sprite set
				// and the id group_7.
				episode_groups.add(new Button("group_1",69,27,group_1_normal,group_1_selected,group_1_inactive,group_1_sel_ina));
				
				// group_2 repeats the pattern with ch_index_02 and uses 76 and 26. The second
				// number is 26 for groups 2 and 3 and 27 for the rest.
				Sprite group_2_normal = AssetLoader.loadSprite("ch_index_02_nor");
				Sprite group_2_selected = AssetLoader.loadSprite("ch_index_02_sel");
				Sprite group_2_inactive = AssetLoader.loadSprite("ch_index_02_ind");
				Sprite group_2_sel_ina = AssetLoader.loadSprite("ch_index_02_sel_ind");
				episode_groups.add(new Button("group_2",76,26,group_2_normal,group_2_selected,group_2_inactive,group_2_sel_ina));
				
				Sprite group_3_normal = AssetLoader.loadSprite("ch_index_03_nor");
				Sprite group_3_selected = AssetLoader.loadSprite("ch_index_03_sel");
				Sprite group_3_inactive = AssetLoader.loadSprite("ch_index_03_ind");
				Sprite group_3_sel_ina = AssetLoader.loadSprite("ch_index_03_sel_ind");
				episode_groups.add(new Button("group_3",71,26,group_3_normal,group_3_selected,group_3_inactive,group_3_sel_ina));
				
				Sprite group_4_normal = AssetLoader.loadSprite("ch_index_04_nor");
				Sprite group_4_selected = AssetLoader.loadSprite("ch_index_04_sel");
				Sprite group_4_inactive = AssetLoader.loadSprite("ch_index_04_ind");
				Sprite group_4_sel_ina = AssetLoader.loadSprite("ch_index_04_sel_ind");
				// group_4 uses 99 and 27, the same as group_6, while group_5 uses 98. The numbers
				// follow no formula and have to be edited button by button.
				episode_groups.add(new Button("group_4",99,27,group_4_normal,group_4_selected,group_4_inactive,group_4_sel_ina));
				
				Sprite group_5_normal = AssetLoader.loadSprite("ch_index_05_nor");
				Sprite group_5_selected = AssetLoader.loadSprite("ch_index_05_sel");
				Sprite group_5_inactive = AssetLoader.loadSprite("ch_index_05_ind");
				Sprite group_5_sel_ina = AssetLoader.loadSprite("ch_index_05_sel_ind");
				episode_groups.add(new Button("group_5",98,27,group_5_normal,group_5_selected,group_5_inactive,group_5_sel_ina));
				
				Sprite group_6_normal = AssetLoader.loadSprite("ch_index_06_nor");
				Sprite group_6_selected = AssetLoader.loadSprite("ch_index_06_sel");
				Sprite group_6_inactive = AssetLoader.loadSprite("ch_index_06_ind");
				Sprite group_6_sel_ina = AssetLoader.loadSprite("ch_index_06_sel_ind");
				episode_groups.add(new Button("group_6",99,27,group_6_normal,group_6_selected,group_6_inactive,group_6_sel_ina));
				
				// The container is attached only after its sixth child, so it reaches the screen
				// either fully populated or not at all.
				add(episode_groups);
			}
			// The list is 311 wide, the same width every thumbnail and layered state below uses.
			// Its height of 669 is three times 187 plus 108, so at most three whole thumbnails fit
			// at once if they stack without gaps. Corner(27) and ScrollConfig(0, false) are passed
			// as they stand.
			ScrollList scene_list = new ScrollList("scene_thumbnail", 311, 669, new Corner(27), new ScrollConfig(0, false));
			{
				{
					// Each thumbnail block builds three 311 by 187 LayeredGroups, one per button
					// state. Each group holds a scene picture layer and an overlay layer. The
					// inner braces scope the local names so that all eighteen blocks can reuse
					// them.
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					// The sprite array is fetched again for every state and the chosen element is
					// cloned, so setOffset below moves only this state's copy and not the array
					// entry. scene_N reads index N minus 1, so the array needs at least 18
					// entries; a shorter array makes the index throw and drops the list and every
					// button after it.
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
					// Only this first thumbnail shifts its picture by 10 and 9; the other
					// seventeen use 9 and 9. Each thumbnail repeats its offset in all three
					// states, so the picture sits in the same place whichever state is shown.
					s_t_n_i.setOffset(10, 9);
					// Every put key in this file is distinct. In each group the picture is put
					// before its overlay, and the overlay key carries the higher number, layer_33
					// then layer_44 here.
					scene_thumb_normal.put("layer_33", s_t_n_i);
					// Overlays come from loadSprite and are not cloned. All eighteen thumbnails
					// ask for the same three names, _overlay_n, _overlay_s and _overlay_a, one per
					// state.
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_44", s_t_n_s);
					// The selected state repeats the picture step with a fresh clone and the
					// _overlay_s overlay.
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
					s_t_s_i.setOffset(10, 9);
					scene_thumb_selected.put("layer_34", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_45", s_t_s_s);
					// The active state is built the same way with _overlay_a and is the last of
					// the three groups handed to Button.
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[0].clone();
					s_t_a_i.setOffset(10, 9);
					scene_thumb_active.put("layer_36", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_46", s_t_a_s);
					
					// This Button overload takes LayeredGroups, not Sprites, and three states in
					// the order normal, selected, active. All thumbnails share the same size, so
					// the id scene_1 is the only thing that tells them apart.
					Button scene_thumb = new Button("scene_1", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					// Thumbnails are added in scene order, so the list's children run from scene_1
					// to scene_18 in step with sprite indices 0 to 17.
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					// From here on, each block differs from the one before only in its sprite
					// index, layer keys and id. This block reads index 1, offsets by 9 and 9, and
					// becomes scene_2.
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_47", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_50", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_48", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_51", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[1].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_49", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_56", s_t_a_s);
					
					// scene_2 gets the same three-state form and the same 311 by 187 size as
					// scene_1.
					Button scene_thumb = new Button("scene_2", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					// Index 2 is read three times here, once per state, to produce scene_3.
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_57", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_62", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_58", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_63", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[2].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_59", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_64", s_t_a_s);
					
					Button scene_thumb = new Button("scene_3", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					// scene_4 reads index 3. Its keys layer_68, layer_74 and layer_76 leave gaps
					// between them, which is harmless because the keys serve only as put names.
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_68", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_80", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_74", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_81", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[3].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_76", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_82", s_t_a_s);
					
					Button scene_thumb = new Button("scene_4", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_84", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_87", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_85", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_88", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[4].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_86", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_89", s_t_a_s);
					
					Button scene_thumb = new Button("scene_5", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_90", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_94", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_92", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_95", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[5].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_93", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_96", s_t_a_s);
					
					Button scene_thumb = new Button("scene_6", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					// Key numbers jump here from layer_96 to layer_110, and the overlay keys run
					// 142 to 144. Nothing else in this file reads these keys, so their values
					// matter only to LayeredGroup.
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_110", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_142", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_111", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_143", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[6].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_141", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_144", s_t_a_s);
					
					Button scene_thumb = new Button("scene_7", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_145", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_148", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_146", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_149", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[7].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_147", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_150", s_t_a_s);
					
					Button scene_thumb = new Button("scene_8", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_151", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_154", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_152", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_155", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[8].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_153", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_156", s_t_a_s);
					
					Button scene_thumb = new Button("scene_9", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					// scene_10 reads index 9. The id has no zero padding, so the ids from here on
					// are scene_10 through scene_18.
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_157", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_170", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_163", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_171", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[9].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_169", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_173", s_t_a_s);
					
					Button scene_thumb = new Button("scene_10", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_174", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_177", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_175", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_181", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[10].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_176", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_183", s_t_a_s);
					
					Button scene_thumb = new Button("scene_11", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_184", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_188", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_186", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_189", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[11].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_187", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_190", s_t_a_s);
					
					Button scene_thumb = new Button("scene_12", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_191", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_194", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_192", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_195", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[12].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_193", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_197", s_t_a_s);
					
					Button scene_thumb = new Button("scene_13", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_198", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_207", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_200", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_208", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[13].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_201", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_209", s_t_a_s);
					
					Button scene_thumb = new Button("scene_14", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_210", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_213", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_211", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_215", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[14].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_212", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_216", s_t_a_s);
					
					Button scene_thumb = new Button("scene_15", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_217", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_225", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_218", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_226", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[15].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_219", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_227", s_t_a_s);
					
					Button scene_thumb = new Button("scene_16", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_228", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_231", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_229", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_240", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[16].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_230", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_241", s_t_a_s);
					
					Button scene_thumb = new Button("scene_17", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
				{
					// This block reads index 17, the highest index used, which is why the "scenes"
					// array must hold at least eighteen sprites.
					LayeredGroup scene_thumb_normal = new LayeredGroup(311, 187);
					Sprite s_t_n_i = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
					s_t_n_i.setOffset(9, 9);
					scene_thumb_normal.put("layer_242", s_t_n_i);
					Sprite s_t_n_s = AssetLoader.loadSprite("_overlay_n");
					scene_thumb_normal.put("layer_248", s_t_n_s);
					LayeredGroup scene_thumb_selected = new LayeredGroup(311, 187);
					Sprite s_t_s_i = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
					s_t_s_i.setOffset(9, 9);
					scene_thumb_selected.put("layer_243", s_t_s_i);
					Sprite s_t_s_s = AssetLoader.loadSprite("_overlay_s");
					scene_thumb_selected.put("layer_249", s_t_s_s);
					LayeredGroup scene_thumb_active = new LayeredGroup(311, 187);
					Sprite s_t_a_i = (Sprite) AssetLoader.loadSprites("scenes")[17].clone();
					s_t_a_i.setOffset(9, 9);
					scene_thumb_active.put("layer_244", s_t_a_i);
					Sprite s_t_a_s = AssetLoader.loadSprite("_overlay_a");
					scene_thumb_active.put("layer_250", s_t_a_s);
					
					// scene_18 is the last thumbnail, and it is added before the list itself is
					// attached.
					Button scene_thumb = new Button("scene_18", 311, 187, scene_thumb_normal, scene_thumb_selected, scene_thumb_active);
					scene_list.add(scene_thumb);
				}
			}
			// The list joins the screen only here, already holding all eighteen thumbnails. A
			// throw anywhere above means neither the list nor the three buttons below are ever
			// added.
			add(scene_list);
			// The remaining buttons use the two-sprite Button form, normal then active, with no
			// selected or inactive images.
			Sprite back_button_normal = AssetLoader.loadSprite("_globals_arrow_left_n");
			Sprite back_button_active = AssetLoader.loadSprite("_globals_arrow_left_a");
			// backButton is created with 15 and 25, the two numbers swapped relative to the two
			// arrow buttons below, which use 25 and 15.
			Button back_button = new Button("backButton", 15, 25, back_button_normal, back_button_active);
			add(back_button);
			Sprite left_arrow_normal = AssetLoader.loadSprite("_globals_arrow_up_n");
			Sprite left_arrow_active = AssetLoader.loadSprite("_globals_arrow_up_a");
			// The id left_Arrow is paired with the _globals_arrow_up sprites, and right_Arrow
			// below with _globals_arrow_down. Any lookup must use these ids exactly, including the
			// capital A.
			Button left_button = new Button("left_Arrow",25,15,left_arrow_normal,left_arrow_active);
			add(left_button);
			Sprite right_arrow_normal = AssetLoader.loadSprite("_globals_arrow_down_n");
			Sprite right_arrow_active = AssetLoader.loadSprite("_globals_arrow_down_a");
			Button right_button = new Button("right_Arrow", 25, 15, right_arrow_normal, right_arrow_active);
			// This is the last widget added, and it is attached only when every earlier step
			// completed without throwing.
			add(right_button);
		} catch ( Exception e ) {
			// The trace goes to standard error and the exception is not rethrown. init returns
			// normally, and the caller cannot tell a partial screen from a complete one.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the ScreenIds.SCENE_SELECT constant and reads no widget state, so the result is the
	 * same before init runs, after it completes, or after it fails.
	 */
	@Override
	public String getId() {
		return ScreenIds.SCENE_SELECT;
	}

}
