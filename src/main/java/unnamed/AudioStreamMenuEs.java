/*
 * Builds the same screen as AudioStreamMenu: a header, a back arrow, up and down arrows, and a
 * scrolling list of seven three-look entry buttons. The only difference is the header, which uses
 * the es_audio_header sprite at 267 by 51. init creates every widget in one try block, fills the
 * list before attaching it, and leaves every indicator layer at opacity 0. getId returns
 * ScreenIds.AUDIO_STREAM_MENU, so both audio screens report one shared id.
 */
package unnamed;

public class AudioStreamMenuEs extends BaseScreen2 {
    /**
     * Any exception thrown while loading sprites or building widgets is caught at the end and
     * printed. Widgets added to the screen before the throw stay in place, and the rest are never
     * created.
     */
    @Override
    public void init() {
        try {
            // The header sprite and its 267 by 51 size are the only values in this class that
            // differ from AudioStreamMenu. Every sprite below has the same name, offset and size
            // as there.
            Sprite audioHeaderSprite = AssetLoader.loadSprite("es_audio_header");
            HeaderWidget audioHeader = new HeaderWidget("audioHeader", 267, 51, audioHeaderSprite);
            add(audioHeader);
            Sprite backArrowNormal = AssetLoader.loadSprite("_globals_arrow_left_n");
            Sprite backArrowActive = AssetLoader.loadSprite("_globals_arrow_left_a");
            // The back arrow has two looks, normal and active, passed in that order.
            Button backButton = new Button("backButton", 15, 25, backArrowNormal, backArrowActive);
            add(backButton);
            Sprite upArrowNormal = AssetLoader.loadSprite("_globals_arrow_up_n");
            Sprite upArrowActive = AssetLoader.loadSprite("_globals_arrow_up_a");
            // The scroll arrows carry the ids left_Arrow and right_Arrow even though their sprites
            // point up and down. The id string is what any lookup by id must match.
            Button upArrow = new Button("left_Arrow", 25, 15, upArrowNormal, upArrowActive);
            add(upArrow);
            Sprite downArrowNormal = AssetLoader.loadSprite("_globals_arrow_down_n");
            Sprite downArrowActive = AssetLoader.loadSprite("_globals_arrow_down_a");
            Button downArrow = new Button("right_Arrow", 25, 15, downArrowNormal, downArrowActive);
            add(downArrow);
            // The list is 390 by 410. Assuming no gaps between rows, seven rows of 65 need 455,
            // which is 45 more than the visible height.
            ScrollList audioList = new ScrollList("audiolist", 390, 410, new Corner(27), new ScrollConfig(0f, false));

            // Each entry repeats one recipe three times: a LayeredGroup of the entry's size, a
            // label sprite with suffix _n, _s or _a, and an indicator sprite. Here the label is
            // pushed 28 right and the indicator sits at (0, 7) on its left.
            LayeredGroup engNormal = new LayeredGroup(380, 65);
            Layer engNormalLabel = AssetLoader.loadSprite("su_aud_en71DTS_n");
            engNormalLabel.setOffset(28, 0);
            engNormal.addLayer("layer_277", engNormalLabel);
            Layer engNormalIndicator = AssetLoader.loadSprite("_indicators");
            engNormalIndicator.setOffset(0, 7);
            // The indicator starts at opacity 0 in all three looks, so it is hidden whichever look
            // the button shows first.
            engNormalIndicator.setOpacity(0f);
            engNormal.addLayer("indicator", engNormalIndicator);
            LayeredGroup engSelected = new LayeredGroup(380, 65);
            Layer engSelectedLabel = AssetLoader.loadSprite("su_aud_en71DTS_s");
            engSelectedLabel.setOffset(28, 0);
            engSelected.addLayer("layer_278", engSelectedLabel);
            Layer engSelectedIndicator = AssetLoader.loadSprite("_indicators");
            engSelectedIndicator.setOffset(0, 7);
            engSelectedIndicator.setOpacity(0f);
            engSelected.addLayer("indicator", engSelectedIndicator);
            LayeredGroup engActive = new LayeredGroup(380, 65);
            Layer engActiveLabel = AssetLoader.loadSprite("su_aud_en71DTS_a");
            engActiveLabel.setOffset(28, 0);
            engActive.addLayer("layer_279", engActiveLabel);
            Layer engActiveIndicator = AssetLoader.loadSprite("_indicators");
            engActiveIndicator.setOffset(0, 7);
            engActiveIndicator.setOpacity(0f);
            engActive.addLayer("indicator", engActiveIndicator);
            // The button's 380 by 65 size matches its three groups. Its looks are passed as
            // normal, selected and active.
            Button engButton = new Button("eng_AudioStream1", 380, 65, engNormal, engSelected, engActive);
            audioList.add(engButton);

            // From this entry on, the label stays at x 0 and the indicator is shifted instead,
            // here to (34, 7) inside a 345-wide group.
            LayeredGroup engAdesNormal = new LayeredGroup(345, 65);
            Layer engAdesNormalLabel = AssetLoader.loadSprite("su_aud_en20DA_n");
            engAdesNormal.addLayer("layer_280", engAdesNormalLabel);
            Layer engAdesNormalIndicator = AssetLoader.loadSprite("_indicators");
            engAdesNormalIndicator.setOffset(34, 7);
            engAdesNormalIndicator.setOpacity(0f);
            engAdesNormal.addLayer("indicator", engAdesNormalIndicator);
            LayeredGroup engAdesSelected = new LayeredGroup(345, 65);
            Layer engAdesSelectedLabel = AssetLoader.loadSprite("su_aud_en20DA_s");
            engAdesSelected.addLayer("layer_281", engAdesSelectedLabel);
            Layer engAdesSelectedIndicator = AssetLoader.loadSprite("_indicators");
            engAdesSelectedIndicator.setOffset(34, 7);
            engAdesSelectedIndicator.setOpacity(0f);
            engAdesSelected.addLayer("indicator", engAdesSelectedIndicator);
            LayeredGroup engAdesActive = new LayeredGroup(345, 65);
            Layer engAdesActiveLabel = AssetLoader.loadSprite("su_aud_en20DA_a");
            engAdesActive.addLayer("layer_282", engAdesActiveLabel);
            Layer engAdesActiveIndicator = AssetLoader.loadSprite("_indicators");
            engAdesActiveIndicator.setOffset(34, 7);
            engAdesActiveIndicator.setOpacity(0f);
            engAdesActive.addLayer("indicator", engAdesActiveIndicator);
            Button engAdesButton = new Button("eng_ADES", 345, 65, engAdesNormal, engAdesSelected, engAdesActive);
            // Entries appear in the list in the order of these add calls, with this one second.
            audioList.add(engAdesButton);

            // This entry is 360 wide, with the indicator at (40, 7). The offset is repeated in
            // each of the three looks, so changing it in only one would make the indicator jump
            // when the look changes.
            LayeredGroup fraNormal = new LayeredGroup(360, 65);
            Layer fraNormalLabel = AssetLoader.loadSprite("su_aud_fr71_n");
            fraNormal.addLayer("layer_283", fraNormalLabel);
            Layer fraNormalIndicator = AssetLoader.loadSprite("_indicators");
            fraNormalIndicator.setOffset(40, 7);
            fraNormalIndicator.setOpacity(0f);
            fraNormal.addLayer("indicator", fraNormalIndicator);
            LayeredGroup fraSelected = new LayeredGroup(360, 65);
            Layer fraSelectedLabel = AssetLoader.loadSprite("su_aud_fr71_s");
            fraSelected.addLayer("layer_284", fraSelectedLabel);
            Layer fraSelectedIndicator = AssetLoader.loadSprite("_indicators");
            fraSelectedIndicator.setOffset(40, 7);
            fraSelectedIndicator.setOpacity(0f);
            fraSelected.addLayer("indicator", fraSelectedIndicator);
            LayeredGroup fraActive = new LayeredGroup(360, 65);
            Layer fraActiveLabel = AssetLoader.loadSprite("su_aud_fr71_a");
            fraActive.addLayer("layer_285", fraActiveLabel);
            Layer fraActiveIndicator = AssetLoader.loadSprite("_indicators");
            fraActiveIndicator.setOffset(40, 7);
            fraActiveIndicator.setOpacity(0f);
            fraActive.addLayer("indicator", fraActiveIndicator);
            Button fraButton = new Button("fra_AudioStream3", 360, 65, fraNormal, fraSelected, fraActive);
            audioList.add(fraButton);

            // This entry is 360 wide, with the indicator at (50, 7) in all three looks.
            LayeredGroup deuNormal = new LayeredGroup(360, 65);
            Layer deuNormalLabel = AssetLoader.loadSprite("su_aud_de71_n");
            deuNormal.addLayer("layer_286", deuNormalLabel);
            Layer deuNormalIndicator = AssetLoader.loadSprite("_indicators");
            deuNormalIndicator.setOffset(50, 7);
            deuNormalIndicator.setOpacity(0f);
            deuNormal.addLayer("indicator", deuNormalIndicator);
            LayeredGroup deuSelected = new LayeredGroup(360, 65);
            Layer deuSelectedLabel = AssetLoader.loadSprite("su_aud_de71_s");
            deuSelected.addLayer("layer_287", deuSelectedLabel);
            Layer deuSelectedIndicator = AssetLoader.loadSprite("_indicators");
            deuSelectedIndicator.setOffset(50, 7);
            deuSelectedIndicator.setOpacity(0f);
            deuSelected.addLayer("indicator", deuSelectedIndicator);
            LayeredGroup deuActive = new LayeredGroup(360, 65);
            Layer deuActiveLabel = AssetLoader.loadSprite("su_aud_de71_a");
            deuActive.addLayer("layer_288", deuActiveLabel);
            Layer deuActiveIndicator = AssetLoader.loadSprite("_indicators");
            deuActiveIndicator.setOffset(50, 7);
            deuActiveIndicator.setOpacity(0f);
            deuActive.addLayer("indicator", deuActiveIndicator);
            Button deuButton = new Button("deu_AudioStream4", 360, 65, deuNormal, deuSelected, deuActive);
            audioList.add(deuButton);

            // This entry is 360 wide, with the indicator at (45, 7) in all three looks.
            LayeredGroup itaNormal = new LayeredGroup(360, 65);
            Layer itaNormalLabel = AssetLoader.loadSprite("su_aud_it71_n");
            itaNormal.addLayer("layer_289", itaNormalLabel);
            Layer itaNormalIndicator = AssetLoader.loadSprite("_indicators");
            itaNormalIndicator.setOffset(45, 7);
            itaNormalIndicator.setOpacity(0f);
            itaNormal.addLayer("indicator", itaNormalIndicator);
            LayeredGroup itaSelected = new LayeredGroup(360, 65);
            Layer itaSelectedLabel = AssetLoader.loadSprite("su_aud_it71_s");
            itaSelected.addLayer("layer_290", itaSelectedLabel);
            Layer itaSelectedIndicator = AssetLoader.loadSprite("_indicators");
            itaSelectedIndicator.setOffset(45, 7);
            itaSelectedIndicator.setOpacity(0f);
            itaSelected.addLayer("indicator", itaSelectedIndicator);
            LayeredGroup itaActive = new LayeredGroup(360, 65);
            Layer itaActiveLabel = AssetLoader.loadSprite("su_aud_it71_a");
            itaActive.addLayer("layer_291", itaActiveLabel);
            Layer itaActiveIndicator = AssetLoader.loadSprite("_indicators");
            itaActiveIndicator.setOffset(45, 7);
            itaActiveIndicator.setOpacity(0f);
            itaActive.addLayer("indicator", itaActiveIndicator);
            Button itaButton = new Button("ita_AudioStream5", 360, 65, itaNormal, itaSelected, itaActive);
            audioList.add(itaButton);

            // This entry uses the same layout as the first, with the label pushed right (27 here)
            // and the indicator at (0, 7). Its 390 width fills the list exactly.
            LayeredGroup spaNormal = new LayeredGroup(390, 65);
            Layer spaNormalLabel = AssetLoader.loadSprite("su_aud_es51_n");
            spaNormalLabel.setOffset(27, 0);
            spaNormal.addLayer("layer_350", spaNormalLabel);
            Layer spaNormalIndicator = AssetLoader.loadSprite("_indicators");
            spaNormalIndicator.setOffset(0, 7);
            spaNormalIndicator.setOpacity(0f);
            spaNormal.addLayer("indicator", spaNormalIndicator);
            LayeredGroup spaSelected = new LayeredGroup(390, 65);
            Layer spaSelectedLabel = AssetLoader.loadSprite("su_aud_es51_s");
            spaSelectedLabel.setOffset(27, 0);
            spaSelected.addLayer("layer_351", spaSelectedLabel);
            Layer spaSelectedIndicator = AssetLoader.loadSprite("_indicators");
            spaSelectedIndicator.setOffset(0, 7);
            spaSelectedIndicator.setOpacity(0f);
            spaSelected.addLayer("indicator", spaSelectedIndicator);
            LayeredGroup spaActive = new LayeredGroup(390, 65);
            Layer spaActiveLabel = AssetLoader.loadSprite("su_aud_es51_a");
            spaActiveLabel.setOffset(27, 0);
            spaActive.addLayer("layer_352", spaActiveLabel);
            Layer spaActiveIndicator = AssetLoader.loadSprite("_indicators");
            spaActiveIndicator.setOffset(0, 7);
            spaActiveIndicator.setOpacity(0f);
            spaActive.addLayer("indicator", spaActiveIndicator);
            Button spaButton = new Button("spa_AudioStream6", 390, 65, spaNormal, spaSelected, spaActive);
            audioList.add(spaButton);

            // The final entry is the narrowest at 265, with the indicator at (8, 7).
            LayeredGroup polNormal = new LayeredGroup(265, 65);
            Layer polNormalLabel = AssetLoader.loadSprite("su_aud_po51_n");
            polNormal.addLayer("layer_353", polNormalLabel);
            Layer polNormalIndicator = AssetLoader.loadSprite("_indicators");
            polNormalIndicator.setOffset(8, 7);
            polNormalIndicator.setOpacity(0f);
            polNormal.addLayer("indicator", polNormalIndicator);
            LayeredGroup polSelected = new LayeredGroup(265, 65);
            Layer polSelectedLabel = AssetLoader.loadSprite("su_aud_po51_s");
            polSelected.addLayer("layer_354", polSelectedLabel);
            Layer polSelectedIndicator = AssetLoader.loadSprite("_indicators");
            polSelectedIndicator.setOffset(8, 7);
            polSelectedIndicator.setOpacity(0f);
            polSelected.addLayer("indicator", polSelectedIndicator);
            LayeredGroup polActive = new LayeredGroup(265, 65);
            Layer polActiveLabel = AssetLoader.loadSprite("su_aud_po51_a");
            polActive.addLayer("layer_355", polActiveLabel);
            Layer polActiveIndicator = AssetLoader.loadSprite("_indicators");
            polActiveIndicator.setOffset(8, 7);
            polActiveIndicator.setOpacity(0f);
            polActive.addLayer("indicator", polActiveIndicator);
            Button polButton = new Button("pol_AudioStream7", 265, 65, polNormal, polSelected, polActive);
            audioList.add(polButton);
            // The list joins the screen only after all seven entries have been added, so a failure
            // inside any entry keeps the whole list off the screen.
            add(audioList);
        } catch (Exception e) {
            // Failures are only printed, and init still returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Reports the same ScreenIds constant as AudioStreamMenu.
     */
    @Override
    public String getId() {
        return ScreenIds.AUDIO_STREAM_MENU;
    }
}
