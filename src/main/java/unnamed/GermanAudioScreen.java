/*
 * Creates an audio-selection screen during init. The header and three navigation buttons are added
 * first. Seven list entries are then assembled into a scroll list, which is added at the end. Each
 * entry Button is given three LayeredGroups of one size, passed as normalGroup, selectedGroup and
 * activeGroup. Each group holds a label image and an indicator layer set to alpha 0. Any exception
 * during this sequence is printed and swallowed. getId returns the same ScreenIds constant as the
 * Czech and English audio screens.
 */
package unnamed;

/**
 * Screen GermanAudioScreen
 */
public class GermanAudioScreen extends BaseScreen2 {

	/**
	 * What appears after a failure depends on where it occurred. Earlier add calls have already
	 * taken effect, while the list is only added at the end of the method.
	 */
	public void init() {

		try {

			// Load sprites
			Sprite de_audio_header = AssetLoader.load("de_audio_header");
			// Of the three audio screens, this one differs only in its header sprite and the 317,
			// 51 size arguments. Its entries match the other two exactly.
			add(new HeaderWidget("audioHeader", 317, 51, de_audio_header));

			// Paging Buttons
			Sprite arrow_back_n = AssetLoader.load("_globals_arrow_left_n");
			Sprite arrow_back_a = AssetLoader.load("_globals_arrow_left_a");
			// Back and arrow buttons use two sprites each, the _n and _a images. List entries use
			// three groups instead.
			add(new Button("backButton", 15, 25, arrow_back_n, arrow_back_a));

			Sprite up_arrow_n = AssetLoader.load("_globals_arrow_up_n");
			Sprite up_arrow_a = AssetLoader.load("_globals_arrow_up_a");
			// left_Arrow is built from the up-arrow sprites and right_Arrow from the down-arrow
			// sprites. Both are 25 by 15.
			add(new Button("left_Arrow", 25, 15, up_arrow_n, up_arrow_a));

			Sprite down_arrow_n = AssetLoader.load("_globals_arrow_down_n");
			Sprite down_arrow_a = AssetLoader.load("_globals_arrow_down_a");
			add(new Button("right_Arrow", 25, 15, down_arrow_n, down_arrow_a));

			// The 390 by 410 list is as wide as its widest entry, es51, and wider than every other
			// entry.
			ScrollList scrollList = new ScrollList("audiolist", 390, 410, new Corner(27), new ScrollConfig(0, false));

			{
				// 1. en71DTS_n -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup normalGroup = new LayeredGroup(380, 65);

				// build layers
				Layer l1 = AssetLoader.load("su_aud_en71DTS_n");
				// A 28 px right shift on the label leaves the indicator alone at x 0 on the left
				// edge. The same shift is repeated in the selected and active groups so all states
				// line up.
				l1.setOffset(28, 0);
				normalGroup.addLayer("layer_277", l1);
				Layer l1a = AssetLoader.load("_indicators");
				// The indicator sits 7 px down in the 65 px row, the same y in every entry.
				l1a.setOffset(0, 7);
				// With alpha 0 the indicator is transparent in all three states when construction
				// finishes.
				l1a.setAlpha(0);
				normalGroup.addLayer("indicator", l1a);

				// 2. en71DTS_s -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup selectedGroup = new LayeredGroup(380, 65);

				// build layers
				Layer l2 = AssetLoader.load("su_aud_en71DTS_s");
				l2.setOffset(28, 0);
				selectedGroup.addLayer("layer_278", l2);
				Layer l2a = AssetLoader.load("_indicators");
				l2a.setOffset(0, 7);
				l2a.setAlpha(0);
				selectedGroup.addLayer("indicator", l2a);

				// 3. en71DTS_a -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup activeGroup = new LayeredGroup(380, 65);

				// build layers
				Layer l3 = AssetLoader.load("su_aud_en71DTS_a");
				l3.setOffset(28, 0);
				activeGroup.addLayer("layer_279", l3);
				Layer l3a = AssetLoader.load("_indicators");
				l3a.setOffset(0, 7);
				l3a.setAlpha(0);
				activeGroup.addLayer("indicator", l3a);

				// The Button gets the same 380 by 65 as its groups, with the groups passed in
				// normal, selected, active order.
				scrollList.add(new Button("eng_AudioStream1", 380, 65, normalGroup, selectedGroup,
						activeGroup));

			}

			{
				// 4. en20DA_n -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup normalGroup = new LayeredGroup(345, 65);

				// build layers
				Layer l1 = AssetLoader.load("su_aud_en20DA_n");
				// Separate braces per entry keep normalGroup, l1 and similar locals from clashing
				// with the next block. This label stays unshifted and the indicator overlaps it at
				// x 34.
				normalGroup.addLayer("layer_280", l1);
				Layer l1a = AssetLoader.load("_indicators");
				l1a.setOffset(34, 7);
				l1a.setAlpha(0);
				normalGroup.addLayer("indicator", l1a);

				// 5. en20DA_s -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup selectedGroup = new LayeredGroup(345, 65);

				// build layers
				Layer l2 = AssetLoader.load("su_aud_en20DA_s");
				selectedGroup.addLayer("layer_281", l2);
				Layer l2a = AssetLoader.load("_indicators");
				l2a.setOffset(34, 7);
				l2a.setAlpha(0);
				selectedGroup.addLayer("indicator", l2a);

				// 6. en20DA_a -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup activeGroup = new LayeredGroup(345, 65);

				// build layers
				Layer l3 = AssetLoader.load("su_aud_en20DA_a");
				activeGroup.addLayer("layer_282", l3);
				Layer l3a = AssetLoader.load("_indicators");
				l3a.setOffset(34, 7);
				l3a.setAlpha(0);
				activeGroup.addLayer("indicator", l3a);

				// Items are added in block order, so this is the second row.
				scrollList.add(new Button("eng_ADES", 345, 65, normalGroup, selectedGroup,
						activeGroup));

			}

			{
				// 7. fr71_n -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup normalGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l1 = AssetLoader.load("su_aud_fr71_n");
				normalGroup.addLayer("layer_283", l1);
				Layer l1a = AssetLoader.load("_indicators");
				// Every entry repeats its indicator x in all three groups, here 40. Changing one
				// without the others would misalign the states.
				l1a.setOffset(40, 7);
				l1a.setAlpha(0);
				normalGroup.addLayer("indicator", l1a);

				// 8. fr71_s -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup selectedGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l2 = AssetLoader.load("su_aud_fr71_s");
				selectedGroup.addLayer("layer_284", l2);
				Layer l2a = AssetLoader.load("_indicators");
				l2a.setOffset(40, 7);
				l2a.setAlpha(0);
				selectedGroup.addLayer("indicator", l2a);

				// 9. fr71_a -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup activeGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l3 = AssetLoader.load("su_aud_fr71_a");
				activeGroup.addLayer("layer_285", l3);
				Layer l3a = AssetLoader.load("_indicators");
				l3a.setOffset(40, 7);
				l3a.setAlpha(0);
				activeGroup.addLayer("indicator", l3a);

				// The 360 width is shared with the two entries that follow.
				scrollList.add(new Button("fra_AudioStream3", 360, 65, normalGroup, selectedGroup,
						activeGroup));

			}

			{
				// 10. de71_n -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup normalGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l1 = AssetLoader.load("su_aud_de71_n");
				normalGroup.addLayer("layer_286", l1);
				Layer l1a = AssetLoader.load("_indicators");
				// The de71 entry places its indicator furthest right, at x 50.
				l1a.setOffset(50, 7);
				l1a.setAlpha(0);
				normalGroup.addLayer("indicator", l1a);

				// 11. de71_s -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup selectedGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l2 = AssetLoader.load("su_aud_de71_s");
				selectedGroup.addLayer("layer_287", l2);
				Layer l2a = AssetLoader.load("_indicators");
				l2a.setOffset(50, 7);
				l2a.setAlpha(0);
				selectedGroup.addLayer("indicator", l2a);

				// 12. de71_a -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup activeGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l3 = AssetLoader.load("su_aud_de71_a");
				activeGroup.addLayer("layer_288", l3);
				Layer l3a = AssetLoader.load("_indicators");
				l3a.setOffset(50, 7);
				l3a.setAlpha(0);
				activeGroup.addLayer("indicator", l3a);

				// The de71 entry is fourth in the list.
				scrollList.add(new Button("deu_AudioStream4", 360, 65, normalGroup, selectedGroup,
						activeGroup));

			}

			{
				// 13. it71_n -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup normalGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l1 = AssetLoader.load("su_aud_it71_n");
				normalGroup.addLayer("layer_289", l1);
				Layer l1a = AssetLoader.load("_indicators");
				// Here the indicator sits at x 45.
				l1a.setOffset(45, 7);
				l1a.setAlpha(0);
				normalGroup.addLayer("indicator", l1a);

				// 14. it71_s -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup selectedGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l2 = AssetLoader.load("su_aud_it71_s");
				selectedGroup.addLayer("layer_290", l2);
				Layer l2a = AssetLoader.load("_indicators");
				l2a.setOffset(45, 7);
				l2a.setAlpha(0);
				selectedGroup.addLayer("indicator", l2a);

				// 15. it71_a -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup activeGroup = new LayeredGroup(360, 65);

				// build layers
				Layer l3 = AssetLoader.load("su_aud_it71_a");
				activeGroup.addLayer("layer_291", l3);
				Layer l3a = AssetLoader.load("_indicators");
				l3a.setOffset(45, 7);
				l3a.setAlpha(0);
				activeGroup.addLayer("indicator", l3a);

				// The it71 entry is fifth.
				scrollList.add(new Button("ita_AudioStream5", 360, 65, normalGroup, selectedGroup,
						activeGroup));

			}

			{
				// 16. es51_n -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup normalGroup = new LayeredGroup(390, 65);

				// build layers
				Layer l1 = AssetLoader.load("su_aud_es51_n");
				// Like the first entry, this one shifts its label right, here by 27 px, and puts
				// the indicator at x 0. Its width of 390 fills the list.
				l1.setOffset(27, 0);
				normalGroup.addLayer("layer_350", l1);
				Layer l1a = AssetLoader.load("_indicators");
				l1a.setOffset(0, 7);
				l1a.setAlpha(0);
				normalGroup.addLayer("indicator", l1a);

				// 17. es51_s -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup selectedGroup = new LayeredGroup(390, 65);

				// build layers
				Layer l2 = AssetLoader.load("su_aud_es51_s");
				l2.setOffset(27, 0);
				selectedGroup.addLayer("layer_351", l2);
				Layer l2a = AssetLoader.load("_indicators");
				l2a.setOffset(0, 7);
				l2a.setAlpha(0);
				selectedGroup.addLayer("indicator", l2a);

				// 18. es51_a -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup activeGroup = new LayeredGroup(390, 65);

				// build layers
				Layer l3 = AssetLoader.load("su_aud_es51_a");
				l3.setOffset(27, 0);
				activeGroup.addLayer("layer_352", l3);
				Layer l3a = AssetLoader.load("_indicators");
				l3a.setOffset(0, 7);
				l3a.setAlpha(0);
				activeGroup.addLayer("indicator", l3a);

				// This is the widest button, matching the list width.
				scrollList.add(new Button("spa_AudioStream6", 390, 65, normalGroup, selectedGroup,
						activeGroup));

			}

			{
				// 19. po51_n -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup normalGroup = new LayeredGroup(265, 65);

				// build layers
				Layer l1 = AssetLoader.load("su_aud_po51_n");
				normalGroup.addLayer("layer_353", l1);
				Layer l1a = AssetLoader.load("_indicators");
				// At 265 px this is the narrowest entry, with its indicator at x 8.
				l1a.setOffset(8, 7);
				l1a.setAlpha(0);
				normalGroup.addLayer("indicator", l1a);

				// 20. po51_s -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup selectedGroup = new LayeredGroup(265, 65);

				// build layers
				Layer l2 = AssetLoader.load("su_aud_po51_s");
				selectedGroup.addLayer("layer_354", l2);
				Layer l2a = AssetLoader.load("_indicators");
				l2a.setOffset(8, 7);
				l2a.setAlpha(0);
				selectedGroup.addLayer("indicator", l2a);

				// 21. po51_a -----------------------------------------------------------------------------

				// build layered group
				LayeredGroup activeGroup = new LayeredGroup(265, 65);

				// build layers
				Layer l3 = AssetLoader.load("su_aud_po51_a");
				activeGroup.addLayer("layer_355", l3);
				Layer l3a = AssetLoader.load("_indicators");
				l3a.setOffset(8, 7);
				l3a.setAlpha(0);
				activeGroup.addLayer("indicator", l3a);

				// The seventh and last item.
				scrollList.add(new Button("pol_AudioStream7", 265, 65, normalGroup, selectedGroup,
						activeGroup));

			}

			// The list is added only after all seven entries are built. A failure in any entry
			// keeps the list off the screen entirely.
			add(scrollList);

		} catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally either way.
			e.printStackTrace();
		}
	}

	/**
	 * Gets the current screen UID.
	 *
	 * @return the screen UID.
	 */
	public String getId() {
		// This is identical to the value returned by the Czech and English screens.
		return ScreenIds.AUDIO_SCREEN;
	}
}
