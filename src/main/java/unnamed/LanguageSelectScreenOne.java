/*
 * Sets up a screen whose init method builds thirteen language buttons, each with three image
 * states, inside a single "buttons" container of 777 by 509 and then registers that container.
 * Every button is assembled the same way: three bitmaps are fetched by key from
 * AssetLoader.getImage, each is wrapped in a LayeredGroup matching the button size, and the three
 * groups are handed to Button in _n, _s, _a order. The container is added to the screen only at
 * the end, so an exception partway through leaves nothing attached. getId returns
 * LANGUAGE_SELECT_SCREEN.
 */
package unnamed;

public class LanguageSelectScreenOne extends BaseScreen2 {

	/**
	 * Builds everything before calling addContainer. If any step throws, the catch below ends the
	 * method and the screen gets no button container from it.
	 */
	@Override
	public void init() {
		try {
			// "buttons" is the container's id. Its 777 by 509 size leaves room for every button
			// size used below, the biggest being 402 by 76.
			Container2 buttonsContainer = new Container2("buttons", 777, 509);
			// eng

			LayeredGroup engStateOne = new LayeredGroup(178, 36);

			// The key suffix decides which state slot the bitmap fills: _n goes into the first
			// group, _s the second, _a the third.
			Bitmap layer_129 = AssetLoader.getImage("langDefault_en_n");
			engStateOne.addLayer("layer_129", layer_129);

			// The three groups for one button must share its width and height, 178 by 36 here, and
			// the same pair is passed to the Button constructor.
			LayeredGroup engStateTwo = new LayeredGroup(178, 36);

			Bitmap layer_130 = AssetLoader.getImage("langDefault_en_s");
			engStateTwo.addLayer("layer_130", layer_130);

			LayeredGroup engStateThree = new LayeredGroup(178, 36);

			Bitmap layer_131 = AssetLoader.getImage("langDefault_en_a");
			engStateThree.addLayer("layer_131", layer_131);

			// Arguments are id, width, height, then the three state groups in order; swapping the
			// groups would swap which bitmap shows in each state.
			Button engButton = new Button("eng", 178, 36, engStateOne,
					engStateTwo, engStateThree);

			// Insertion order is eng, ces, eng_ADES, pol, fra_PF, nld_DUM, deu, dan, ita, fin,
			// spa_CS, nor, swe.
			buttonsContainer.addButton(engButton);

			// ces

			final LayeredGroup cesStateOne = new LayeredGroup(133, 46);

			// This button is 133 by 46, taller than the usual 36, so its artwork keyed "cs"
			// differs in size from most.
			Bitmap layer_325 = AssetLoader.getImage("langDefault_cs_n");
			cesStateOne.addLayer("layer_325", layer_325);

			LayeredGroup cesStateTwo = new LayeredGroup(133, 46);

			Bitmap layer_326 = AssetLoader.getImage("langDefault_cs_s");
			cesStateTwo.addLayer("layer_326", layer_326);

			LayeredGroup cesStateThree = new LayeredGroup(133, 46);

			Bitmap layer_327 = AssetLoader.getImage("langDefault_cs_a");
			cesStateThree.addLayer("layer_327", layer_327);

			Button cesButton = new Button("ces", 133, 46, cesStateOne,
					cesStateTwo, cesStateThree);

			buttonsContainer.addButton(cesButton);

			// eng_ADES

			final LayeredGroup engAdesStateOne = new LayeredGroup(402, 76);

			// Artwork keys use "enDA" although the id is "eng_ADES".
			Bitmap layer_132 = AssetLoader.getImage("langDefault_enDA_n");
			engAdesStateOne.addLayer("layer_132", layer_132);

			LayeredGroup engAdesStateTwo = new LayeredGroup(402, 76);

			Bitmap layer_133 = AssetLoader.getImage("langDefault_enDA_s");
			engAdesStateTwo.addLayer("layer_133", layer_133);

			LayeredGroup engAdesStateThree = new LayeredGroup(402, 76);

			Bitmap layer_134 = AssetLoader.getImage("langDefault_enDA_a");
			engAdesStateThree.addLayer("layer_134", layer_134);

			// The largest button at 402 by 76; a smaller container would have to stay at least
			// this size.
			Button engAdesButton = new Button("eng_ADES", 402, 76, engAdesStateOne,
					engAdesStateTwo, engAdesStateThree);

			buttonsContainer.addButton(engAdesButton);

			// pol

			LayeredGroup polStateOne = new LayeredGroup(149, 36);

			Bitmap layer_328 = AssetLoader.getImage("langDefault_po_n");
			polStateOne.addLayer("layer_328", layer_328);

			LayeredGroup polStateTwo = new LayeredGroup(149, 36);

			Bitmap layer_329 = AssetLoader.getImage("langDefault_po_s");
			polStateTwo.addLayer("layer_329", layer_329);

			LayeredGroup polStateThree = new LayeredGroup(149, 36);

			Bitmap layer_330 = AssetLoader.getImage("langDefault_po_a");
			polStateThree.addLayer("layer_330", layer_330);

			Button polButton = new Button("pol", 149, 36, polStateOne,
					polStateTwo, polStateThree);

			buttonsContainer.addButton(polButton);

			// fra_PF

			LayeredGroup fraStateOne = new LayeredGroup(207, 45);

			Bitmap layer_135 = AssetLoader.getImage("langDefault_fr_n");
			fraStateOne.addLayer("layer_135", layer_135);

			LayeredGroup fraStateTwo = new LayeredGroup(207, 45);

			Bitmap layer_136 = AssetLoader.getImage("langDefault_fr_s");
			fraStateTwo.addLayer("layer_136", layer_136);

			LayeredGroup fraStateThree = new LayeredGroup(207, 45);

			Bitmap layer_137 = AssetLoader.getImage("langDefault_fr_a");
			fraStateThree.addLayer("layer_137", layer_137);

			// Ids and image keys are spelled separately: "fra_PF" uses artwork keyed "fr", and its
			// 207 by 45 size is the only one with height 45.
			Button fraButton = new Button("fra_PF", 207, 45, fraStateOne,
					fraStateTwo, fraStateThree);

			buttonsContainer.addButton(fraButton);

			// nld_DUM

			LayeredGroup nldStateOne = new LayeredGroup(272, 36);

			Bitmap layer_331 = AssetLoader.getImage("langDefault_nl_n");
			nldStateOne.addLayer("layer_331", layer_331);

			LayeredGroup nldStateTwo = new LayeredGroup(272, 36);

			Bitmap layer_332 = AssetLoader.getImage("langDefault_nl_s");
			nldStateTwo.addLayer("layer_332", layer_332);

			LayeredGroup nldStateThree = new LayeredGroup(272, 36);

			Bitmap layer_333 = AssetLoader.getImage("langDefault_nl_a");
			nldStateThree.addLayer("layer_333", layer_333);

			Button nldButton = new Button("nld_DUM", 272, 36, nldStateOne,
					nldStateTwo, nldStateThree);

			buttonsContainer.addButton(nldButton);

			// deu

			LayeredGroup deuStateOne = new LayeredGroup(183, 36);

			Bitmap layer_138 = AssetLoader.getImage("langDefault_de_n");
			deuStateOne.addLayer("layer_138", layer_138);

			LayeredGroup deuStateTwo = new LayeredGroup(183, 36);

			Bitmap layer_139 = AssetLoader.getImage("langDefault_de_s");
			deuStateTwo.addLayer("layer_139", layer_139);

			LayeredGroup deuStateThree = new LayeredGroup(183, 36);

			Bitmap layer_140 = AssetLoader.getImage("langDefault_de_a");
			deuStateThree.addLayer("layer_140", layer_140);

			Button deuButton = new Button("deu", 183, 36, deuStateOne,
					deuStateTwo, deuStateThree);

			buttonsContainer.addButton(deuButton);

			// dan

			LayeredGroup danStateOne = new LayeredGroup(149, 36);

			Bitmap layer_334 = AssetLoader.getImage("langDefault_da_n");
			danStateOne.addLayer("layer_334", layer_334);

			LayeredGroup danStateTwo = new LayeredGroup(149, 36);

			Bitmap layer_335 = AssetLoader.getImage("langDefault_da_s");
			danStateTwo.addLayer("layer_335", layer_335);

			LayeredGroup danStateThree = new LayeredGroup(149, 36);

			Bitmap layer_336 = AssetLoader.getImage("langDefault_da_a");
			danStateThree.addLayer("layer_336", layer_336);

			Button danButton = new Button("dan", 149, 36, danStateOne,
					danStateTwo, danStateThree);

			buttonsContainer.addButton(danButton);

			// ita

			LayeredGroup itaStateOne = new LayeredGroup(196, 36);

			Bitmap layer_310 = AssetLoader.getImage("langDefault_it_n");
			itaStateOne.addLayer("layer_310", layer_310);

			LayeredGroup itaStateTwo = new LayeredGroup(196, 36);

			Bitmap layer_311 = AssetLoader.getImage("langDefault_it_s");
			itaStateTwo.addLayer("layer_311", layer_311);

			LayeredGroup itaStateThree = new LayeredGroup(196, 36);

			Bitmap layer_312 = AssetLoader.getImage("langDefault_it_a");
			itaStateThree.addLayer("layer_312", layer_312);

			Button itaButton = new Button("ita", 196, 36, itaStateOne,
					itaStateTwo, itaStateThree);

			buttonsContainer.addButton(itaButton);

			// fin

			LayeredGroup finStateOne = new LayeredGroup(142, 36);

			Bitmap layer_337 = AssetLoader.getImage("langDefault_fi_n");
			finStateOne.addLayer("layer_337", layer_337);

			LayeredGroup finStateTwo = new LayeredGroup(142, 36);

			Bitmap layer_338 = AssetLoader.getImage("langDefault_fi_s");
			finStateTwo.addLayer("layer_338", layer_338);

			LayeredGroup finStateThree = new LayeredGroup(142, 36);

			Bitmap layer_339 = AssetLoader.getImage("langDefault_fi_a");
			finStateThree.addLayer("layer_339", layer_339);

			Button finButton = new Button("fin", 142, 36, finStateOne,
					finStateTwo, finStateThree);

			buttonsContainer.addButton(finButton);

			// spa_CS

			LayeredGroup spaStateOne = new LayeredGroup(263, 36);

			Bitmap layer_322 = AssetLoader.getImage("langDefault_es_n");
			spaStateOne.addLayer("layer_322", layer_322);

			LayeredGroup spaStateTwo = new LayeredGroup(263, 36);

			Bitmap layer_323 = AssetLoader.getImage("langDefault_es_s");
			spaStateTwo.addLayer("layer_323", layer_323);

			LayeredGroup spaStateThree = new LayeredGroup(263, 36);

			Bitmap layer_324 = AssetLoader.getImage("langDefault_es_a");
			spaStateThree.addLayer("layer_324", layer_324);

			// Id "spa_CS" maps to keys built on "es".
			Button spaButton = new Button("spa_CS", 263, 36, spaStateOne,
					spaStateTwo, spaStateThree);

			buttonsContainer.addButton(spaButton);

			// nor

			LayeredGroup norStateOne = new LayeredGroup(152, 36);

			Bitmap layer_340 = AssetLoader.getImage("langDefault_no_n");
			norStateOne.addLayer("layer_340", layer_340);

			LayeredGroup norStateTwo = new LayeredGroup(152, 36);

			Bitmap layer_341 = AssetLoader.getImage("langDefault_no_s");
			norStateTwo.addLayer("layer_341", layer_341);

			LayeredGroup norStateThree = new LayeredGroup(152, 36);

			Bitmap layer_342 = AssetLoader.getImage("langDefault_no_a");
			norStateThree.addLayer("layer_342", layer_342);

			Button norButton = new Button("nor", 152, 36, norStateOne,
					norStateTwo, norStateThree);

			buttonsContainer.addButton(norButton);

			// swe

			LayeredGroup sweStateOne = new LayeredGroup(197, 36);

			// Id "swe" maps to keys built on "sv".
			Bitmap layer_343 = AssetLoader.getImage("langDefault_sv_n");
			sweStateOne.addLayer("layer_343", layer_343);

			LayeredGroup sweStateTwo = new LayeredGroup(197, 36);

			Bitmap layer_344 = AssetLoader.getImage("langDefault_sv_s");
			sweStateTwo.addLayer("layer_344", layer_344);

			LayeredGroup sweStateThree = new LayeredGroup(197, 36);

			Bitmap layer_345 = AssetLoader.getImage("langDefault_sv_a");
			sweStateThree.addLayer("layer_345", layer_345);

			Button sweButton = new Button("swe", 197, 36, sweStateOne,
					sweStateTwo, sweStateThree);

			buttonsContainer.addButton(sweButton);

			// Runs only after all thirteen addButton calls succeed; an earlier exception skips it,
			// and the buttons built so far are never attached by this method.
			addContainer(buttonsContainer);

		} catch (Exception e) {
			// Errors are printed, not rethrown, so init always returns normally and the screen may
			// simply lack its buttons.
			e.printStackTrace();
		}

	}

	@Override
	public String getId() {
		// The returned id is a constant and does not depend on whether init completed.
		return ScreenIds.LANGUAGE_SELECT_SCREEN;
	}

}
