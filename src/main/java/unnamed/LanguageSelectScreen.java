/*
 * Builds the language selection screen: thirteen buttons, one per language entry, go into one
 * container that joins the screen only after all of them are built. Each button gets three groups
 * with one layer each, built from the langDefault sprites ending in _n, _s and _a and passed as
 * its normal, selected and active looks. The group variables are reassigned for every button, so
 * each button receives its own group objects, and the previous button's groups are never changed.
 * Any exception from loading ends the build early.
 */
package unnamed;

public class LanguageSelectScreen extends BaseScreen2 {

    @Override
    public void init() {


        try{
            // The buttons are added in the order below, with the English entry first and the
            // Swedish entry last.
            Container2 con = new Container2("buttons", 777, 509);

            // Each group uses the same two numbers as the button it goes into, here 178 and 36.
            // The pair changes from button to button (133 and 46 for Czech, 402 and 76 for
            // eng_ADES, 207 and 45 for French), so each new entry keeps its own pair in all four
            // constructors.
            LayeredGroup group = new LayeredGroup(178, 36);
            // Each group carries one layer, and its name differs from every other layer name in
            // this file, with three consecutive numbers per button.
            group.addLayer("layer_129", AssetLoader.loadSprite("langDefault_en_n"));
            LayeredGroup selectedGroup = new LayeredGroup(178, 36);
            selectedGroup.addLayer("layer_130", AssetLoader.loadSprite("langDefault_en_s"));
            LayeredGroup active = new LayeredGroup(178, 36);
            active.addLayer("layer_131", AssetLoader.loadSprite("langDefault_en_a"));
            con.add(new Button("eng", 178, 36, group, selectedGroup, active));

            // CZECH
            group = new LayeredGroup(133, 46);
            group.addLayer("layer_325", AssetLoader.loadSprite("langDefault_cs_n"));
            selectedGroup = new LayeredGroup(133, 46);
            selectedGroup.addLayer("layer_326", AssetLoader.loadSprite("langDefault_cs_s"));
            active = new LayeredGroup(133, 46);
            active.addLayer("layer_327", AssetLoader.loadSprite("langDefault_cs_a"));
            con.add(new Button("ces", 133, 46, group, selectedGroup, active));

            // A second English entry with its own id and sprites; its pair, 402 and 76, is the
            // largest one here.
            group = new LayeredGroup(402, 76);
            group.addLayer("layer_132", AssetLoader.loadSprite("langDefault_enDA_n"));
            selectedGroup = new LayeredGroup(402, 76);
            selectedGroup.addLayer("layer_133", AssetLoader.loadSprite("langDefault_enDA_s"));
            active = new LayeredGroup(402, 76);
            active.addLayer("layer_134", AssetLoader.loadSprite("langDefault_enDA_a"));
            con.add(new Button("eng_ADES", 402, 76, group, selectedGroup, active));


            // The Polish entry has no label comment; its sprites use the po code, as the Polish
            // setup screen's sprites do.
            group = new LayeredGroup(149, 36);
            group.addLayer("layer_328", AssetLoader.loadSprite("langDefault_po_n"));
            selectedGroup = new LayeredGroup(149, 36);
            selectedGroup.addLayer("layer_329", AssetLoader.loadSprite("langDefault_po_s"));
            active = new LayeredGroup(149, 36);
            active.addLayer("layer_330", AssetLoader.loadSprite("langDefault_po_a"));
            con.add(new Button("pol", 149, 36, group, selectedGroup, active));

            // FRENCH
            group = new LayeredGroup(207, 45);
            group.addLayer("layer_135", AssetLoader.loadSprite("langDefault_fr_n"));
            selectedGroup = new LayeredGroup(207, 45);
            selectedGroup.addLayer("layer_136", AssetLoader.loadSprite("langDefault_fr_s"));
            active = new LayeredGroup(207, 45);
            active.addLayer("layer_137", AssetLoader.loadSprite("langDefault_fr_a"));
            con.add(new Button("fra_PF", 207, 45, group, selectedGroup, active));

            // The Dutch entry, like most of the entries below it, has 36 as the second number.
            group = new LayeredGroup(272, 36);
            group.addLayer("layer_331", AssetLoader.loadSprite("langDefault_nl_n"));
            selectedGroup = new LayeredGroup(272, 36);
            selectedGroup.addLayer("layer_332", AssetLoader.loadSprite("langDefault_nl_s"));
            active = new LayeredGroup(272, 36);
            active.addLayer("layer_333", AssetLoader.loadSprite("langDefault_nl_a"));
            con.add(new Button("nld_DUM", 272, 36, group, selectedGroup, active));

            // GERMAN
            group = new LayeredGroup(183, 36);
            group.addLayer("layer_138", AssetLoader.loadSprite("langDefault_de_n"));
            selectedGroup = new LayeredGroup(183, 36);
            selectedGroup.addLayer("layer_139", AssetLoader.loadSprite("langDefault_de_s"));
            active = new LayeredGroup(183, 36);
            active.addLayer("layer_140", AssetLoader.loadSprite("langDefault_de_a"));
            con.add(new Button("deu", 183, 36, group, selectedGroup, active));

            // DANISH
            group = new LayeredGroup(149, 36);
            group.addLayer("layer_334", AssetLoader.loadSprite("langDefault_da_n"));
            selectedGroup = new LayeredGroup(149, 36);
            selectedGroup.addLayer("layer_335", AssetLoader.loadSprite("langDefault_da_s"));
            active = new LayeredGroup(149, 36);
            active.addLayer("layer_336", AssetLoader.loadSprite("langDefault_da_a"));
            con.add(new Button("dan", 149, 36, group, selectedGroup, active));

            // ITALIAN
            group = new LayeredGroup(196, 36);
            group.addLayer("layer_310", AssetLoader.loadSprite("langDefault_it_n"));
            selectedGroup = new LayeredGroup(196, 36);
            selectedGroup.addLayer("layer_311", AssetLoader.loadSprite("langDefault_it_s"));
            active = new LayeredGroup(196, 36);
            active.addLayer("layer_312", AssetLoader.loadSprite("langDefault_it_a"));
            con.add(new Button("ita", 196, 36, group, selectedGroup, active));

            // Finnish
            group = new LayeredGroup(142, 36);
            group.addLayer("layer_337", AssetLoader.loadSprite("langDefault_fi_n"));
            selectedGroup = new LayeredGroup(142, 36);
            selectedGroup.addLayer("layer_338", AssetLoader.loadSprite("langDefault_fi_s"));
            active = new LayeredGroup(142, 36);
            active.addLayer("layer_339", AssetLoader.loadSprite("langDefault_fi_a"));
            con.add(new Button("fin", 142, 36, group, selectedGroup, active));

            // SPANISH
            group = new LayeredGroup(263, 36);
            group.addLayer("layer_322", AssetLoader.loadSprite("langDefault_es_n"));
            selectedGroup = new LayeredGroup(263, 36);
            selectedGroup.addLayer("layer_323", AssetLoader.loadSprite("langDefault_es_s"));
            active = new LayeredGroup(263, 36);
            active.addLayer("layer_324", AssetLoader.loadSprite("langDefault_es_a"));
            con.add(new Button("spa_CS", 263, 36, group, selectedGroup, active));

            // NORWEGIAN
            group = new LayeredGroup(152, 36);
            group.addLayer("layer_340", AssetLoader.loadSprite("langDefault_no_n"));
            selectedGroup = new LayeredGroup(152, 36);
            selectedGroup.addLayer("layer_341", AssetLoader.loadSprite("langDefault_no_s"));
            active = new LayeredGroup(152, 36);
            active.addLayer("layer_342", AssetLoader.loadSprite("langDefault_no_a"));
            con.add(new Button("nor", 152, 36, group, selectedGroup, active));

            // SWEDISH
            group = new LayeredGroup(197, 36);
            group.addLayer("layer_343", AssetLoader.loadSprite("langDefault_sv_n"));
            selectedGroup = new LayeredGroup(197, 36);
            selectedGroup.addLayer("layer_344", AssetLoader.loadSprite("langDefault_sv_s"));
            active = new LayeredGroup(197, 36);
            active.addLayer("layer_345", AssetLoader.loadSprite("langDefault_sv_a"));
            con.add(new Button("swe", 197, 36, group, selectedGroup, active));

            // Reached only if every load above succeeded; a failure anywhere leaves the screen
            // with no language buttons, even the ones already built.
            add(con);
        }catch (Exception e) {
            // The exception is printed and init returns normally, so the caller sees no error.
            e.printStackTrace();
        }
    }

    /**
     * The setup screens all share ScreenIds.SETUP, but this screen reports LANGUAGE_SELECT.
     */
    public String getId() {
        return ScreenIds.LANGUAGE_SELECT;
    }
}
