/*
 * Builds a subtitle selection screen when init runs: a header, a back button, two arrow buttons
 * and a scroll list holding thirteen entries. Every entry is a Button made from three
 * LayeredGroups passed in normal, selected and active order, and each group stacks a label sprite
 * and then an indicator layer whose alpha starts at 0. Widgets reach the screen through addWidget,
 * and entries reach the list through addItem before the list itself is added last. All
 * construction sits in one try block, so a failed load stops the build at that point and only
 * prints the stack trace. getId reports the screen's identifier from ScreenIds.
 */
package unnamed;

/**
 * Overrides init and getId from BaseScreen2 and declares no fields of its own, so nothing built in
 * init is kept by this class after init returns; the objects live on only through what addWidget
 * and addItem do with them.
 */
public class SubtitleMenuScreen extends BaseScreen2 {
    /**
     * Builds the whole widget tree in one straight pass with no branches or loops. Each call to
     * init repeats every AssetLoader.load call and every addWidget call and creates fresh objects,
     * so calling it twice hands the screen a second full set of widgets.
     */
    @Override
    public void init() {
        // One try covers the whole build. If a load or constructor throws partway, for example
        // while loading su_subs_fr_n, then the header, back button and both arrows have already
        // been added. The list has not, because its addWidget call is the last statement. The
        // half-filled list is dropped, and init still returns normally.
        try {
            // Declared before the inner block so it is still in scope for addWidget after the
            // block ends, while the sprite stays local to the block.
            HeaderWidget subtitleHeader;
            {
                Sprite sprite1 = AssetLoader.load("en_subtitles_header");
                // The header is the only widget built from a single sprite; every button below
                // takes at least two images.
                subtitleHeader = new HeaderWidget("subtitleHeader", 287, 51, sprite1);
            }
            // Widgets are added in a fixed sequence: header, back button, left arrow, right arrow,
            // then the list.
            addWidget(subtitleHeader);

            Button backButton;
            {
                // The back button and both arrows load only an _n and an _a sprite each, so they
                // are built with two images, while every list entry gets three groups.
                Sprite normalSprite = AssetLoader.load("_globals_arrow_left_n");
                Sprite activeSprite = AssetLoader.load("_globals_arrow_left_a");

                // The back button is given 15, 25, which is the reverse of the 25, 15 pair that
                // both arrow buttons use.
                backButton = new Button("backButton", 15, 25, normalSprite, activeSprite);
            }
            addWidget(backButton);

            // the "left" and "right" arrows are drawn with the up and down arrow sprites
            Button left_Arrow;
            {
                // The surrounding block lets normalSprite and activeSprite be declared again here
                // without clashing with the back button's locals of the same names; each button
                // below relies on the same scoping.
                Sprite normalSprite = AssetLoader.load("_globals_arrow_up_n");
                Sprite activeSprite = AssetLoader.load("_globals_arrow_up_a");

                // Both arrow buttons are built with the same numbers, 25 and 15. They differ only
                // in their name strings and in which pair of sprites they receive.
                left_Arrow = new Button("left_Arrow", 25, 15, normalSprite, activeSprite);
            }
            addWidget(left_Arrow);

            Button right_Arrow;
            {
                // The down sprites go to right_Arrow, just as the up sprites went to left_Arrow.
                Sprite normalSprite = AssetLoader.load("_globals_arrow_down_n");
                Sprite activeSprite = AssetLoader.load("_globals_arrow_down_a");

                right_Arrow = new Button("right_Arrow", 25, 15, normalSprite, activeSprite);
            }
            addWidget(right_Arrow);

            // The list's first numeric argument, 354, equals the widest entry, eng_PGStream1. The
            // second numeric arguments of the thirteen entries add up to
            // 30+65+38+30+30+30+38+30+30+30+30+30+30 = 441, which is below the 545 given here. The
            // Corner and ScrollConfig objects are created inline for this list and are not
            // referenced anywhere else in this file.
            ScrollList subtitle_List = new ScrollList("subtitle_List", 354, 545, new Corner(27), new ScrollConfig(0.0f, false));
            {
                {
                    // Every entry follows the same pattern: three LayeredGroups of one size, each
                    // holding a label layer and then an indicator layer, followed by a Button
                    // built with that same size. All four size pairs in an entry match, here 134,
                    // 30, so a change to an entry's size has to be made in four places to keep
                    // them equal.
                    LayeredGroup bg_foreground_none_normal = new LayeredGroup(134, 30);
                    {
                        {
                            // Each label layer gets its own key, here layer_292, which matches its
                            // local variable name. Every indicator in every group shares the key
                            // indicator.
                            Layer layer_292 = AssetLoader.load("en_su_subs_none_n");
                            // This label sits at x offset 28. Across the thirteen entries the
                            // label offset is 28, 27 or 26, except for eng_PGStream1, which uses
                            // 10.
                            layer_292.setOffset(28, 0);
                            bg_foreground_none_normal.addLayer("layer_292", layer_292);
                        }
                        {
                            // The indicator is loaded once per group rather than once for the
                            // whole screen, so the 39 groups (13 entries times 3 states) make 39
                            // separate load calls for _indicators.
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            // The 0, 7 offset is used by every entry's indicator except
                            // ces_PGStream6, whose groups place it at 0, 15.
                            IndicatorLayer.setOffset(0, 7);
                            // Alpha is set to 0 before the layer is added, so the indicator is
                            // fully transparent in all three states until something changes that
                            // layer's alpha after construction.
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_none_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // This group matches the normal one except for its label asset, which uses the
                    // _s suffix, and its label key. The indicator setup is identical.
                    LayeredGroup bg_foreground_none_selected = new LayeredGroup(134, 30);
                    {
                        {
                            Layer layer_293 = AssetLoader.load("en_su_subs_none_s");
                            layer_293.setOffset(28, 0);
                            bg_foreground_none_selected.addLayer("layer_293", layer_293);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_none_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // This group is the same again, but with the _a label asset. The three groups
                    // of an entry differ only in which label they load.
                    LayeredGroup bg_foreground_none_active = new LayeredGroup(134, 30);
                    {
                        {
                            Layer layer_294 = AssetLoader.load("en_su_subs_none_a");
                            layer_294.setOffset(28, 0);
                            bg_foreground_none_active.addLayer("layer_294", layer_294);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_none_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // The groups are passed in normal, selected, active order, which matches the
                    // _n, _s and _a suffixes of their label assets. Reordering these arguments
                    // would change which label asset lands in each constructor slot.
                    Button none = new Button("none", 134, 30, bg_foreground_none_normal, bg_foreground_none_selected, bg_foreground_none_active);
                    // This none entry is the first item added. The other twelve follow in rising
                    // order of the numbers at the end of their names, from 1 to 12.
                    subtitle_List.addItem(none);
                }

                {
                    // eng_PGStream1 is the largest entry at 354 by 65. It is the only entry taller
                    // than 38, and its width is the same 354 passed to the list.
                    LayeredGroup bg_foreground_ENGPGStream1_normal = new LayeredGroup(354, 65);
                    {
                        {
                            Layer layer_295 = AssetLoader.load("su_subs_enSDH_n");
                            // The label offset here is 10 rather than the 26 to 28 used by every
                            // other entry.
                            layer_295.setOffset(10, 0);
                            bg_foreground_ENGPGStream1_normal.addLayer("layer_295", layer_295);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            // Even with a height of 65, this entry keeps the 0, 7 indicator offset
                            // that the 30-high entries use.
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_ENGPGStream1_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_ENGPGStream1_selected = new LayeredGroup(354, 65);
                    {
                        {
                            Layer layer_296 = AssetLoader.load("su_subs_enSDH_s");
                            layer_296.setOffset(10, 0);
                            bg_foreground_ENGPGStream1_selected.addLayer("layer_296", layer_296);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_ENGPGStream1_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_ENGPGStream1_active = new LayeredGroup(354, 65);
                    {
                        {
                            Layer layer_297 = AssetLoader.load("su_subs_enSDH_a");
                            layer_297.setOffset(10, 0);
                            bg_foreground_ENGPGStream1_active.addLayer("layer_297", layer_297);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_ENGPGStream1_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // The button is named eng_PGStream1. Later entries count the trailing number
                    // up through 12, in the same order they are added.
                    Button eng_PGStream1 = new Button("eng_PGStream1", 354, 65, bg_foreground_ENGPGStream1_normal, bg_foreground_ENGPGStream1_selected, bg_foreground_ENGPGStream1_active);
                    subtitle_List.addItem(eng_PGStream1);
                }

                {
                    // fra_PGStream2 is 205 by 38 and is one of two entries with a height of 38;
                    // the other is ces_PGStream6.
                    LayeredGroup bg_foreground_FRAPGStream2_normal = new LayeredGroup(205, 38);
                    {
                        {
                            Layer layer_298 = AssetLoader.load("su_subs_fr_n");
                            layer_298.setOffset(28, 0);
                            bg_foreground_FRAPGStream2_normal.addLayer("layer_298", layer_298);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            // This indicator stays at 0, 7 even though the entry is 38 high, while
                            // ces_PGStream6, which has the same height, uses 0, 15.
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_FRAPGStream2_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_FRAPGStream2_selected = new LayeredGroup(205, 38);
                    {
                        {
                            Layer layer_299 = AssetLoader.load("su_subs_fr_s");
                            layer_299.setOffset(28, 0);
                            bg_foreground_FRAPGStream2_selected.addLayer("layer_299", layer_299);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_FRAPGStream2_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_FRAPGStream2_active = new LayeredGroup(205, 38);
                    {
                        {
                            Layer layer_300 = AssetLoader.load("su_subs_fr_a");
                            layer_300.setOffset(28, 0);
                            bg_foreground_FRAPGStream2_active.addLayer("layer_300", layer_300);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_FRAPGStream2_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // Built with the same 205, 38 pair as its three groups, following the size
                    // rule noted for the first entry.
                    Button fra_PGStream2 = new Button("fra_PGStream2", 205, 38, bg_foreground_FRAPGStream2_normal, bg_foreground_FRAPGStream2_selected, bg_foreground_FRAPGStream2_active);
                    subtitle_List.addItem(fra_PGStream2);
                }

                {
                    // deu_PGStream3 is 183 by 30, and its label uses x offset 28 in all three
                    // states.
                    LayeredGroup bg_foreground_DEUPGStream3_normal = new LayeredGroup(183, 30);
                    {
                        {
                            Layer layer_301 = AssetLoader.load("su_subs_de_n");
                            layer_301.setOffset(28, 0);
                            bg_foreground_DEUPGStream3_normal.addLayer("layer_301", layer_301);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_DEUPGStream3_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_DEUPGStream3_selected = new LayeredGroup(183, 30);
                    {
                        {
                            Layer layer_302 = AssetLoader.load("su_subs_de_s");
                            layer_302.setOffset(28, 0);
                            bg_foreground_DEUPGStream3_selected.addLayer("layer_302", layer_302);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_DEUPGStream3_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_DEUPGStream3_active = new LayeredGroup(183, 30);
                    {
                        {
                            Layer layer_303 = AssetLoader.load("su_subs_de_a");
                            layer_303.setOffset(28, 0);
                            bg_foreground_DEUPGStream3_active.addLayer("layer_303", layer_303);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_DEUPGStream3_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // Added fourth, after fra_PGStream2.
                    Button deu_PGStream3 = new Button("deu_PGStream3", 183, 30, bg_foreground_DEUPGStream3_normal, bg_foreground_DEUPGStream3_selected, bg_foreground_DEUPGStream3_active);
                    subtitle_List.addItem(deu_PGStream3);
                }

                {
                    // ita_PGStream4 is 195 by 30 and is the first entry whose label uses x offset
                    // 27 rather than 28.
                    LayeredGroup bg_foreground_ITAPGStream4_normal = new LayeredGroup(195, 30);
                    {
                        {
                            Layer layer_304 = AssetLoader.load("su_subs_it_n");
                            layer_304.setOffset(27, 0);
                            bg_foreground_ITAPGStream4_normal.addLayer("layer_304", layer_304);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_ITAPGStream4_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_ITAPGStream4_selected = new LayeredGroup(195, 30);
                    {
                        {
                            Layer layer_305 = AssetLoader.load("su_subs_it_s");
                            layer_305.setOffset(27, 0);
                            bg_foreground_ITAPGStream4_selected.addLayer("layer_305", layer_305);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_ITAPGStream4_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_ITAPGStream4_active = new LayeredGroup(195, 30);
                    {
                        {
                            Layer layer_306 = AssetLoader.load("su_subs_it_a");
                            layer_306.setOffset(27, 0);
                            bg_foreground_ITAPGStream4_active.addLayer("layer_306", layer_306);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_ITAPGStream4_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // The button is given the same name string as its local variable, a pattern
                    // every entry follows.
                    Button ita_PGStream4 = new Button("ita_PGStream4", 195, 30, bg_foreground_ITAPGStream4_normal, bg_foreground_ITAPGStream4_selected, bg_foreground_ITAPGStream4_active);
                    subtitle_List.addItem(ita_PGStream4);
                }

                {
                    // spa_PGStream5 is 252 by 30, with its label at x offset 27.
                    LayeredGroup bg_foreground_SPAPGStream5_normal = new LayeredGroup(252, 30);
                    {
                        {
                            Layer layer_307 = AssetLoader.load("su_subs_es_n");
                            layer_307.setOffset(27, 0);
                            bg_foreground_SPAPGStream5_normal.addLayer("layer_307", layer_307);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_SPAPGStream5_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_SPAPGStream5_selected = new LayeredGroup(252, 30);
                    {
                        {
                            Layer layer_308 = AssetLoader.load("su_subs_es_s");
                            layer_308.setOffset(27, 0);
                            bg_foreground_SPAPGStream5_selected.addLayer("layer_308", layer_308);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_SPAPGStream5_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup bg_foreground_SPAPGStream5_active = new LayeredGroup(252, 30);
                    {
                        {
                            Layer layer_309 = AssetLoader.load("su_subs_es_a");
                            layer_309.setOffset(27, 0);
                            bg_foreground_SPAPGStream5_active.addLayer("layer_309", layer_309);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            bg_foreground_SPAPGStream5_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // Added sixth; the last entry whose group variables carry the bg_foreground_
                    // prefix.
                    Button spa_PGStream5 = new Button("spa_PGStream5", 252, 30, bg_foreground_SPAPGStream5_normal, bg_foreground_SPAPGStream5_selected, bg_foreground_SPAPGStream5_active);
                    subtitle_List.addItem(spa_PGStream5);
                }

                {
                    // From this entry on, the group variables drop the bg_foreground_ prefix, for
                    // example CESPGStream6_normal and later pol_PGStream7_normal. The size is 134
                    // by 38, which is as wide as the none entry but taller.
                    LayeredGroup CESPGStream6_normal = new LayeredGroup(134, 38);
                    {
                        {
                            Layer layer_360 = AssetLoader.load("su_subs_cs_n");
                            layer_360.setOffset(27, 0);
                            CESPGStream6_normal.addLayer("layer_360", layer_360);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            // This is the only entry whose indicator sits at 0, 15. Every other
                            // group uses 0, 7.
                            IndicatorLayer.setOffset(0, 15);
                            IndicatorLayer.setAlpha(0.0f);
                            CESPGStream6_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup CESPGStream6_selected = new LayeredGroup(134, 38);
                    {
                        {
                            Layer layer_361 = AssetLoader.load("su_subs_cs_s");
                            layer_361.setOffset(27, 0);
                            CESPGStream6_selected.addLayer("layer_361", layer_361);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 15);
                            IndicatorLayer.setAlpha(0.0f);
                            CESPGStream6_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup CESPGStream6_active = new LayeredGroup(134, 38);
                    {
                        {
                            // The active label key jumps to layer_403, while the normal and
                            // selected keys are layer_360 and layer_361. Nothing in this file
                            // relies on the numbers being in sequence, only on each label key
                            // differing within its group.
                            Layer layer_403 = AssetLoader.load("su_subs_cs_a");
                            layer_403.setOffset(27, 0);
                            CESPGStream6_active.addLayer("layer_403", layer_403);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 15);
                            IndicatorLayer.setAlpha(0.0f);
                            CESPGStream6_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // This group list is built like the others: the three CESPGStream6 groups in
                    // normal, selected, active order, with the same 134, 38 size.
                    Button ces_PGStream6 = new Button("ces_PGStream6", 134, 38, CESPGStream6_normal, CESPGStream6_selected, CESPGStream6_active);
                    subtitle_List.addItem(ces_PGStream6);
                }

                {
                    // pol_PGStream7 is 174 by 30, with its label at x offset 28. The label keys
                    // continue from layer_404.
                    LayeredGroup pol_PGStream7_normal = new LayeredGroup(174, 30);
                    {
                        {
                            Layer layer_404 = AssetLoader.load("su_subs_po_n");
                            layer_404.setOffset(28, 0);
                            pol_PGStream7_normal.addLayer("layer_404", layer_404);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            pol_PGStream7_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup pol_PGStream7_selected = new LayeredGroup(174, 30);
                    {
                        {
                            Layer layer_405 = AssetLoader.load("su_subs_po_s");
                            layer_405.setOffset(28, 0);
                            pol_PGStream7_selected.addLayer("layer_405", layer_405);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            pol_PGStream7_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup pol_PGStream7_active = new LayeredGroup(174, 30);
                    {
                        {
                            Layer layer_406 = AssetLoader.load("su_subs_po_a");
                            layer_406.setOffset(28, 0);
                            pol_PGStream7_active.addLayer("layer_406", layer_406);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            pol_PGStream7_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    // Added eighth. The button and its groups all share the pol_PGStream7 name
                    // stem.
                    Button pol_PGStream7 = new Button("pol_PGStream7", 174, 30, pol_PGStream7_normal, pol_PGStream7_selected, pol_PGStream7_active);
                    subtitle_List.addItem(pol_PGStream7);
                }

                {
                    // nld_PGStream8 is 260 by 30, which makes it the second widest entry after
                    // eng_PGStream1. Its label is at x offset 28.
                    LayeredGroup nld_PGStream8_normal = new LayeredGroup(260, 30);
                    {
                        {
                            Layer layer_407 = AssetLoader.load("su_subs_nl_n");
                            layer_407.setOffset(28, 0);
                            nld_PGStream8_normal.addLayer("layer_407", layer_407);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            nld_PGStream8_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup nld_PGStream8_selected = new LayeredGroup(260, 30);
                    {
                        {
                            Layer layer_408 = AssetLoader.load("su_subs_nl_s");
                            layer_408.setOffset(28, 0);
                            nld_PGStream8_selected.addLayer("layer_408", layer_408);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            nld_PGStream8_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup nld_PGStream8_active = new LayeredGroup(260, 30);
                    {
                        {
                            Layer layer_409 = AssetLoader.load("su_subs_nl_a");
                            layer_409.setOffset(28, 0);
                            nld_PGStream8_active.addLayer("layer_409", layer_409);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            nld_PGStream8_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    Button nld_PGStream8 = new Button("nld_PGStream8", 260, 30, nld_PGStream8_normal, nld_PGStream8_selected, nld_PGStream8_active);
                    subtitle_List.addItem(nld_PGStream8);
                }

                {
                    // dan_PGStream9 is 154 by 30, with its label at x offset 27.
                    LayeredGroup dan_PGStream9_normal = new LayeredGroup(154, 30);
                    {
                        {
                            Layer layer_410 = AssetLoader.load("su_subs_da_n");
                            layer_410.setOffset(27, 0);
                            dan_PGStream9_normal.addLayer("layer_410", layer_410);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            dan_PGStream9_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup dan_PGStream9_selected = new LayeredGroup(154, 30);
                    {
                        {
                            Layer layer_411 = AssetLoader.load("su_subs_da_s");
                            layer_411.setOffset(27, 0);
                            dan_PGStream9_selected.addLayer("layer_411", layer_411);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            dan_PGStream9_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup dan_PGStream9_active = new LayeredGroup(154, 30);
                    {
                        {
                            Layer layer_412 = AssetLoader.load("su_subs_da_a");
                            layer_412.setOffset(27, 0);
                            dan_PGStream9_active.addLayer("layer_412", layer_412);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            dan_PGStream9_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    Button dan_PGStream9 = new Button("dan_PGStream9", 154, 30, dan_PGStream9_normal, dan_PGStream9_selected, dan_PGStream9_active);
                    subtitle_List.addItem(dan_PGStream9);
                }

                {
                    // fin_PGStream10 is 146 by 30 and is the first entry whose label uses x offset
                    // 26.
                    LayeredGroup fin_PGStream10_normal = new LayeredGroup(146, 30);
                    {
                        {
                            Layer layer_413 = AssetLoader.load("su_subs_fi_n");
                            layer_413.setOffset(26, 0);
                            fin_PGStream10_normal.addLayer("layer_413", layer_413);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            fin_PGStream10_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup fin_PGStream10_selected = new LayeredGroup(146, 30);
                    {
                        {
                            Layer layer_414 = AssetLoader.load("su_subs_fi_s");
                            layer_414.setOffset(26, 0);
                            fin_PGStream10_selected.addLayer("layer_414", layer_414);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            fin_PGStream10_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup fin_PGStream10_active = new LayeredGroup(146, 30);
                    {
                        {
                            Layer layer_415 = AssetLoader.load("su_subs_fi_a");
                            layer_415.setOffset(26, 0);
                            fin_PGStream10_active.addLayer("layer_415", layer_415);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            fin_PGStream10_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    Button fin_PGStream10 = new Button("fin_PGStream10", 146, 30, fin_PGStream10_normal, fin_PGStream10_selected, fin_PGStream10_active);
                    subtitle_List.addItem(fin_PGStream10);
                }

                {
                    // nor_PGStream11 is 156 by 30, with its label at x offset 27.
                    LayeredGroup nor_PGStream11_normal = new LayeredGroup(156, 30);
                    {
                        {
                            Layer layer_416 = AssetLoader.load("su_subs_no_n");
                            layer_416.setOffset(27, 0);
                            nor_PGStream11_normal.addLayer("layer_416", layer_416);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            nor_PGStream11_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup nor_PGStream11_selected = new LayeredGroup(156, 30);
                    {
                        {
                            Layer layer_417 = AssetLoader.load("su_subs_no_s");
                            layer_417.setOffset(27, 0);
                            nor_PGStream11_selected.addLayer("layer_417", layer_417);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            nor_PGStream11_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup nor_PGStream11_active = new LayeredGroup(156, 30);
                    {
                        {
                            Layer layer_418 = AssetLoader.load("su_subs_no_a");
                            layer_418.setOffset(27, 0);
                            nor_PGStream11_active.addLayer("layer_418", layer_418);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            nor_PGStream11_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    Button nor_PGStream11 = new Button("nor_PGStream11", 156, 30, nor_PGStream11_normal, nor_PGStream11_selected, nor_PGStream11_active);
                    subtitle_List.addItem(nor_PGStream11);
                }

                {
                    // swe_PGStream12 is 194 by 30, with its label at x offset 26. Its label keys,
                    // layer_419 to layer_421, are the highest used in this file.
                    LayeredGroup swe_PGStream12_normal = new LayeredGroup(194, 30);
                    {
                        {
                            Layer layer_419 = AssetLoader.load("su_subs_sv_n");
                            layer_419.setOffset(26, 0);
                            swe_PGStream12_normal.addLayer("layer_419", layer_419);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            swe_PGStream12_normal.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup swe_PGStream12_selected = new LayeredGroup(194, 30);
                    {
                        {
                            Layer layer_420 = AssetLoader.load("su_subs_sv_s");
                            layer_420.setOffset(26, 0);
                            swe_PGStream12_selected.addLayer("layer_420", layer_420);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            swe_PGStream12_selected.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    LayeredGroup swe_PGStream12_active = new LayeredGroup(194, 30);
                    {
                        {
                            Layer layer_421 = AssetLoader.load("su_subs_sv_a");
                            layer_421.setOffset(26, 0);
                            swe_PGStream12_active.addLayer("layer_421", layer_421);
                        }
                        {
                            Layer IndicatorLayer = AssetLoader.load("_indicators");
                            IndicatorLayer.setOffset(0, 7);
                            IndicatorLayer.setAlpha(0.0f);
                            swe_PGStream12_active.addLayer("indicator", IndicatorLayer);
                        }
                    }

                    Button swe_PGStream12 = new Button("swe_PGStream12", 194, 30, swe_PGStream12_normal, swe_PGStream12_selected, swe_PGStream12_active);
                    // This is the last addItem call. After it the list holds thirteen entries:
                    // none plus twelve numbered streams.
                    subtitle_List.addItem(swe_PGStream12);
                }
            }

            // This call comes after every addItem call, so the list reaches the screen either with
            // all thirteen entries or, if any load above threw, not at all.
            addWidget(subtitle_List);
        } catch (Exception ex) {
            // The exception is neither rethrown nor handled further. A failed load therefore shows
            // up only as this trace, together with a screen that is missing every widget after the
            // step that failed.
            ex.printStackTrace();
        }
    }

    /**
     * Returns a fixed constant from ScreenIds. The result does not depend on whether init has run
     * or succeeded.
     */
    @Override
    public String getId() {
        return ScreenIds.SUBTITLE_MENU;
    }


}
