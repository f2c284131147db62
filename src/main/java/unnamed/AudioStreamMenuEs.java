package unnamed;

/**
 * This version differs from AudioStreamMenu only in the header sprite and the header size
 * (267x51); the list entries are identical.
 */
public class AudioStreamMenuEs extends BaseScreen2 {
    @Override
    public void init() {
        // If any sprite fails to load, the exception is printed and skipped. Widgets added before
        // the failure stay on the screen.
        try {
            Sprite sp0 = AssetLoader.loadSprite("es_audio_header");
            HeaderWidget w1 = new HeaderWidget("audioHeader", 267, 51, sp0);
            add(w1);
            Sprite sp1 = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite sp2 = AssetLoader.loadSprite("_globals_arrow_left_a");
            Button w2 = new Button("backButton", 15, 25, sp1, sp2);
            add(w2);
            Sprite sp3 = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite sp4 = AssetLoader.loadSprite("_globals_arrow_up_a");
            // The up-arrow sprites are registered as "left_Arrow" and the down-arrow sprites as
            // "right_Arrow". Lookups must use these ids as they stand.
            Button w3 = new Button("left_Arrow", 25, 15, sp3, sp4);
            add(w3);
            Sprite sp5 = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite sp6 = AssetLoader.loadSprite("_globals_arrow_down_a");
            Button w4 = new Button("right_Arrow", 25, 15, sp5, sp6);
            add(w4);
            ScrollList w5 = new ScrollList("audiolist", 390, 410, new Corner(27), new ScrollConfig(0f, false));

            // Each entry has three layered groups (_n, _s, _a). Each group carries its own hidden
            // "_indicators" layer and matches the button's size.
            LayeredGroup lg0 = new LayeredGroup(380, 65);
            Layer s0 = AssetLoader.loadSprite("su_aud_en71DTS_n");
            // A 28 label offset with the indicator at x 0 puts the indicator left of the label in
            // the 380-wide row.
            s0.setOffset(28, 0);
            lg0.addLayer("layer_277", s0);
            Layer s2 = AssetLoader.loadSprite("_indicators");
            s2.setOffset(0, 7);
            s2.setOpacity(0f);
            lg0.addLayer("indicator", s2);
            LayeredGroup lg1 = new LayeredGroup(380, 65);
            Layer s3 = AssetLoader.loadSprite("su_aud_en71DTS_s");
            s3.setOffset(28, 0);
            lg1.addLayer("layer_278", s3);
            Layer s5 = AssetLoader.loadSprite("_indicators");
            s5.setOffset(0, 7);
            s5.setOpacity(0f);
            lg1.addLayer("indicator", s5);
            LayeredGroup lg2 = new LayeredGroup(380, 65);
            Layer s6 = AssetLoader.loadSprite("su_aud_en71DTS_a");
            s6.setOffset(28, 0);
            lg2.addLayer("layer_279", s6);
            Layer s8 = AssetLoader.loadSprite("_indicators");
            s8.setOffset(0, 7);
            s8.setOpacity(0f);
            lg2.addLayer("indicator", s8);
            Button w7 = new Button("eng_AudioStream1", 380, 65, lg0, lg1, lg2);
            w5.add(w7);

            // For the entries without a label offset, the indicator x varies per entry (34, 40,
            // 50, 45, 8), so the indicator lands on the label.
            LayeredGroup lg3 = new LayeredGroup(345, 65);
            Layer s9 = AssetLoader.loadSprite("su_aud_en20DA_n");
            lg3.addLayer("layer_280", s9);
            Layer s11 = AssetLoader.loadSprite("_indicators");
            s11.setOffset(34, 7);
            s11.setOpacity(0f);
            lg3.addLayer("indicator", s11);
            LayeredGroup lg4 = new LayeredGroup(345, 65);
            Layer s12 = AssetLoader.loadSprite("su_aud_en20DA_s");
            lg4.addLayer("layer_281", s12);
            Layer s14 = AssetLoader.loadSprite("_indicators");
            s14.setOffset(34, 7);
            s14.setOpacity(0f);
            lg4.addLayer("indicator", s14);
            LayeredGroup lg5 = new LayeredGroup(345, 65);
            Layer s15 = AssetLoader.loadSprite("su_aud_en20DA_a");
            lg5.addLayer("layer_282", s15);
            Layer s17 = AssetLoader.loadSprite("_indicators");
            s17.setOffset(34, 7);
            s17.setOpacity(0f);
            lg5.addLayer("indicator", s17);
            Button w13 = new Button("eng_ADES", 345, 65, lg3, lg4, lg5);
            w5.add(w13);

            LayeredGroup lg6 = new LayeredGroup(360, 65);
            Layer s18 = AssetLoader.loadSprite("su_aud_fr71_n");
            lg6.addLayer("layer_283", s18);
            Layer s20 = AssetLoader.loadSprite("_indicators");
            s20.setOffset(40, 7);
            s20.setOpacity(0f);
            lg6.addLayer("indicator", s20);
            LayeredGroup lg7 = new LayeredGroup(360, 65);
            Layer s21 = AssetLoader.loadSprite("su_aud_fr71_s");
            lg7.addLayer("layer_284", s21);
            Layer s23 = AssetLoader.loadSprite("_indicators");
            s23.setOffset(40, 7);
            s23.setOpacity(0f);
            lg7.addLayer("indicator", s23);
            LayeredGroup lg8 = new LayeredGroup(360, 65);
            Layer s24 = AssetLoader.loadSprite("su_aud_fr71_a");
            lg8.addLayer("layer_285", s24);
            Layer s26 = AssetLoader.loadSprite("_indicators");
            s26.setOffset(40, 7);
            s26.setOpacity(0f);
            lg8.addLayer("indicator", s26);
            Button w19 = new Button("fra_AudioStream3", 360, 65, lg6, lg7, lg8);
            w5.add(w19);

            LayeredGroup lg9 = new LayeredGroup(360, 65);
            Layer s27 = AssetLoader.loadSprite("su_aud_de71_n");
            lg9.addLayer("layer_286", s27);
            Layer s29 = AssetLoader.loadSprite("_indicators");
            s29.setOffset(50, 7);
            s29.setOpacity(0f);
            lg9.addLayer("indicator", s29);
            LayeredGroup lg10 = new LayeredGroup(360, 65);
            Layer s30 = AssetLoader.loadSprite("su_aud_de71_s");
            lg10.addLayer("layer_287", s30);
            Layer s32 = AssetLoader.loadSprite("_indicators");
            s32.setOffset(50, 7);
            s32.setOpacity(0f);
            lg10.addLayer("indicator", s32);
            LayeredGroup lg11 = new LayeredGroup(360, 65);
            Layer s33 = AssetLoader.loadSprite("su_aud_de71_a");
            lg11.addLayer("layer_288", s33);
            Layer s35 = AssetLoader.loadSprite("_indicators");
            s35.setOffset(50, 7);
            s35.setOpacity(0f);
            lg11.addLayer("indicator", s35);
            Button w25 = new Button("deu_AudioStream4", 360, 65, lg9, lg10, lg11);
            w5.add(w25);

            LayeredGroup lg12 = new LayeredGroup(360, 65);
            Layer s36 = AssetLoader.loadSprite("su_aud_it71_n");
            lg12.addLayer("layer_289", s36);
            Layer s38 = AssetLoader.loadSprite("_indicators");
            s38.setOffset(45, 7);
            s38.setOpacity(0f);
            lg12.addLayer("indicator", s38);
            LayeredGroup lg13 = new LayeredGroup(360, 65);
            Layer s39 = AssetLoader.loadSprite("su_aud_it71_s");
            lg13.addLayer("layer_290", s39);
            Layer s41 = AssetLoader.loadSprite("_indicators");
            s41.setOffset(45, 7);
            s41.setOpacity(0f);
            lg13.addLayer("indicator", s41);
            LayeredGroup lg14 = new LayeredGroup(360, 65);
            Layer s42 = AssetLoader.loadSprite("su_aud_it71_a");
            lg14.addLayer("layer_291", s42);
            Layer s44 = AssetLoader.loadSprite("_indicators");
            s44.setOffset(45, 7);
            s44.setOpacity(0f);
            lg14.addLayer("indicator", s44);
            Button w31 = new Button("ita_AudioStream5", 360, 65, lg12, lg13, lg14);
            w5.add(w31);

            LayeredGroup lg15 = new LayeredGroup(390, 65);
            Layer s45 = AssetLoader.loadSprite("su_aud_es51_n");
            s45.setOffset(27, 0);
            lg15.addLayer("layer_350", s45);
            Layer s47 = AssetLoader.loadSprite("_indicators");
            s47.setOffset(0, 7);
            s47.setOpacity(0f);
            lg15.addLayer("indicator", s47);
            LayeredGroup lg16 = new LayeredGroup(390, 65);
            Layer s48 = AssetLoader.loadSprite("su_aud_es51_s");
            s48.setOffset(27, 0);
            lg16.addLayer("layer_351", s48);
            Layer s50 = AssetLoader.loadSprite("_indicators");
            s50.setOffset(0, 7);
            s50.setOpacity(0f);
            lg16.addLayer("indicator", s50);
            LayeredGroup lg17 = new LayeredGroup(390, 65);
            Layer s51 = AssetLoader.loadSprite("su_aud_es51_a");
            s51.setOffset(27, 0);
            lg17.addLayer("layer_352", s51);
            Layer s53 = AssetLoader.loadSprite("_indicators");
            s53.setOffset(0, 7);
            s53.setOpacity(0f);
            lg17.addLayer("indicator", s53);
            // 390 is the widest row and equals the list width.
            Button w37 = new Button("spa_AudioStream6", 390, 65, lg15, lg16, lg17);
            w5.add(w37);

            LayeredGroup lg18 = new LayeredGroup(265, 65);
            Layer s54 = AssetLoader.loadSprite("su_aud_po51_n");
            lg18.addLayer("layer_353", s54);
            Layer s56 = AssetLoader.loadSprite("_indicators");
            s56.setOffset(8, 7);
            s56.setOpacity(0f);
            lg18.addLayer("indicator", s56);
            LayeredGroup lg19 = new LayeredGroup(265, 65);
            Layer s57 = AssetLoader.loadSprite("su_aud_po51_s");
            lg19.addLayer("layer_354", s57);
            Layer s59 = AssetLoader.loadSprite("_indicators");
            s59.setOffset(8, 7);
            s59.setOpacity(0f);
            lg19.addLayer("indicator", s59);
            LayeredGroup lg20 = new LayeredGroup(265, 65);
            Layer s60 = AssetLoader.loadSprite("su_aud_po51_a");
            lg20.addLayer("layer_355", s60);
            Layer s62 = AssetLoader.loadSprite("_indicators");
            s62.setOffset(8, 7);
            s62.setOpacity(0f);
            lg20.addLayer("indicator", s62);
            Button w43 = new Button("pol_AudioStream7", 265, 65, lg18, lg19, lg20);
            w5.add(w43);
            // The list is added after all entries are in place.
            add(w5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same id as AudioStreamMenu; only one of the two should be active for a given lookup.
     */
    @Override
    public String getId() {
        return ScreenIds.AUDIO_STREAM_MENU;
    }
}
