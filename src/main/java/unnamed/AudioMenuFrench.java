/*
 * Builds an audio-stream selection screen headed by the "fr_audio_header" sprite, with a back
 * button, two arrow buttons and a scroll list of seven stream buttons. init creates everything in
 * one pass inside a single try block. It loads graphics with AssetLoader, fills the list through
 * addItem, and only then passes the list to addWidget. Every row stacks a label layer and an
 * "_indicators" layer set to alpha 0. getId returns ScreenIds.AUDIO_MENU.
 */
package unnamed;

/**
 * Identical to AudioMenuDutch apart from the header asset name; AudioMenuItalian additionally uses
 * 219 and 106 for the header numbers.
 */
public class AudioMenuFrench extends BaseScreen2 {

    /**
     * The order matters only for the list: all seven rows must be added to it before it is
     * attached at the end of the try block.
     */
    public void init() {

    	// Any exception from a load or constructor skips every remaining step, including the final
    	// addWidget(list), while widgets added earlier remain on the screen.
    	try {
		Sprite headerSprite = AssetLoader.load("fr_audio_header");
		
		// 203 and 51 match the Dutch screen; the Italian screen uses 219 and 106.
		HeaderWidget header = new HeaderWidget("audioHeader", 203, 51, headerSprite);
		addWidget(header);
		
		Sprite leftArrow = AssetLoader.load("_globals_arrow_left_n");
		Sprite leftArrowA = AssetLoader.load("_globals_arrow_left_a");
		
		// The back button and both arrow buttons are built from two sprites each, the "_n" and
		// "_a" variants of one arrow.
		Button backB = new Button("backButton", 15, 25, leftArrow, leftArrowA);
		addWidget(backB);
		
		
		Sprite upArrow = AssetLoader.load("_globals_arrow_up_n");
		Sprite upArrowA = AssetLoader.load("_globals_arrow_up_a");
		
		// This up-arrow button's id is "left_Arrow" and the down-arrow's is "right_Arrow"; code
		// addressing them by id has to use these exact strings.
		Button upB = new Button("left_Arrow", 25, 15, upArrow, upArrowA);
		addWidget(upB);

		Sprite downArrow = AssetLoader.load("_globals_arrow_down_n");
		Sprite downArrowA = AssetLoader.load("_globals_arrow_down_a");
		
		Button downB = new Button("right_Arrow", 25, 15, downArrow, downArrowA);
		addWidget(downB);
		
		// The list is created before any row but attached after all of them; its first value, 390,
		// equals the widest row's width.
		ScrollList list = new ScrollList("audiolist", 390, 410, new Corner(27), new ScrollConfig(0f, false));

    	// A row consists of three equal-size LayeredGroups holding the "_n", "_s" and "_a" label
    	// variants, each with a separately loaded "_indicators" layer.
    	LayeredGroup audio1 = new LayeredGroup(380, 65);
		Layer a1 = AssetLoader.load("su_aud_en71DTS_n");
		
		// Only rows one (28) and six (27) shift the label; in those two rows the indicator stays
		// at x 0, in the others the indicator moves right instead.
		a1.setOffset(28, 0);
    	audio1.addLayer("layer_277", a1);

    	// The indicator's y is 7 in every row; its x per row is 0, 34, 40, 50, 45, 0, 8, tuned to
    	// each row's label.
    	Layer a1_check = AssetLoader.load("_indicators");
    	a1_check.setOffset(0, 7);
		// Alpha 0f hides the indicator completely at construction; this class never changes it
		// afterwards.
		a1_check.setAlpha(0f);
    	audio1.addLayer("indicator", a1_check);

    	// Copies of the first group's offsets; a mismatch between the three groups of a row would
    	// misalign them.
    	LayeredGroup audio1s = new LayeredGroup(380, 65);
		Layer a1s = AssetLoader.load("su_aud_en71DTS_s");
		
		a1s.setOffset(28, 0);
    	audio1s.addLayer("layer_278", a1s);

    	Layer a1s_check = AssetLoader.load("_indicators");
    	a1s_check.setOffset(0, 7);
		a1s_check.setAlpha(0f);
    	audio1s.addLayer("indicator", a1s_check);

    	LayeredGroup audio1a = new LayeredGroup(380, 65);
		Layer a1a = AssetLoader.load("su_aud_en71DTS_a");
		
		a1a.setOffset(28, 0);
    	audio1a.addLayer("layer_279", a1a);

    	Layer a1a_check = AssetLoader.load("_indicators");
    	a1a_check.setOffset(0, 7);
		a1a_check.setAlpha(0f);
    	audio1a.addLayer("indicator", a1a_check);

    	// The button's 380 by 65 repeats its three groups' sizes, so changing a row's width means
    	// changing all four numbers.
    	Button audii = new Button("eng_AudioStream1", 380, 65, audio1, audio1s, audio1a);
    	// The list receives rows in the order eng_AudioStream1, eng_ADES, fra_AudioStream3,
    	// deu_AudioStream4, ita_AudioStream5, spa_AudioStream6, pol_AudioStream7.
    	list.addItem(audii);
    	
    	LayeredGroup audio2 = new LayeredGroup(345, 65);
		Layer a2 = AssetLoader.load("su_aud_en20DA_n");
    	// Each group has a distinct "layer_" key across the screen, while "indicator" is reused
    	// once per group.
    	audio2.addLayer("layer_280", a2);

    	Layer a2_check = AssetLoader.load("_indicators");
    	a2_check.setOffset(34, 7);
		a2_check.setAlpha(0f);
    	audio2.addLayer("indicator", a2_check);

    	LayeredGroup audio2s = new LayeredGroup(345, 65);
		Layer a2s = AssetLoader.load("su_aud_en20DA_s");
    	audio2s.addLayer("layer_281", a2s);

    	Layer a2s_check = AssetLoader.load("_indicators");
    	a2s_check.setOffset(34, 7);
		a2s_check.setAlpha(0f);
    	audio2s.addLayer("indicator", a2s_check);

    	LayeredGroup audio2a = new LayeredGroup(345, 65);
		Layer a2a = AssetLoader.load("su_aud_en20DA_a");
    	audio2a.addLayer("layer_282", a2a);

    	Layer a2a_check = AssetLoader.load("_indicators");
    	a2a_check.setOffset(34, 7);
		a2a_check.setAlpha(0f);
    	audio2a.addLayer("indicator", a2a_check);

    	Button audii2 = new Button("eng_ADES", 345, 65, audio2, audio2s, audio2a);
    	list.addItem(audii2);



    	LayeredGroup audio3 = new LayeredGroup(360, 65);
		Layer a3 = AssetLoader.load("su_aud_fr71_n");
    	audio3.addLayer("layer_283", a3);

    	Layer a3_check = AssetLoader.load("_indicators");
    	a3_check.setOffset(40, 7);
		a3_check.setAlpha(0f);
    	audio3.addLayer("indicator", a3_check);

    	LayeredGroup audio3s = new LayeredGroup(360, 65);
		Layer a3s = AssetLoader.load("su_aud_fr71_s");
    	audio3s.addLayer("layer_284", a3s);

    	Layer a3s_check = AssetLoader.load("_indicators");
    	a3s_check.setOffset(40, 7);
		a3s_check.setAlpha(0f);
    	audio3s.addLayer("indicator", a3s_check);

    	LayeredGroup audio3a = new LayeredGroup(360, 65);
		Layer a3a = AssetLoader.load("su_aud_fr71_a");
    	audio3a.addLayer("layer_285", a3a);

    	Layer a3a_check = AssetLoader.load("_indicators");
    	a3a_check.setOffset(40, 7);
		a3a_check.setAlpha(0f);
    	audio3a.addLayer("indicator", a3a_check);

    	Button audii3 = new Button("fra_AudioStream3", 360, 65, audio3, audio3s, audio3a);
    	list.addItem(audii3);



    	LayeredGroup audio4 = new LayeredGroup(360, 65);
		Layer a4 = AssetLoader.load("su_aud_de71_n");
    	audio4.addLayer("layer_286", a4);

    	Layer a4_check = AssetLoader.load("_indicators");
    	a4_check.setOffset(50, 7);
		a4_check.setAlpha(0f);
    	audio4.addLayer("indicator", a4_check);

    	LayeredGroup audio4s = new LayeredGroup(360, 65);
		Layer a4s = AssetLoader.load("su_aud_de71_s");
    	audio4s.addLayer("layer_287", a4s);

    	Layer a4s_check = AssetLoader.load("_indicators");
    	a4s_check.setOffset(50, 7);
		a4s_check.setAlpha(0f);
    	audio4s.addLayer("indicator", a4s_check);

    	LayeredGroup audio4a = new LayeredGroup(360, 65);
		Layer a4a = AssetLoader.load("su_aud_de71_a");
    	audio4a.addLayer("layer_288", a4a);

    	Layer a4a_check = AssetLoader.load("_indicators");
    	a4a_check.setOffset(50, 7);
		a4a_check.setAlpha(0f);
    	audio4a.addLayer("indicator", a4a_check);

    	Button audii4 = new Button("deu_AudioStream4", 360, 65, audio4, audio4s, audio4a);
    	list.addItem(audii4);



    	LayeredGroup audio5 = new LayeredGroup(360, 65);
		Layer a5 = AssetLoader.load("su_aud_it71_n");
    	audio5.addLayer("layer_289", a5);

    	Layer a5_check = AssetLoader.load("_indicators");
    	a5_check.setOffset(45, 7);
		a5_check.setAlpha(0f);
    	audio5.addLayer("indicator", a5_check);

    	LayeredGroup audio5s = new LayeredGroup(360, 65);
		Layer a5s = AssetLoader.load("su_aud_it71_s");
    	audio5s.addLayer("layer_290", a5s);

    	Layer a5s_check = AssetLoader.load("_indicators");
    	a5s_check.setOffset(45, 7);
		a5s_check.setAlpha(0f);
    	audio5s.addLayer("indicator", a5s_check);

    	LayeredGroup audio5a = new LayeredGroup(360, 65);
		Layer a5a = AssetLoader.load("su_aud_it71_a");
    	audio5a.addLayer("layer_291", a5a);

    	Layer a5a_check = AssetLoader.load("_indicators");
    	a5a_check.setOffset(45, 7);
		a5a_check.setAlpha(0f);
    	audio5a.addLayer("indicator", a5a_check);

    	Button audii5 = new Button("ita_AudioStream5", 360, 65, audio5, audio5s, audio5a);
    	list.addItem(audii5);




    	// At 390 this row is as wide as the list and shifts its label by 27, keeping the indicator
    	// at x 0.
    	LayeredGroup audio6 = new LayeredGroup(390, 65);
		Layer a6 = AssetLoader.load("su_aud_es51_n");
		a6.setOffset(27, 0);
    	audio6.addLayer("layer_350", a6);

    	Layer a6_check = AssetLoader.load("_indicators");
    	a6_check.setOffset(0, 7);
		a6_check.setAlpha(0f);
    	audio6.addLayer("indicator", a6_check);

    	LayeredGroup audio6s = new LayeredGroup(390, 65);
		Layer a6s = AssetLoader.load("su_aud_es51_s");
		a6s.setOffset(27, 0);
    	audio6s.addLayer("layer_351", a6s);

    	Layer a6s_check = AssetLoader.load("_indicators");
    	a6s_check.setOffset(0, 7);
		a6s_check.setAlpha(0f);
    	audio6s.addLayer("indicator", a6s_check);

    	LayeredGroup audio6a = new LayeredGroup(390, 65);
		Layer a6a = AssetLoader.load("su_aud_es51_a");
		a6a.setOffset(27, 0);
    	audio6a.addLayer("layer_352", a6a);

    	Layer a6a_check = AssetLoader.load("_indicators");
    	a6a_check.setOffset(0, 7);
		a6a_check.setAlpha(0f);
    	audio6a.addLayer("indicator", a6a_check);

    	Button audii6 = new Button("spa_AudioStream6", 390, 65, audio6, audio6s, audio6a);
    	list.addItem(audii6);


    	// Narrowest row, 265 wide, with the indicator at x 8.
    	LayeredGroup audio7 = new LayeredGroup(265, 65);
		Layer a7 = AssetLoader.load("su_aud_po51_n");
    	audio7.addLayer("layer_353", a7);

    	Layer a7_check = AssetLoader.load("_indicators");
    	a7_check.setOffset(8, 7);
		a7_check.setAlpha(0f);
    	audio7.addLayer("indicator", a7_check);

    	LayeredGroup audio7s = new LayeredGroup(265, 65);
		Layer a7s = AssetLoader.load("su_aud_po51_s");
    	audio7s.addLayer("layer_354", a7s);

    	Layer a7s_check = AssetLoader.load("_indicators");
    	a7s_check.setOffset(8, 7);
		a7s_check.setAlpha(0f);
    	audio7s.addLayer("indicator", a7s_check);

    	LayeredGroup audio7a = new LayeredGroup(265, 65);
		Layer a7a = AssetLoader.load("su_aud_po51_a");
    	audio7a.addLayer("layer_355", a7a);

    	Layer a7a_check = AssetLoader.load("_indicators");
    	a7a_check.setOffset(8, 7);
		a7a_check.setAlpha(0f);
    	audio7a.addLayer("indicator", a7a_check);

    	Button audii7 = new Button("pol_AudioStream7", 265, 65, audio7, audio7s, audio7a);
    	list.addItem(audii7);



    	// Attaching last means the list appears only if all seven rows loaded without an
    	// exception.
    	addWidget(list);

    	

    	}
		
		catch (Exception e) {
			// Prints the trace and lets init return normally, so a partial screen gives its caller
			// no sign of failure.
			e.printStackTrace();
		}
    	
    }
    
    /**
     * Returns ScreenIds.AUDIO_MENU, the same value as the Dutch and Italian screens.
     */
    public String getId() {
        return ScreenIds.AUDIO_MENU;
    }

}
