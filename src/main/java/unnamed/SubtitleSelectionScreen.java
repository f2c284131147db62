/*
 * Builds the subtitle choice screen by loading images through AssetLoader and registering widgets
 * on the BaseScreen2 parent. init creates a header, three buttons with normal and active images,
 * and a scroll list of thirteen buttons with normal, selected and active states. The first list
 * row is labelled none and the other twelve each carry a per-language label image. Each row state
 * is a LayeredGroup holding a text image plus an indicator image whose alpha is set to zero.
 * Widgets are added in a fixed order, and the list is registered only after all of its rows have
 * loaded, because that call is the last one inside the try block. getId returns the screen's
 * identifier from ScreenIds.
 */
package unnamed;

/**
 * A screen subclass whose whole widget tree is built in init. It keeps no fields of its own, so
 * all state it creates lives in the widgets handed to addWidget and to the scroll list. Adding or
 * removing a language means adding or removing one of the scoped blocks below and keeping its
 * three state groups consistent.
 */
public class SubtitleSelectionScreen extends BaseScreen2 {

	/**
	 * Builds every widget of the screen in one pass and returns nothing. The result is produced
	 * only by side effects: addWidget calls on this screen and addItem calls on the local scroll
	 * list. Nothing here guards against a second call, so each call adds another full set of
	 * widgets. The order of calls fixes the order in which widgets and list rows are registered.
	 */
	public void init() {
		// One try covers the whole build, so the first exception from any image load or widget
		// call skips everything after it. Widgets already passed to addWidget stay on the screen,
		// so a failure can leave a partly built screen, for example a header and buttons but no
		// list.
		try {
			// it_subtitles_header (header)
			Sprite sHeader2 = AssetLoader.getImage("it_subtitles_header");
			// In the list rows the two numbers given to Button always equal the LayeredGroup size,
			// so by the same pattern 349 and 51 read as this header's width and height.
			this.addWidget(new HeaderWidget("subtitleHeader", 349, 51, sHeader2));

			// _globals_arrow_left_n (button,back)
			// _globals_arrow_left_a (button,back)
			// _globals_arrow_up_n (button,left_Arrow)
			// _globals_arrow_up_a (button,left_Arrow)
			// _globals_arrow_down_n (button,right_Arrow)
			// _globals_arrow_down_a (button,right_Arrow)
			final Sprite backLeftArrowNormal = AssetLoader.getImage("_globals_arrow_left_n");
			// The normal and active images are loaded as separate pairs, one pair per button,
			// before that button is built.
			final Sprite backLeftArrowActive = AssetLoader.getImage("_globals_arrow_left_a");
			// These buttons take only normal and active images, while the list rows also pass a
			// selected image. The back button is given 15 by 25, and the two arrow buttons below
			// are given 25 by 15.
			this.addWidget(new Button("backButton", 15, 25, backLeftArrowNormal, backLeftArrowActive));
			final Sprite leftArrowUpNormal = AssetLoader.getImage("_globals_arrow_up_n");
			final Sprite leftArrowUpActive = AssetLoader.getImage("_globals_arrow_up_a");
			// The id left_Arrow is paired with the up-arrow images. Any code that looks this
			// button up must use the id string exactly as written here.
			this.addWidget(new Button("left_Arrow", 25, 15, leftArrowUpNormal, leftArrowUpActive));
			final Sprite rightArrowDownNormal = AssetLoader.getImage("_globals_arrow_down_n");
			final Sprite rightArrowDownActive = AssetLoader.getImage("_globals_arrow_down_a");
			// The id right_Arrow is paired with the down-arrow images. It is added after
			// left_Arrow, so it is the last widget registered before the list.
			this.addWidget(new Button("right_Arrow", 25, 15, rightArrowDownNormal, rightArrowDownActive));

			// subtitle_List (list)
			{
				// The list is 407 wide and 545 tall, built with Corner(27) and ScrollConfig(0,
				// false). It is only a local variable until the end of this block, where it is
				// passed to addWidget. If any row below throws, the list is never added at all.
				final ScrollList scrollList = new ScrollList("subtitle_List", 407, 545, new Corner(27), new ScrollConfig(0, false));
				// none (button)
				{
					// Each row builds three LayeredGroups of the same size, one per button state,
					// and each group is filled with a text layer and then an indicator layer. At
					// 407 wide this row spans the full width of the list, while every language row
					// is narrower.
					final LayeredGroup none_normal = new LayeredGroup(407, 30);

					final Layer none_normal_text = AssetLoader.getImage("it_su_subs_none_n");
					// The text is shifted 29 to the right and 0 down inside its group. This leaves
					// the left edge of the row free, where the indicator sits at x offset 0.
					none_normal_text.setOffset(29, 0);
					none_normal.addLayer("layer_292", none_normal_text);
					// The indicator image is requested again for every state of every row rather
					// than reused. Its offset is 0 across and 7 down, and its alpha is set to 0.
					// Nothing in this file raises that alpha again.
					final Layer none_normal_indicator = AssetLoader.getImage("_indicators");
					none_normal_indicator.setOffset(0, 7);
					none_normal_indicator.setAlpha(0);
					// Every group in every row uses the same key, indicator, for this layer. Text
					// layers instead get distinct numbered keys.
					none_normal.addLayer("indicator", none_normal_indicator);

					// The selected group copies the normal group's size, text offset and indicator
					// setup exactly. Only the text image and its layer key differ.
					final LayeredGroup none_selected = new LayeredGroup(407, 30);

					final Layer none_selected_text = AssetLoader.getImage("it_su_subs_none_s");
					none_selected_text.setOffset(29, 0);
					none_selected.addLayer("layer_293", none_selected_text);
					final Layer none_selected_indicator = AssetLoader.getImage("_indicators");
					none_selected_indicator.setOffset(0, 7);
					none_selected_indicator.setAlpha(0);
					none_selected.addLayer("indicator", none_selected_indicator);

					// Active is the third state. It follows the same pattern with the image name
					// ending in _a and the next layer key.
					final LayeredGroup none_active = new LayeredGroup(407, 30);

					final Layer none_active_text = AssetLoader.getImage("it_su_subs_none_a");
					none_active_text.setOffset(29, 0);
					none_active.addLayer("layer_294", none_active_text);
					final Layer none_active_indicator = AssetLoader.getImage("_indicators");
					none_active_indicator.setOffset(0, 7);
					none_active_indicator.setAlpha(0);
					none_active.addLayer("indicator", none_active_indicator);

					// The six-argument Button takes id, width, height, then the normal, selected
					// and active groups in that order. Rows appear in the list in the order
					// addItem is called, so none comes first.
					scrollList.addItem(new Button("none", 407, 30, none_normal, none_selected, none_active));
				}
				// eng_PGStream1 (button)
				{
					// This row is 354 by 65, the tallest row here. Its text offset of 10 is the
					// smallest used by any row.
					final LayeredGroup eng_PGStream1_normal = new LayeredGroup(354, 65);

					final Layer eng_PGStream1_normal_text = AssetLoader.getImage("su_subs_enSDH_n");
					eng_PGStream1_normal_text.setOffset(10, 0);
					eng_PGStream1_normal.addLayer("layer_295", eng_PGStream1_normal_text);
					final Layer eng_PGStream1_normal_indicator = AssetLoader.getImage("_indicators");
					eng_PGStream1_normal_indicator.setOffset(0, 7);
					eng_PGStream1_normal_indicator.setAlpha(0);
					eng_PGStream1_normal.addLayer("indicator", eng_PGStream1_normal_indicator);

					final LayeredGroup eng_PGStream1_selected = new LayeredGroup(354, 65);

					final Layer eng_PGStream1_selected_text = AssetLoader.getImage("su_subs_enSDH_s");
					eng_PGStream1_selected_text.setOffset(10, 0);
					eng_PGStream1_selected.addLayer("layer_296", eng_PGStream1_selected_text);
					final Layer eng_PGStream1_selected_indicator = AssetLoader.getImage("_indicators");
					eng_PGStream1_selected_indicator.setOffset(0, 7);
					eng_PGStream1_selected_indicator.setAlpha(0);
					eng_PGStream1_selected.addLayer("indicator", eng_PGStream1_selected_indicator);

					final LayeredGroup eng_PGStream1_active = new LayeredGroup(354, 65);

					final Layer eng_PGStream1_active_text = AssetLoader.getImage("su_subs_enSDH_a");
					eng_PGStream1_active_text.setOffset(10, 0);
					eng_PGStream1_active.addLayer("layer_297", eng_PGStream1_active_text);
					final Layer eng_PGStream1_active_indicator = AssetLoader.getImage("_indicators");
					eng_PGStream1_active_indicator.setOffset(0, 7);
					eng_PGStream1_active_indicator.setAlpha(0);
					eng_PGStream1_active.addLayer("indicator", eng_PGStream1_active_indicator);

					// The id eng_PGStream1 is the name this row is registered under. Its label
					// image, su_subs_enSDH, does not follow the same naming pattern as the id.
					scrollList.addItem(new Button("eng_PGStream1", 354, 65, eng_PGStream1_normal, eng_PGStream1_selected, eng_PGStream1_active));
				}
				// fra_PGStream2 (button)
				{
					// This row is 205 by 38 with a text offset of 28. Even at height 38 it keeps
					// the indicator at y offset 7.
					final LayeredGroup fra_PGStream2_normal = new LayeredGroup(205, 38);

					final Layer fra_PGStream2_normal_text = AssetLoader.getImage("su_subs_fr_n");
					fra_PGStream2_normal_text.setOffset(28, 0);
					fra_PGStream2_normal.addLayer("layer_298", fra_PGStream2_normal_text);
					final Layer fra_PGStream2_normal_indicator = AssetLoader.getImage("_indicators");
					fra_PGStream2_normal_indicator.setOffset(0, 7);
					fra_PGStream2_normal_indicator.setAlpha(0);
					fra_PGStream2_normal.addLayer("indicator", fra_PGStream2_normal_indicator);

					final LayeredGroup fra_PGStream2_selected = new LayeredGroup(205, 38);

					final Layer fra_PGStream2_selected_text = AssetLoader.getImage("su_subs_fr_s");
					fra_PGStream2_selected_text.setOffset(28, 0);
					fra_PGStream2_selected.addLayer("layer_299", fra_PGStream2_selected_text);
					final Layer fra_PGStream2_selected_indicator = AssetLoader.getImage("_indicators");
					fra_PGStream2_selected_indicator.setOffset(0, 7);
					fra_PGStream2_selected_indicator.setAlpha(0);
					fra_PGStream2_selected.addLayer("indicator", fra_PGStream2_selected_indicator);

					final LayeredGroup fra_PGStream2_active = new LayeredGroup(205, 38);

					final Layer fra_PGStream2_active_text = AssetLoader.getImage("su_subs_fr_a");
					fra_PGStream2_active_text.setOffset(28, 0);
					fra_PGStream2_active.addLayer("layer_300", fra_PGStream2_active_text);
					final Layer fra_PGStream2_active_indicator = AssetLoader.getImage("_indicators");
					fra_PGStream2_active_indicator.setOffset(0, 7);
					fra_PGStream2_active_indicator.setAlpha(0);
					fra_PGStream2_active.addLayer("indicator", fra_PGStream2_active_indicator);

					// Registered third, directly after the first language row.
					scrollList.addItem(new Button("fra_PGStream2", 205, 38, fra_PGStream2_normal, fra_PGStream2_selected, fra_PGStream2_active));
				}
				// deu_PGStream3 (button)
				{
					// A 183 by 30 row with a text offset of 28. Its layer keys continue at 301 to
					// 303.
					final LayeredGroup deu_PGStream3_normal = new LayeredGroup(183, 30);

					final Layer deu_PGStream3_normal_text = AssetLoader.getImage("su_subs_de_n");
					deu_PGStream3_normal_text.setOffset(28, 0);
					deu_PGStream3_normal.addLayer("layer_301", deu_PGStream3_normal_text);
					final Layer deu_PGStream3_normal_indicator = AssetLoader.getImage("_indicators");
					deu_PGStream3_normal_indicator.setOffset(0, 7);
					deu_PGStream3_normal_indicator.setAlpha(0);
					deu_PGStream3_normal.addLayer("indicator", deu_PGStream3_normal_indicator);

					final LayeredGroup deu_PGStream3_selected = new LayeredGroup(183, 30);

					final Layer deu_PGStream3_selected_text = AssetLoader.getImage("su_subs_de_s");
					deu_PGStream3_selected_text.setOffset(28, 0);
					deu_PGStream3_selected.addLayer("layer_302", deu_PGStream3_selected_text);
					final Layer deu_PGStream3_selected_indicator = AssetLoader.getImage("_indicators");
					deu_PGStream3_selected_indicator.setOffset(0, 7);
					deu_PGStream3_selected_indicator.setAlpha(0);
					deu_PGStream3_selected.addLayer("indicator", deu_PGStream3_selected_indicator);

					final LayeredGroup deu_PGStream3_active = new LayeredGroup(183, 30);

					final Layer deu_PGStream3_active_text = AssetLoader.getImage("su_subs_de_a");
					deu_PGStream3_active_text.setOffset(28, 0);
					deu_PGStream3_active.addLayer("layer_303", deu_PGStream3_active_text);
					final Layer deu_PGStream3_active_indicator = AssetLoader.getImage("_indicators");
					deu_PGStream3_active_indicator.setOffset(0, 7);
					deu_PGStream3_active_indicator.setAlpha(0);
					deu_PGStream3_active.addLayer("indicator", deu_PGStream3_active_indicator);

					// Fourth row in the list.
					scrollList.addItem(new Button("deu_PGStream3", 183, 30, deu_PGStream3_normal, deu_PGStream3_selected, deu_PGStream3_active));
				}
				// ita_PGStream4 (button)
				{
					// A 195 by 30 row with a text offset of 27.
					final LayeredGroup ita_PGStream4_normal = new LayeredGroup(195, 30);

					final Layer ita_PGStream4_normal_text = AssetLoader.getImage("su_subs_it_n");
					ita_PGStream4_normal_text.setOffset(27, 0);
					ita_PGStream4_normal.addLayer("layer_304", ita_PGStream4_normal_text);
					final Layer ita_PGStream4_normal_indicator = AssetLoader.getImage("_indicators");
					ita_PGStream4_normal_indicator.setOffset(0, 7);
					ita_PGStream4_normal_indicator.setAlpha(0);
					ita_PGStream4_normal.addLayer("indicator", ita_PGStream4_normal_indicator);

					final LayeredGroup ita_PGStream4_selected = new LayeredGroup(195, 30);

					final Layer ita_PGStream4_selected_text = AssetLoader.getImage("su_subs_it_s");
					ita_PGStream4_selected_text.setOffset(27, 0);
					ita_PGStream4_selected.addLayer("layer_305", ita_PGStream4_selected_text);
					final Layer ita_PGStream4_selected_indicator = AssetLoader.getImage("_indicators");
					ita_PGStream4_selected_indicator.setOffset(0, 7);
					ita_PGStream4_selected_indicator.setAlpha(0);
					ita_PGStream4_selected.addLayer("indicator", ita_PGStream4_selected_indicator);

					final LayeredGroup ita_PGStream4_active = new LayeredGroup(195, 30);

					final Layer ita_PGStream4_active_text = AssetLoader.getImage("su_subs_it_a");
					ita_PGStream4_active_text.setOffset(27, 0);
					ita_PGStream4_active.addLayer("layer_306", ita_PGStream4_active_text);
					final Layer ita_PGStream4_active_indicator = AssetLoader.getImage("_indicators");
					ita_PGStream4_active_indicator.setOffset(0, 7);
					ita_PGStream4_active_indicator.setAlpha(0);
					ita_PGStream4_active.addLayer("indicator", ita_PGStream4_active_indicator);

					// Fifth row. The call is wrapped onto two lines only because of its length.
					scrollList.addItem(
							new Button("ita_PGStream4", 195, 30, ita_PGStream4_normal, ita_PGStream4_selected, ita_PGStream4_active));
				}
				// spa_PGStream5 (button)
				{
					// A 252 by 30 row with a text offset of 27. Its keys run from 307 to 309.
					final LayeredGroup spa_PGStream5_normal = new LayeredGroup(252, 30);

					final Layer spa_PGStream5_normal_text = AssetLoader.getImage("su_subs_es_n");
					spa_PGStream5_normal_text.setOffset(27, 0);
					spa_PGStream5_normal.addLayer("layer_307", spa_PGStream5_normal_text);
					final Layer spa_PGStream5_normal_indicator = AssetLoader.getImage("_indicators");
					spa_PGStream5_normal_indicator.setOffset(0, 7);
					spa_PGStream5_normal_indicator.setAlpha(0);
					spa_PGStream5_normal.addLayer("indicator", spa_PGStream5_normal_indicator);

					final LayeredGroup spa_PGStream5_selected = new LayeredGroup(252, 30);

					final Layer spa_PGStream5_selected_text = AssetLoader.getImage("su_subs_es_s");
					spa_PGStream5_selected_text.setOffset(27, 0);
					spa_PGStream5_selected.addLayer("layer_308", spa_PGStream5_selected_text);
					final Layer spa_PGStream5_selected_indicator = AssetLoader.getImage("_indicators");
					spa_PGStream5_selected_indicator.setOffset(0, 7);
					spa_PGStream5_selected_indicator.setAlpha(0);
					spa_PGStream5_selected.addLayer("indicator", spa_PGStream5_selected_indicator);

					final LayeredGroup spa_PGStream5_active = new LayeredGroup(252, 30);

					final Layer spa_PGStream5_active_text = AssetLoader.getImage("su_subs_es_a");
					spa_PGStream5_active_text.setOffset(27, 0);
					spa_PGStream5_active.addLayer("layer_309", spa_PGStream5_active_text);
					final Layer spa_PGStream5_active_indicator = AssetLoader.getImage("_indicators");
					spa_PGStream5_active_indicator.setOffset(0, 7);
					spa_PGStream5_active_indicator.setAlpha(0);
					spa_PGStream5_active.addLayer("indicator", spa_PGStream5_active_indicator);

					scrollList.addItem(
							new Button("spa_PGStream5", 252, 30, spa_PGStream5_normal, spa_PGStream5_selected, spa_PGStream5_active));
				}
				// ces_PGStream6 (button)
				{
					// This 134 by 38 row is the narrowest in the list.
					final LayeredGroup ces_PGStream6_normal = new LayeredGroup(134, 38);

					final Layer ces_PGStream6_normal_text = AssetLoader.getImage("su_subs_cs_n");
					ces_PGStream6_normal_text.setOffset(27, 0);
					ces_PGStream6_normal.addLayer("layer_360", ces_PGStream6_normal_text);
					final Layer ces_PGStream6_normal_indicator = AssetLoader.getImage("_indicators");
					// This row alone places its indicator 15 down instead of 7. The fra row, also
					// 38 tall, still uses 7, so the vertical offset is set per row and is not
					// derived from the height.
					ces_PGStream6_normal_indicator.setOffset(0, 15);
					ces_PGStream6_normal_indicator.setAlpha(0);
					ces_PGStream6_normal.addLayer("indicator", ces_PGStream6_normal_indicator);

					final LayeredGroup ces_PGStream6_selected = new LayeredGroup(134, 38);

					final Layer ces_PGStream6_selected_text = AssetLoader.getImage("su_subs_cs_s");
					ces_PGStream6_selected_text.setOffset(27, 0);
					ces_PGStream6_selected.addLayer("layer_361", ces_PGStream6_selected_text);
					final Layer ces_PGStream6_selected_indicator = AssetLoader.getImage("_indicators");
					ces_PGStream6_selected_indicator.setOffset(0, 15);
					ces_PGStream6_selected_indicator.setAlpha(0);
					ces_PGStream6_selected.addLayer("indicator", ces_PGStream6_selected_indicator);

					final LayeredGroup ces_PGStream6_active = new LayeredGroup(134, 38);

					final Layer ces_PGStream6_active_text = AssetLoader.getImage("su_subs_cs_a");
					ces_PGStream6_active_text.setOffset(27, 0);
					// The layer keys jump from 361 to 403 here. They are not contiguous, so they
					// cannot be derived from the row position, and any code that depends on a key
					// must use the literal.
					ces_PGStream6_active.addLayer("layer_403", ces_PGStream6_active_text);
					final Layer ces_PGStream6_active_indicator = AssetLoader.getImage("_indicators");
					ces_PGStream6_active_indicator.setOffset(0, 15);
					ces_PGStream6_active_indicator.setAlpha(0);
					ces_PGStream6_active.addLayer("indicator", ces_PGStream6_active_indicator);

					scrollList.addItem(
							new Button("ces_PGStream6", 134, 38, ces_PGStream6_normal, ces_PGStream6_selected, ces_PGStream6_active));
				}
				// pol_PGStream7 (button)
				{
					// A 174 by 30 row with a text offset of 28. Its keys continue at 404 to 406.
					final LayeredGroup pol_PGStream7_normal = new LayeredGroup(174, 30);

					final Layer pol_PGStream7_normal_text = AssetLoader.getImage("su_subs_po_n");
					pol_PGStream7_normal_text.setOffset(28, 0);
					pol_PGStream7_normal.addLayer("layer_404", pol_PGStream7_normal_text);
					final Layer pol_PGStream7_normal_indicator = AssetLoader.getImage("_indicators");
					pol_PGStream7_normal_indicator.setOffset(0, 7);
					pol_PGStream7_normal_indicator.setAlpha(0);
					pol_PGStream7_normal.addLayer("indicator", pol_PGStream7_normal_indicator);

					final LayeredGroup pol_PGStream7_selected = new LayeredGroup(174, 30);

					final Layer pol_PGStream7_selected_text = AssetLoader.getImage("su_subs_po_s");
					pol_PGStream7_selected_text.setOffset(28, 0);
					pol_PGStream7_selected.addLayer("layer_405", pol_PGStream7_selected_text);
					final Layer pol_PGStream7_selected_indicator = AssetLoader.getImage("_indicators");
					pol_PGStream7_selected_indicator.setOffset(0, 7);
					pol_PGStream7_selected_indicator.setAlpha(0);
					pol_PGStream7_selected.addLayer("indicator", pol_PGStream7_selected_indicator);

					final LayeredGroup pol_PGStream7_active = new LayeredGroup(174, 30);

					final Layer pol_PGStream7_active_text = AssetLoader.getImage("su_subs_po_a");
					pol_PGStream7_active_text.setOffset(28, 0);
					pol_PGStream7_active.addLayer("layer_406", pol_PGStream7_active_text);
					final Layer pol_PGStream7_active_indicator = AssetLoader.getImage("_indicators");
					pol_PGStream7_active_indicator.setOffset(0, 7);
					pol_PGStream7_active_indicator.setAlpha(0);
					pol_PGStream7_active.addLayer("indicator", pol_PGStream7_active_indicator);

					// Eighth row in the list.
					scrollList.addItem(
							new Button("pol_PGStream7", 174, 30, pol_PGStream7_normal, pol_PGStream7_selected, pol_PGStream7_active));
				}
				// nld_PGStream8 (button)
				{
					// A 260 by 30 row with a text offset of 28.
					final LayeredGroup nld_PGStream8_normal = new LayeredGroup(260, 30);

					final Layer nld_PGStream8_normal_text = AssetLoader.getImage("su_subs_nl_n");
					nld_PGStream8_normal_text.setOffset(28, 0);
					nld_PGStream8_normal.addLayer("layer_407", nld_PGStream8_normal_text);
					final Layer nld_PGStream8_normal_indicator = AssetLoader.getImage("_indicators");
					nld_PGStream8_normal_indicator.setOffset(0, 7);
					nld_PGStream8_normal_indicator.setAlpha(0);
					nld_PGStream8_normal.addLayer("indicator", nld_PGStream8_normal_indicator);

					final LayeredGroup nld_PGStream8_selected = new LayeredGroup(260, 30);

					final Layer nld_PGStream8_selected_text = AssetLoader.getImage("su_subs_nl_s");
					nld_PGStream8_selected_text.setOffset(28, 0);
					nld_PGStream8_selected.addLayer("layer_408", nld_PGStream8_selected_text);
					final Layer nld_PGStream8_selected_indicator = AssetLoader.getImage("_indicators");
					nld_PGStream8_selected_indicator.setOffset(0, 7);
					nld_PGStream8_selected_indicator.setAlpha(0);
					nld_PGStream8_selected.addLayer("indicator", nld_PGStream8_selected_indicator);

					final LayeredGroup nld_PGStream8_active = new LayeredGroup(260, 30);

					final Layer nld_PGStream8_active_text = AssetLoader.getImage("su_subs_nl_a");
					nld_PGStream8_active_text.setOffset(28, 0);
					nld_PGStream8_active.addLayer("layer_409", nld_PGStream8_active_text);
					final Layer nld_PGStream8_active_indicator = AssetLoader.getImage("_indicators");
					nld_PGStream8_active_indicator.setOffset(0, 7);
					nld_PGStream8_active_indicator.setAlpha(0);
					nld_PGStream8_active.addLayer("indicator", nld_PGStream8_active_indicator);

					scrollList.addItem(
							new Button("nld_PGStream8", 260, 30, nld_PGStream8_normal, nld_PGStream8_selected, nld_PGStream8_active));
				}
				// dan_PGStream9 (button)
				{
					// A 154 by 30 row with a text offset of 27. Its keys run from 410 to 412.
					final LayeredGroup dan_PGStream9_normal = new LayeredGroup(154, 30);

					final Layer dan_PGStream9_normal_text = AssetLoader.getImage("su_subs_da_n");
					dan_PGStream9_normal_text.setOffset(27, 0);
					dan_PGStream9_normal.addLayer("layer_410", dan_PGStream9_normal_text);
					final Layer dan_PGStream9_normal_indicator = AssetLoader.getImage("_indicators");
					dan_PGStream9_normal_indicator.setOffset(0, 7);
					dan_PGStream9_normal_indicator.setAlpha(0);
					dan_PGStream9_normal.addLayer("indicator", dan_PGStream9_normal_indicator);

					final LayeredGroup dan_PGStream9_selected = new LayeredGroup(154, 30);

					final Layer dan_PGStream9_selected_text = AssetLoader.getImage("su_subs_da_s");
					dan_PGStream9_selected_text.setOffset(27, 0);
					dan_PGStream9_selected.addLayer("layer_411", dan_PGStream9_selected_text);
					final Layer dan_PGStream9_selected_indicator = AssetLoader.getImage("_indicators");
					dan_PGStream9_selected_indicator.setOffset(0, 7);
					dan_PGStream9_selected_indicator.setAlpha(0);
					dan_PGStream9_selected.addLayer("indicator", dan_PGStream9_selected_indicator);

					final LayeredGroup dan_PGStream9_active = new LayeredGroup(154, 30);

					final Layer dan_PGStream9_active_text = AssetLoader.getImage("su_subs_da_a");
					dan_PGStream9_active_text.setOffset(27, 0);
					dan_PGStream9_active.addLayer("layer_412", dan_PGStream9_active_text);
					final Layer dan_PGStream9_active_indicator = AssetLoader.getImage("_indicators");
					dan_PGStream9_active_indicator.setOffset(0, 7);
					dan_PGStream9_active_indicator.setAlpha(0);
					dan_PGStream9_active.addLayer("indicator", dan_PGStream9_active_indicator);

					scrollList.addItem(
							new Button("dan_PGStream9", 154, 30, dan_PGStream9_normal, dan_PGStream9_selected, dan_PGStream9_active));
				}
				// fin_PGStream10 (button)
				{
					// This 146 by 30 row uses a text offset of 26, like the swe row below.
					final LayeredGroup fin_PGStream10_normal = new LayeredGroup(146, 30);

					final Layer fin_PGStream10_normal_text = AssetLoader.getImage("su_subs_fi_n");
					fin_PGStream10_normal_text.setOffset(26, 0);
					fin_PGStream10_normal.addLayer("layer_413", fin_PGStream10_normal_text);
					final Layer fin_PGStream10_normal_indicator = AssetLoader.getImage("_indicators");
					fin_PGStream10_normal_indicator.setOffset(0, 7);
					fin_PGStream10_normal_indicator.setAlpha(0);
					fin_PGStream10_normal.addLayer("indicator", fin_PGStream10_normal_indicator);

					final LayeredGroup fin_PGStream10_selected = new LayeredGroup(146, 30);

					final Layer fin_PGStream10_selected_text = AssetLoader.getImage("su_subs_fi_s");
					fin_PGStream10_selected_text.setOffset(26, 0);
					fin_PGStream10_selected.addLayer("layer_414", fin_PGStream10_selected_text);
					final Layer fin_PGStream10_selected_indicator = AssetLoader.getImage("_indicators");
					fin_PGStream10_selected_indicator.setOffset(0, 7);
					fin_PGStream10_selected_indicator.setAlpha(0);
					fin_PGStream10_selected.addLayer("indicator", fin_PGStream10_selected_indicator);

					final LayeredGroup fin_PGStream10_active = new LayeredGroup(146, 30);

					final Layer fin_PGStream10_active_text = AssetLoader.getImage("su_subs_fi_a");
					fin_PGStream10_active_text.setOffset(26, 0);
					fin_PGStream10_active.addLayer("layer_415", fin_PGStream10_active_text);
					final Layer fin_PGStream10_active_indicator = AssetLoader.getImage("_indicators");
					fin_PGStream10_active_indicator.setOffset(0, 7);
					fin_PGStream10_active_indicator.setAlpha(0);
					fin_PGStream10_active.addLayer("indicator", fin_PGStream10_active_indicator);

					scrollList.addItem(
							new Button("fin_PGStream10", 146, 30, fin_PGStream10_normal, fin_PGStream10_selected, fin_PGStream10_active));
				}
				// nor_PGStream11 (button)
				{
					// A 156 by 30 row with a text offset of 27.
					final LayeredGroup nor_PGStream11_normal = new LayeredGroup(156, 30);

					final Layer nor_PGStream11_normal_text = AssetLoader.getImage("su_subs_no_n");
					nor_PGStream11_normal_text.setOffset(27, 0);
					nor_PGStream11_normal.addLayer("layer_416", nor_PGStream11_normal_text);
					final Layer nor_PGStream11_normal_indicator = AssetLoader.getImage("_indicators");
					nor_PGStream11_normal_indicator.setOffset(0, 7);
					nor_PGStream11_normal_indicator.setAlpha(0);
					nor_PGStream11_normal.addLayer("indicator", nor_PGStream11_normal_indicator);

					final LayeredGroup nor_PGStream11_selected = new LayeredGroup(156, 30);

					final Layer nor_PGStream11_selected_text = AssetLoader.getImage("su_subs_no_s");
					nor_PGStream11_selected_text.setOffset(27, 0);
					nor_PGStream11_selected.addLayer("layer_417", nor_PGStream11_selected_text);
					final Layer nor_PGStream11_selected_indicator = AssetLoader.getImage("_indicators");
					nor_PGStream11_selected_indicator.setOffset(0, 7);
					nor_PGStream11_selected_indicator.setAlpha(0);
					nor_PGStream11_selected.addLayer("indicator", nor_PGStream11_selected_indicator);

					final LayeredGroup nor_PGStream11_active = new LayeredGroup(156, 30);

					final Layer nor_PGStream11_active_text = AssetLoader.getImage("su_subs_no_a");
					nor_PGStream11_active_text.setOffset(27, 0);
					nor_PGStream11_active.addLayer("layer_418", nor_PGStream11_active_text);
					final Layer nor_PGStream11_active_indicator = AssetLoader.getImage("_indicators");
					nor_PGStream11_active_indicator.setOffset(0, 7);
					nor_PGStream11_active_indicator.setAlpha(0);
					nor_PGStream11_active.addLayer("indicator", nor_PGStream11_active_indicator);

					scrollList.addItem(
							new Button("nor_PGStream11", 156, 30, nor_PGStream11_normal, nor_PGStream11_selected, nor_PGStream11_active));
				}
				// swe_PGStream12 (button)
				{
					// The last row: 194 by 30 with a text offset of 26. Its keys run from 419 to
					// 421.
					final LayeredGroup swe_PGStream12_normal = new LayeredGroup(194, 30);

					final Layer swe_PGStream12_normal_text = AssetLoader.getImage("su_subs_sv_n");
					swe_PGStream12_normal_text.setOffset(26, 0);
					swe_PGStream12_normal.addLayer("layer_419", swe_PGStream12_normal_text);
					final Layer swe_PGStream12_normal_indicator = AssetLoader.getImage("_indicators");
					swe_PGStream12_normal_indicator.setOffset(0, 7);
					swe_PGStream12_normal_indicator.setAlpha(0);
					swe_PGStream12_normal.addLayer("indicator", swe_PGStream12_normal_indicator);

					final LayeredGroup swe_PGStream12_selected = new LayeredGroup(194, 30);

					final Layer swe_PGStream12_selected_text = AssetLoader.getImage("su_subs_sv_s");
					swe_PGStream12_selected_text.setOffset(26, 0);
					swe_PGStream12_selected.addLayer("layer_420", swe_PGStream12_selected_text);
					final Layer swe_PGStream12_selected_indicator = AssetLoader.getImage("_indicators");
					swe_PGStream12_selected_indicator.setOffset(0, 7);
					swe_PGStream12_selected_indicator.setAlpha(0);
					swe_PGStream12_selected.addLayer("indicator", swe_PGStream12_selected_indicator);

					final LayeredGroup swe_PGStream12_active = new LayeredGroup(194, 30);

					final Layer swe_PGStream12_active_text = AssetLoader.getImage("su_subs_sv_a");
					swe_PGStream12_active_text.setOffset(26, 0);
					swe_PGStream12_active.addLayer("layer_421", swe_PGStream12_active_text);
					final Layer swe_PGStream12_active_indicator = AssetLoader.getImage("_indicators");
					swe_PGStream12_active_indicator.setOffset(0, 7);
					swe_PGStream12_active_indicator.setAlpha(0);
					swe_PGStream12_active.addLayer("indicator", swe_PGStream12_active_indicator);

					// The thirteenth and final addItem. The list is registered with the screen
					// only after this call returns.
					scrollList.addItem(
							new Button("swe_PGStream12", 194, 30, swe_PGStream12_normal, swe_PGStream12_selected, swe_PGStream12_active));
				}

				// Finish list creation
				this.addWidget(scrollList);
			}

		} catch (final Exception e) {
			// The exception is only printed, and init returns normally. Callers get no signal that
			// the screen is incomplete, and any widgets added before the failure stay in place.
			e.printStackTrace();
		}
	}

	/**
	 * Overrides the parent's identifier method so that code outside this class can tell which
	 * screen this is.
	 */
	@Override
	public String getId() {
		// The value is a constant from ScreenIds and does not depend on whether init ran or
		// succeeded.
		return ScreenIds.SUBTITLE_SELECTION;
	}
}
