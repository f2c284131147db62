/*
 * Builds an audio-selection screen when init runs. It adds a header sprite, a back button and two
 * arrow buttons, then fills a scroll list with seven selectable entries and adds that list last.
 * Each entry is a Button that takes three LayeredGroups of equal size, passed as normalGroup,
 * selectedGroup and activeGroup. Each group pairs a label image with an indicator layer that
 * starts at alpha 0. All construction sits in one try block, so any exception stops the build at
 * that point and only prints a stack trace. getId returns the same ScreenIds constant as the
 * English and German audio screens.
 */
package unnamed;

/**
 * Screen CzechAudioScreen
 */
public class CzechAudioScreen extends BaseScreen2 {

	/**
	 * Widgets reach the screen in call order, so after a failure the screen holds whatever was
	 * added before the exception. The header and the three buttons are added at once, but the list
	 * is added only at the very end.
	 */
	public void init() {

		try {

			// Load sprites headerAudio
			  Sprite cs_audio_header_s = AssetLoader.load("cs_audio_header");
			  // The header is the only part that differs from the other two audio screens:
			  // cs_audio_header at 199, 50. The list entries below are built identically in all
			  // three.
			  add(new HeaderWidget("audioHeader", 199, 50, cs_audio_header_s));

			  // Paging Buttons
			  Sprite arrow_back_n = AssetLoader.load("_globals_arrow_left_n");
			  Sprite arrow_back_a = AssetLoader.load("_globals_arrow_left_a");
			  // Navigation buttons take two sprites, the _n and _a variants. List entries below
			  // instead pass three state groups.
			  add(new Button("backButton", 15, 25, arrow_back_n, arrow_back_a));

			  Sprite up_arrow_n = AssetLoader.load("_globals_arrow_up_n");
			  Sprite up_arrow_a = AssetLoader.load("_globals_arrow_up_a");
			  // The button with id left_Arrow is built from the up-arrow sprites and right_Arrow
			  // from the down-arrow ones. Both are 25 by 15, the back button's 15 by 25 turned
			  // sideways.
			  add(new Button("left_Arrow", 25, 15, up_arrow_n, up_arrow_a));

			  Sprite down_arrow_n = AssetLoader.load("_globals_arrow_down_n");
			  Sprite down_arrow_a = AssetLoader.load("_globals_arrow_down_a");
			  add(new Button("right_Arrow", 25, 15, down_arrow_n, down_arrow_a));

				// The list is 390 wide and 410 tall. Entry widths range from 265 to 390, and only
				// the es51 entry uses the full 390.
				ScrollList scrollList = new ScrollList("audiolist", 390, 410, new Corner(27), new ScrollConfig(0, false));

				{
					// 1. en71DTS_n -----------------------------------------------------------------------------

					// build layered group
					LayeredGroup normalGroup = new LayeredGroup(380, 65);

			        // build layers
					Layer l1 = AssetLoader.load("su_aud_en71DTS_n");
					// The label is shifted 28 px right while the indicator sits at x 0. In this
					// entry the indicator takes the left edge and the label starts after it.
					l1.setOffset(28, 0);
			        normalGroup.addLayer("layer_277", l1);
					// _indicators is loaded again for each group rather than one reference being
					// reused across the three groups.
					Layer l1a = AssetLoader.load("_indicators");
					// A y of 7 places the indicator 7 px below the top of the 65 px row. Every
					// entry uses this same y.
					l1a.setOffset(0, 7);
					// Alpha 0 leaves the indicator fully transparent in every state group at
					// construction, so no state of this entry shows it when the screen is built.
					l1a.setAlpha(0);
					// The key "indicator" is identical in every group of every entry, while the
					// label keys such as layer_277 differ per group.
					normalGroup.addLayer("indicator", l1a);

					// 2. en71DTS_s -----------------------------------------------------------------------------

					// build layered group
					LayeredGroup selectedGroup = new LayeredGroup(380, 65);

					// build layers
					Layer l2 = AssetLoader.load("su_aud_en71DTS_s");
					// The selected group repeats the normal group's geometry exactly: the same 380
					// by 65 size and the same 28 and 0,7 offsets. Only the label image differs.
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

					// The Button receives the same 380 by 65 as its groups, and the arguments are
					// passed in normal, selected, active order. Each later entry keeps width and
					// height equal to its groups' size.
					scrollList.add(new Button("eng_AudioStream1", 380, 65, normalGroup, selectedGroup,
							activeGroup));

				}

				{
					// 4. en20DA_n -----------------------------------------------------------------------------

					// build layered group
					LayeredGroup normalGroup = new LayeredGroup(345, 65);

					// build layers
					Layer l1 = AssetLoader.load("su_aud_en20DA_n");
					// The block braces scope normalGroup, l1 and the other locals to one entry,
					// which lets each block redeclare the same names. Here the label stays at the
					// origin and the indicator is drawn over it at x 34.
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

					// Entries are appended in block order, so this one follows eng_AudioStream1 in
					// the list.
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
					// Indicator x offsets differ per entry (34, 40, 50, 45, 8, or 0 when the label
					// is shifted). Each value is repeated in the entry's three groups, so a change
					// must be made three times to keep the states aligned.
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

					// This entry is 360 wide, like the de71 and it71 entries that follow.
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

					// The de71 entry uses the largest indicator offset, x 50, over an unshifted
					// 360 px label.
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

					// The it71 entry sits fifth in the list, with its indicator at x 45.
					scrollList.add(new Button("ita_AudioStream5", 360, 65, normalGroup, selectedGroup,
							activeGroup));

				}

				{
					// 16. es51_n -----------------------------------------------------------------------------

					// build layered group
					LayeredGroup normalGroup = new LayeredGroup(390, 65);

					// build layers
					Layer l1 = AssetLoader.load("su_aud_es51_n");
					// Like the first entry, this one moves its label right (27 px) and pins the
					// indicator to x 0. Its group width of 390 equals the full list width.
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

					// At 390 this is the widest button in the list.
					scrollList.add(new Button("spa_AudioStream6", 390, 65, normalGroup, selectedGroup,
							activeGroup));

				}

				{
					// 19. po51_n -----------------------------------------------------------------------------

					// build layered group
					LayeredGroup normalGroup = new LayeredGroup(265, 65);

					// build layers
					Layer l1 = AssetLoader.load("su_aud_po51_n");
					// This is the narrowest entry at 265 px, with the indicator at x 8 over the
					// unshifted label.
					normalGroup.addLayer("layer_353", l1);
					Layer l1a = AssetLoader.load("_indicators");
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

					// This is the last entry, so the list holds seven buttons after it is added.
					scrollList.add(new Button("pol_AudioStream7", 265, 65, normalGroup, selectedGroup,
							activeGroup));

				}

				// The list is attached only after all seven entries are built. An exception in any
				// entry therefore leaves the screen with its header and arrows but no list.
				add(scrollList);


		} catch (Exception e) {
			// Failures are only printed. init returns normally and nothing is rethrown, so the
			// caller gets no signal that the screen is incomplete.
			e.printStackTrace();
		}
    }

    /**
     * Gets the current screen UID.
     *
     * @return the screen UID.
     */
    public String getId() {
        // This is the same constant the English and German screens return, so the id alone does
        // not tell the three language variants apart.
        return ScreenIds.AUDIO_SCREEN;
    }
}
