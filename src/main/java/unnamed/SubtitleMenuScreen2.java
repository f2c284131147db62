/*
 * Builds the subtitle menu: a header image, a back button and two arrow buttons go straight onto
 * the screen, then a scrolling list of thirteen buttons, one for none and twelve for languages, is
 * filled and added last. Each list button gets three layered groups built from its _n, _s and _a
 * label sprites, and every group stacks that label over an indicator sprite set to alpha 0. An
 * exception while loading any asset is printed and ends init, so whatever was added before it
 * stays on the screen.
 */
package unnamed;

public class SubtitleMenuScreen2 extends BaseScreen2 {

	public void init() {
	    try {
			// header
			Sprite titleSprite = AssetLoader.loadSprite("es_subtitles_header");

			final HeaderWidget titleLabel = new HeaderWidget("subtitleHeader", 349, 66, titleSprite);

			// Added before any list work, so the 349x66 header stays on screen even if a later
			// load throws.
			addComponent(titleLabel);	

			// back button
			Sprite back_n_sprite = AssetLoader.loadSprite("_globals_arrow_left_n");
			Sprite back_a_sprite = AssetLoader.loadSprite("_globals_arrow_left_a");

			// The back button is 15x25 and takes just the _n and _a left-arrow sprites, unlike the
			// list items, which pass three layered groups.
			Button returnButton = new Button("backButton", 15, 25, back_n_sprite, back_a_sprite);

			addComponent(returnButton);

			
			// left arrow button
			Sprite left_arrow_n_sprite = AssetLoader.loadSprite("_globals_arrow_up_n");
			Sprite left_arrow_a_sprite = AssetLoader.loadSprite("_globals_arrow_up_a");
			// leftArrow uses the up-arrow sprites and a 25x15 size, the back button's dimensions
			// swapped.
			Button leftArrow = new Button("left_Arrow", 25, 15,left_arrow_n_sprite, left_arrow_a_sprite);
			
			addComponent(leftArrow);

			
			// right arrow button
			Sprite right_arrow_n_sprite = AssetLoader.loadSprite("_globals_arrow_down_n");
			Sprite right_arrow_a_sprite = AssetLoader.loadSprite("_globals_arrow_down_a");
			// rightArrow pairs with it: the down-arrow sprites at the same 25x15.
			Button rightArrow = new Button("right_Arrow", 25, 15,right_arrow_n_sprite, right_arrow_a_sprite);
			
			addComponent(rightArrow);

		
			

			// subtitle list
			
			ScrollConfig subtitleConfig = new ScrollConfig(0f, false);
			
			// The list is 354 wide, equal to the widest item, the 354x65 English button. Items are
			// passed to addItem in the order below, none first and Swedish last; their heights sum
			// to 449 (38 + 65 + 38 + 38 for none, English, French and Czech, plus 9 x 30), less
			// than the list's 553.
			ScrollList subtitleList = new ScrollList("subtitle_List", 354, 553, new Corner(27), subtitleConfig);

			
			// None Button

			LayeredGroup LGdNone = new LayeredGroup(308, 38);
			
			// Every item repeats one pattern: three groups of the button's exact size, each with a
			// label sprite offset to the right and an indicator at x 0, differing only in which
			// label sprite (_n, _s or _a) is loaded. Here the label starts 26 px in.
			Layer layer_box = AssetLoader.loadSprite("es_su_subs_none_n");
			layer_box.setPosition(26, 0);
			LGdNone.addLayer("layer_292", layer_box);
			
			Layer vrindicator = AssetLoader.loadSprite("_indicators");
			// The indicator sits at y 15 in this 38-high group.
			vrindicator.setPosition(0, 15);
			// Nothing in init raises any indicator's alpha, so all 39 indicators (13 items x 3
			// groups) start fully transparent.
			vrindicator.setAlpha(0);
			// Every indicator layer is keyed "indicator", while each label layer gets its own key,
			// so the indicator key is identical across all 39 groups and the label keys are all
			// distinct.
			LGdNone.addLayer("indicator", vrindicator);
		
			LayeredGroup LGsNone = new LayeredGroup(308, 38);
			
			// layer_box and vrindicator are reassigned by a new loadSprite call for each group
			// instead of passing the reference already added to the previous group.
			layer_box = AssetLoader.loadSprite("es_su_subs_none_s");
			layer_box.setPosition(26, 0);
			LGsNone.addLayer("layer_293", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 15);
			vrindicator.setAlpha(0);
			LGsNone.addLayer("indicator", vrindicator);
			
			
			// The third group for none uses the _a label sprite under key layer_294; otherwise it
			// matches the two groups above.
			LayeredGroup LGaNone = new LayeredGroup(308, 38);
			
			layer_box = AssetLoader.loadSprite("es_su_subs_none_a");
			layer_box.setPosition(26, 0);
			LGaNone.addLayer("layer_294", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 15);
			vrindicator.setAlpha(0);
			LGaNone.addLayer("indicator", vrindicator);
			
			// The button is sized 308x38 like its groups, and every item below likewise takes its
			// groups' size. Groups are passed d, s, a, built from the _n, _s and _a sprites.
			Button NoneButton = new Button("none", 308, 38, LGdNone, LGsNone, LGaNone);
			
			subtitleList.addItem(NoneButton);

			
			// Button - English
			
			LayeredGroup LGdEnglish = new LayeredGroup(354, 65);
			
			// English is the tallest item at 65 and its label is inset only 10 px, where every
			// other item insets 26 to 28.
			layer_box = AssetLoader.loadSprite("su_subs_enSDH_n");
			layer_box.setPosition(10, 0);
			LGdEnglish.addLayer("layer_295", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			// Indicator offset y 7 here, as in the 30-high items; only the none and Czech groups
			// use y 15.
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdEnglish.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsEnglish = new LayeredGroup(354, 65);
			
			// Only the sprite and its key differ between the d, s and a groups; position 10,0 and
			// the y 7 indicator repeat in all three.
			layer_box = AssetLoader.loadSprite("su_subs_enSDH_s");
			layer_box.setPosition(10, 0);
			LGsEnglish.addLayer("layer_296", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsEnglish.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaEnglish = new LayeredGroup(354, 65);
			
			layer_box = AssetLoader.loadSprite("su_subs_enSDH_a");
			layer_box.setPosition(10, 0);
			LGaEnglish.addLayer("layer_297", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaEnglish.addLayer("indicator", vrindicator);
			
			// From here the ids join a three-letter prefix, PGStream and a number running from 1
			// for English to 12 for Swedish, in the same order the items are added.
			Button EngButton = new Button("eng_PGStream1", 354, 65, LGdEnglish, LGsEnglish, LGaEnglish);
			
			subtitleList.addItem(EngButton);

			
			// Button - French
			
			LayeredGroup LGdFrench = new LayeredGroup(205, 38);
			
			// French is 205x38, as tall as none, yet keeps the y 7 indicator offset; its label
			// starts 28 px in.
			layer_box = AssetLoader.loadSprite("su_subs_fr_n");
			layer_box.setPosition(28, 0);
			LGdFrench.addLayer("layer_298", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdFrench.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsFrench = new LayeredGroup(205, 38);
			
			layer_box = AssetLoader.loadSprite("su_subs_fr_s");
			layer_box.setPosition(28, 0);
			LGsFrench.addLayer("layer_299", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsFrench.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaFrench= new LayeredGroup(205, 38);
			
			layer_box = AssetLoader.loadSprite("su_subs_fr_a");
			layer_box.setPosition(28, 0);
			LGaFrench.addLayer("layer_300", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaFrench.addLayer("indicator", vrindicator);
			
			Button FrenchButton = new Button("fra_PGStream2", 205, 38, LGdFrench, LGsFrench, LGaFrench);

			subtitleList.addItem(FrenchButton);

			
			// Button - German
			
			LayeredGroup LGdGerman= new LayeredGroup(183, 30);
			
			// German is the first of nine items at height 30; the rest are 38 (none, French,
			// Czech) or 65 (English). Its label starts 28 px in, under keys layer_301 to
			// layer_303.
			layer_box = AssetLoader.loadSprite("su_subs_de_n");
			layer_box.setPosition(28, 0);
			LGdGerman.addLayer("layer_301", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdGerman.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsGerman= new LayeredGroup(183, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_de_s");
			layer_box.setPosition(28, 0);
			LGsGerman.addLayer("layer_302", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsGerman.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaGerman= new LayeredGroup(183, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_de_a");
			layer_box.setPosition(28, 0);
			LGaGerman.addLayer("layer_303", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaGerman.addLayer("indicator", vrindicator);
			
			Button GermanButton = new Button("deu_PGStream3", 183, 30, LGdGerman, LGsGerman, LGaGerman);
			
			subtitleList.addItem(GermanButton);

			
			// Button - Italian
			
			LayeredGroup LGdItalian= new LayeredGroup(195, 30);
			
			// Italian: 195x30, label 27 px in, label keys layer_304 to layer_306.
			layer_box = AssetLoader.loadSprite("su_subs_it_n");
			layer_box.setPosition(27, 0);
			LGdItalian.addLayer("layer_304", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdItalian.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsItalian= new LayeredGroup(195, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_it_s");
			layer_box.setPosition(27, 0);
			LGsItalian.addLayer("layer_305", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsItalian.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaItalian= new LayeredGroup(195, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_it_a");
			layer_box.setPosition(27, 0);
			LGaItalian.addLayer("layer_306", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaItalian.addLayer("indicator", vrindicator);
			
			Button ItalianButton = new Button("ita_PGStream4", 195, 30, LGdItalian, LGsItalian, LGaItalian);
			
			subtitleList.addItem(ItalianButton);

			
			// Button - Spanish
			
			LayeredGroup LGdSpanish= new LayeredGroup(252, 30);
			
			// Spanish: 252x30, label 27 px in; its _a group's key layer_309 closes the run that
			// began at layer_292.
			layer_box = AssetLoader.loadSprite("su_subs_es_n");
			layer_box.setPosition(27, 0);
			LGdSpanish.addLayer("layer_307", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdSpanish.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsSpanish= new LayeredGroup(252, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_es_s");
			layer_box.setPosition(27, 0);
			LGsSpanish.addLayer("layer_308", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsSpanish.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaSpanish= new LayeredGroup(252, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_es_a");
			layer_box.setPosition(27, 0);
			LGaSpanish.addLayer("layer_309", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaSpanish.addLayer("indicator", vrindicator);
			
			Button SpanishButton = new Button("spa_PGStream5", 252, 30, LGdSpanish, LGsSpanish, LGaSpanish);
			
			subtitleList.addItem(SpanishButton);

			
			// Button - Czech
			
			LayeredGroup LGdCzech= new LayeredGroup(134, 38);
			
			// Czech is 134x38 and, with none, one of the two items whose indicators sit at y 15.
			layer_box = AssetLoader.loadSprite("su_subs_cs_n");
			layer_box.setPosition(27, 0);
			LGdCzech.addLayer("layer_360", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 15);
			vrindicator.setAlpha(0);
			LGdCzech.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsCzech= new LayeredGroup(134, 38);
			
			layer_box = AssetLoader.loadSprite("su_subs_cs_s");
			layer_box.setPosition(27, 0);
			LGsCzech.addLayer("layer_361", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 15);
			vrindicator.setAlpha(0);
			LGsCzech.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaCzech= new LayeredGroup(134, 38);
			
			layer_box = AssetLoader.loadSprite("su_subs_cs_a");
			layer_box.setPosition(27, 0);
			// The label keys jump here: layer_360 and layer_361 for the d and s groups, then
			// layer_403 for this a group, with later items continuing from layer_404.
			LGaCzech.addLayer("layer_403", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 15);
			vrindicator.setAlpha(0);
			LGaCzech.addLayer("indicator", vrindicator);
			
			// At 134 wide this is the narrowest button in the list.
			Button CzechButton = new Button("ces_PGStream6", 134, 38, LGdCzech, LGsCzech, LGaCzech);
			
			subtitleList.addItem(CzechButton);

			
			// Button - Polish
			
			LayeredGroup LGdPolish= new LayeredGroup(174, 30);
			
			// Polish loads the su_subs_po_ sprites under the id pol_PGStream7; it is 174x30 with
			// the label 28 px in.
			layer_box = AssetLoader.loadSprite("su_subs_po_n");
			layer_box.setPosition(28, 0);
			LGdPolish.addLayer("layer_404", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdPolish.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsPolish= new LayeredGroup(174, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_po_s");
			layer_box.setPosition(28, 0);
			LGsPolish.addLayer("layer_405", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsPolish.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaPolish= new LayeredGroup(174, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_po_a");
			layer_box.setPosition(28, 0);
			LGaPolish.addLayer("layer_406", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaPolish.addLayer("indicator", vrindicator);
			
			Button PolishButton = new Button("pol_PGStream7", 174, 30, LGdPolish, LGsPolish, LGaPolish);
			
			subtitleList.addItem(PolishButton);

			
			// Button - Dutch
			
			LayeredGroup LGdDutch= new LayeredGroup(260, 30);
			
			// Dutch: 260x30, label 28 px in, keys layer_407 to layer_409.
			layer_box = AssetLoader.loadSprite("su_subs_nl_n");
			layer_box.setPosition(28, 0);
			LGdDutch.addLayer("layer_407", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdDutch.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsDutch= new LayeredGroup(260, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_nl_s");
			layer_box.setPosition(28, 0);
			LGsDutch.addLayer("layer_408", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsDutch.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaDutch= new LayeredGroup(260, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_nl_a");
			layer_box.setPosition(28, 0);
			LGaDutch.addLayer("layer_409", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaDutch.addLayer("indicator", vrindicator);
			
			Button DutchButton = new Button("nld_PGStream8", 260, 30, LGdDutch, LGsDutch, LGaDutch);
			
			subtitleList.addItem(DutchButton);

			
			// Button - Danish
			
			LayeredGroup LGdDanish= new LayeredGroup(154, 30);
			
			// Danish: 154x30, label 27 px in, keys layer_410 to layer_412.
			layer_box = AssetLoader.loadSprite("su_subs_da_n");
			layer_box.setPosition(27, 0);
			LGdDanish.addLayer("layer_410", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdDanish.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsDanish= new LayeredGroup(154, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_da_s");
			layer_box.setPosition(27, 0);
			LGsDanish.addLayer("layer_411", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsDanish.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaDanish= new LayeredGroup(154, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_da_a");
			layer_box.setPosition(27, 0);
			LGaDanish.addLayer("layer_412", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaDanish.addLayer("indicator", vrindicator);
			
			Button DanishButton = new Button("dan_PGStream9", 154, 30, LGdDanish, LGsDanish, LGaDanish);
			
			subtitleList.addItem(DanishButton);

			
			// Button - Finnish
			
			LayeredGroup LGdFinnish= new LayeredGroup(146, 30);
			
			// Finnish: 146x30, label 26 px in, keys layer_413 to layer_415.
			layer_box = AssetLoader.loadSprite("su_subs_fi_n");
			layer_box.setPosition(26, 0);
			LGdFinnish.addLayer("layer_413", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdFinnish.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsFinnish= new LayeredGroup(146, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_fi_s");
			layer_box.setPosition(26, 0);
			LGsFinnish.addLayer("layer_414", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsFinnish.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaFinnish= new LayeredGroup(146, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_fi_a");
			layer_box.setPosition(26, 0);
			LGaFinnish.addLayer("layer_415", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaFinnish.addLayer("indicator", vrindicator);
			
			Button FinnishButton = new Button("fin_PGStream10", 146, 30, LGdFinnish, LGsFinnish, LGaFinnish);
			
			subtitleList.addItem(FinnishButton);

			
			// Button - Norwegian
			
			LayeredGroup LGdNorwegian= new LayeredGroup(156, 30);
			
			// Norwegian: 156x30, label 27 px in, keys layer_416 to layer_418.
			layer_box = AssetLoader.loadSprite("su_subs_no_n");
			layer_box.setPosition(27, 0);
			LGdNorwegian.addLayer("layer_416", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdNorwegian.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsNorwegian= new LayeredGroup(156, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_no_s");
			layer_box.setPosition(27, 0);
			LGsNorwegian.addLayer("layer_417", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsNorwegian.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaNorwegian= new LayeredGroup(156, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_no_a");
			layer_box.setPosition(27, 0);
			LGaNorwegian.addLayer("layer_418", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaNorwegian.addLayer("indicator", vrindicator);
			
			Button NorwegianButton = new Button("nor_PGStream11", 156, 30, LGdNorwegian, LGsNorwegian, LGaNorwegian);
			
			subtitleList.addItem(NorwegianButton);

			
			// Button - Swedish
			
			LayeredGroup LGdSwedish= new LayeredGroup(194, 30);
			
			// Swedish: 194x30, label 26 px in, keys layer_419 to layer_421, the last label keys in
			// the screen.
			layer_box = AssetLoader.loadSprite("su_subs_sv_n");
			layer_box.setPosition(26, 0);
			LGdSwedish.addLayer("layer_419", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGdSwedish.addLayer("indicator", vrindicator);
			
			
			LayeredGroup LGsSwedish= new LayeredGroup(194, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_sv_s");
			layer_box.setPosition(26, 0);
			LGsSwedish.addLayer("layer_420", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGsSwedish.addLayer("indicator", vrindicator);
			
			LayeredGroup LGaSwedish= new LayeredGroup(194, 30);
			
			layer_box = AssetLoader.loadSprite("su_subs_sv_a");
			layer_box.setPosition(26, 0);
			LGaSwedish.addLayer("layer_421", layer_box);
			
			vrindicator = AssetLoader.loadSprite("_indicators");
			vrindicator.setPosition(0, 7);
			vrindicator.setAlpha(0);
			LGaSwedish.addLayer("indicator", vrindicator);
			
			Button SwedishButton = new Button("swe_PGStream12", 194, 30, LGdSwedish, LGsSwedish, LGaSwedish);
			
			// The thirteenth and last item; its id ends in PGStream12.
			subtitleList.addItem(SwedishButton);

			// Added only after all thirteen items; any exception while building them skips this,
			// leaving the header and three buttons on screen with no list.
			addComponent(subtitleList);
			
			
		} catch (Exception e) {
			// Printing is the only handling: init returns normally and its caller gets no sign
			// that building stopped.
			e.printStackTrace();
		}     
	}

	public String getId() {
		// The id is fixed and does not depend on whether init completed.
		return ScreenIds.SUBTITLE_MENU;
	}

}
