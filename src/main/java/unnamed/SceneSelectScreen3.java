/*
 * Builds the scene selection screen in one pass of init by creating widgets and passing each one
 * to the inherited add method: a header sprite, a container holding six group buttons, a scroll
 * list holding eighteen scene buttons, and three navigation buttons. Every scene button is made
 * from three LayeredGroup states. Each state pairs its own clone of one entry of the "scenes"
 * sprite array with one of three overlay sprites. Containers are filled completely before they are
 * added, so the screen receives the header, sidebar, list and navigation buttons in that order.
 * All of it runs inside a single try block, so a failure at any step stops the build there and
 * only the widgets already added remain. getId reports the screen's identifier from ScreenIds.
 */
package unnamed;

/**
 * Declares no fields. Every widget built in init lives only in local variables until it is passed
 * to add, so nothing here holds a reference to any of them after init returns.
 */
public class SceneSelectScreen3 extends BaseScreen2 {

    /**
     * Each call to init constructs new widget objects and new sprite clones and passes them to add
     * again. Nothing here checks whether the screen already holds widgets from an earlier call.
     */
    @Override
    public void init() {
        // One handler covers every statement below, so an exception from any Assets lookup, array
        // index, cast or constructor skips all later steps. For example, a failure while building
        // scene_5 means thumbs is never passed to add and the three navigation buttons are never
        // created, while the header and the group sidebar, already added, stay on the screen.
        try {
            // The header is the first widget handed to add, and it goes straight onto the screen
            // rather than into a container. Its numbers are passed through to HeaderWidget as
            // given.
            add(new HeaderWidget(
                    "scenesHeader",
                    196,
                    51,
                    Assets.getSprite("po_scenes_header")
            ));

            // --- GROUP SIDEBAR ---
            Container2 episodeGroups = new Container2(
                    "episodeGroups",
                    99,
                    277
            );

            // group_1
            episodeGroups.add(new Button(
                    "group_1",
                    69,
                    27,
                    Assets.getSprite("ch_index_01_nor"),
                    Assets.getSprite("ch_index_01_sel"),
                    Assets.getSprite("ch_index_01_ind"),
                    Assets.getSprite("ch_index_01_sel_ind")
            ));

            // group_2
            episodeGroups.add(new Button(
                    "group_2",
                    76,
                    26,
                    Assets.getSprite("ch_index_02_nor"),
                    Assets.getSprite("ch_index_02_sel"),
                    Assets.getSprite("ch_index_02_ind"),
                    Assets.getSprite("ch_index_02_sel_ind")
            ));

            // group_3
            episodeGroups.add(new Button(
                    "group_3",
                    71,
                    26,
                    Assets.getSprite("ch_index_03_nor"),
                    Assets.getSprite("ch_index_03_sel"),
                    Assets.getSprite("ch_index_03_ind"),
                    Assets.getSprite("ch_index_03_sel_ind")
            ));

            // group_4
            episodeGroups.add(new Button(
                    "group_4",
                    99,
                    27,
                    Assets.getSprite("ch_index_04_nor"),
                    Assets.getSprite("ch_index_04_sel"),
                    Assets.getSprite("ch_index_04_ind"),
                    Assets.getSprite("ch_index_04_sel_ind")
            ));

            // group_5
            episodeGroups.add(new Button(
                    "group_5",
                    98,
                    27,
                    Assets.getSprite("ch_index_05_nor"),
                    Assets.getSprite("ch_index_05_sel"),
                    Assets.getSprite("ch_index_05_ind"),
                    Assets.getSprite("ch_index_05_sel_ind")
            ));

            // group_6
            episodeGroups.add(new Button(
                    "group_6",
                    99,
                    27,
                    Assets.getSprite("ch_index_06_nor"),
                    Assets.getSprite("ch_index_06_sel"),
                    Assets.getSprite("ch_index_06_ind"),
                    Assets.getSprite("ch_index_06_sel_ind")
            ));

            // Added only after all six group buttons are inside it, and before the thumbnail list,
            // so it is the second widget the screen receives. Each group button gets four sprites
            // from one ch_index_0n family in the fixed order _nor, _sel, _ind, _sel_ind; group_3,
            // for instance, uses ch_index_03_nor through ch_index_03_sel_ind.
            add(episodeGroups);

            // --- SCENE THUMBNAILS LIST ---
            ScrollList thumbs = new ScrollList(
                    "scene_thumbnail",
                    311,
                    669,
                    new Corner(27),
                    new ScrollConfig(0.0F, false)
            );

            // scene1Normal and scene1NormalThumb are declared ahead of the repeated blocks but are used only for
            // scene_1; the later scenes declare their own variables.
            LayeredGroup scene1Normal;
            // The thumbs list was created with 311 as its first number, the same value every scene
            // LayeredGroup and scene Button below is given as its first number.
            Layer scene1NormalThumb;

            // scene_1
            scene1Normal = new LayeredGroup(311, 187);
            // scene_1 reads index 0 of the "scenes" array, and scene number n reads index n − 1
            // throughout, so scene_18 reads [17] and the array needs at least 18 entries. The
            // (Sprite) cast lets the result of clone() be stored in a Layer variable, which
            // compiles only because Sprite is assignable to Layer. If the object is not a Sprite,
            // a ClassCastException ends the build through the catch below.
            scene1NormalThumb = (Sprite) (Assets.getSprites("scenes")[0].clone());
            // scene_1 is the only scene whose thumbnail is placed at (10,9); scenes 2 through 18
            // all use (9,9). The offset is set on the object clone() returned, not on the array
            // element. Each of the three states sets it separately, so changing it means editing
            // all three calls.
            scene1NormalThumb.setPosition(10,9);
            // Every layer key in this method, from layer_33 to layer_250, is used by exactly one
            // group. Every group adds its thumbnail before its overlay, and a new scene block
            // keeps both the uniqueness and that order to match the other seventeen scenes.
            scene1Normal.addLayer("layer_33", scene1NormalThumb);
            // The normal state takes _overlay_n, the selected state takes _overlay_s and the
            // active state takes _overlay_a. The thumbnail index and offset are the same in all
            // three, so the states differ only by overlay sprite and layer keys.
            scene1Normal.addLayer("layer_44", Assets.getSprite("_overlay_n"));

            LayeredGroup scene1Selected = new LayeredGroup(311, 187);
            // clone() is called again instead of reusing scene1NormalThumb. The selected group's
            // layer is therefore the object this second call returns, not the one already placed
            // in the normal group.
            Layer scene1SelectedThumb = (Sprite) (Assets.getSprites("scenes")[0].clone());
            scene1SelectedThumb.setPosition(10,9);
            scene1Selected.addLayer("layer_34", scene1SelectedThumb);
            scene1Selected.addLayer("layer_45", Assets.getSprite("_overlay_s"));

            LayeredGroup scene1Active = new LayeredGroup(311, 187);
            // The active state repeats the same lookup, clone and (10,9) offset, so all three
            // scene_1 states show the same thumbnail at the same place.
            Layer scene1ActiveThumb = (Sprite) (Assets.getSprites("scenes")[0].clone());
            scene1ActiveThumb.setPosition(10,9);
            scene1Active.addLayer("layer_36", scene1ActiveThumb);
            scene1Active.addLayer("layer_46", Assets.getSprite("_overlay_a"));

            // Button receives the three groups in the order normal, selected, active. Its numbers
            // 311 and 187 repeat the pair each of those groups was built with, so changing one
            // pair without the other leaves them disagreeing.
            thumbs.add(new Button("scene_1", 311, 187, scene1Normal, scene1Selected, scene1Active));

            // scene_2
            LayeredGroup scene2Normal = new LayeredGroup(311, 187);
            // scene_2 reads index 1, and from here on every thumbnail clone is placed at (9,9)
            // instead of scene_1's (10,9).
            Layer scene2NormalThumb = (Sprite) (Assets.getSprites("scenes")[1].clone());
            scene2NormalThumb.setPosition(9,9);
            scene2Normal.addLayer("layer_47", scene2NormalThumb);
            scene2Normal.addLayer("layer_50", Assets.getSprite("_overlay_n"));

            LayeredGroup scene2Selected = new LayeredGroup(311, 187);
            Layer scene2SelectedThumb = (Sprite) (Assets.getSprites("scenes")[1].clone());
            scene2SelectedThumb.setPosition(9,9);
            scene2Selected.addLayer("layer_48", scene2SelectedThumb);
            scene2Selected.addLayer("layer_51", Assets.getSprite("_overlay_s"));

            LayeredGroup scene2Active = new LayeredGroup(311, 187);
            Layer scene2ActiveThumb = (Sprite) (Assets.getSprites("scenes")[1].clone());
            scene2ActiveThumb.setPosition(9,9);
            scene2Active.addLayer("layer_49", scene2ActiveThumb);
            scene2Active.addLayer("layer_56", Assets.getSprite("_overlay_a"));

            // Each scene button is appended to thumbs right after its three states are built, so
            // the list receives them in the sequence scene_1, scene_2, … scene_18.
            thumbs.add(new Button("scene_2", 311, 187, scene2Normal, scene2Selected, scene2Active));

            // scene_3
            LayeredGroup scene3Normal = new LayeredGroup(311, 187);
            // scene_3 reads index 2, following the n − 1 rule. Copying a block for another scene
            // means changing the index in all three clone lines, not just the first.
            Layer scene3NormalThumb = (Sprite) (Assets.getSprites("scenes")[2].clone());
            scene3NormalThumb.setPosition(9,9);
            scene3Normal.addLayer("layer_57", scene3NormalThumb);
            scene3Normal.addLayer("layer_62", Assets.getSprite("_overlay_n"));

            LayeredGroup scene3Selected = new LayeredGroup(311, 187);
            Layer scene3SelectedThumb = (Sprite) (Assets.getSprites("scenes")[2].clone());
            scene3SelectedThumb.setPosition(9,9);
            scene3Selected.addLayer("layer_58", scene3SelectedThumb);
            scene3Selected.addLayer("layer_63", Assets.getSprite("_overlay_s"));

            LayeredGroup scene3Active = new LayeredGroup(311, 187);
            Layer scene3ActiveThumb = (Sprite) (Assets.getSprites("scenes")[2].clone());
            scene3ActiveThumb.setPosition(9,9);
            scene3Active.addLayer("layer_59", scene3ActiveThumb);
            scene3Active.addLayer("layer_64", Assets.getSprite("_overlay_a"));

            // Button ids run from scene_1 to scene_18 without gaps or repeats, and each id's
            // number is one more than the array index its thumbnails came from.
            thumbs.add(new Button("scene_3", 311, 187, scene3Normal, scene3Selected, scene3Active));

            // scene_4
            LayeredGroup scene4Normal = new LayeredGroup(311, 187);
            Layer scene4NormalThumb = (Sprite) (Assets.getSprites("scenes")[3].clone());
            scene4NormalThumb.setPosition(9,9);
            // Layer keys do not follow the scene number. scene_4 uses layer_68, layer_74 and
            // layer_76 for its thumbnails and layer_80, layer_81 and layer_82 for its overlays, so
            // a new key has to be checked against every key in this method rather than computed
            // from the scene.
            scene4Normal.addLayer("layer_68", scene4NormalThumb);
            scene4Normal.addLayer("layer_80", Assets.getSprite("_overlay_n"));

            LayeredGroup scene4Selected = new LayeredGroup(311, 187);
            Layer scene4SelectedThumb = (Sprite) (Assets.getSprites("scenes")[3].clone());
            scene4SelectedThumb.setPosition(9,9);
            scene4Selected.addLayer("layer_74", scene4SelectedThumb);
            scene4Selected.addLayer("layer_81", Assets.getSprite("_overlay_s"));

            LayeredGroup scene4Active = new LayeredGroup(311, 187);
            Layer scene4ActiveThumb = (Sprite) (Assets.getSprites("scenes")[3].clone());
            scene4ActiveThumb.setPosition(9,9);
            scene4Active.addLayer("layer_76", scene4ActiveThumb);
            scene4Active.addLayer("layer_82", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_4", 311, 187, scene4Normal, scene4Selected, scene4Active));

            // scene_5
            LayeredGroup scene5Normal = new LayeredGroup(311, 187);
            Layer scene5NormalThumb = (Sprite) (Assets.getSprites("scenes")[4].clone());
            scene5NormalThumb.setPosition(9,9);
            scene5Normal.addLayer("layer_84", scene5NormalThumb);
            scene5Normal.addLayer("layer_87", Assets.getSprite("_overlay_n"));

            LayeredGroup scene5Selected = new LayeredGroup(311, 187);
            Layer scene5SelectedThumb = (Sprite) (Assets.getSprites("scenes")[4].clone());
            scene5SelectedThumb.setPosition(9,9);
            scene5Selected.addLayer("layer_85", scene5SelectedThumb);
            scene5Selected.addLayer("layer_88", Assets.getSprite("_overlay_s"));

            LayeredGroup scene5Active = new LayeredGroup(311, 187);
            Layer scene5ActiveThumb = (Sprite) (Assets.getSprites("scenes")[4].clone());
            scene5ActiveThumb.setPosition(9,9);
            scene5Active.addLayer("layer_86", scene5ActiveThumb);
            scene5Active.addLayer("layer_89", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_5", 311, 187, scene5Normal, scene5Selected, scene5Active));

            // scene_6
            LayeredGroup scene6Normal = new LayeredGroup(311, 187);
            // scene_6 reads index 5. Like every state group, it is built with 311 and 187 to match
            // the Button that receives it.
            Layer scene6NormalThumb = (Sprite) (Assets.getSprites("scenes")[5].clone());
            scene6NormalThumb.setPosition(9,9);
            scene6Normal.addLayer("layer_90", scene6NormalThumb);
            scene6Normal.addLayer("layer_94", Assets.getSprite("_overlay_n"));

            LayeredGroup scene6Selected = new LayeredGroup(311, 187);
            Layer scene6SelectedThumb = (Sprite) (Assets.getSprites("scenes")[5].clone());
            scene6SelectedThumb.setPosition(9,9);
            scene6Selected.addLayer("layer_92", scene6SelectedThumb);
            scene6Selected.addLayer("layer_95", Assets.getSprite("_overlay_s"));

            LayeredGroup scene6Active = new LayeredGroup(311, 187);
            Layer scene6ActiveThumb = (Sprite) (Assets.getSprites("scenes")[5].clone());
            scene6ActiveThumb.setPosition(9,9);
            scene6Active.addLayer("layer_93", scene6ActiveThumb);
            scene6Active.addLayer("layer_96", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_6", 311, 187, scene6Normal, scene6Selected, scene6Active));

            // scene_7
            LayeredGroup scene7Normal = new LayeredGroup(311, 187);
            Layer scene7NormalThumb = (Sprite) (Assets.getSprites("scenes")[6].clone());
            scene7NormalThumb.setPosition(9,9);
            // Keys jump here: scene_6 ended at layer_96, while scene_7 starts at layer_110. Its
            // active thumbnail uses layer_141, and its overlays use layer_142 to layer_144.
            scene7Normal.addLayer("layer_110", scene7NormalThumb);
            scene7Normal.addLayer("layer_142", Assets.getSprite("_overlay_n"));

            LayeredGroup scene7Selected = new LayeredGroup(311, 187);
            Layer scene7SelectedThumb = (Sprite) (Assets.getSprites("scenes")[6].clone());
            scene7SelectedThumb.setPosition(9,9);
            scene7Selected.addLayer("layer_111", scene7SelectedThumb);
            scene7Selected.addLayer("layer_143", Assets.getSprite("_overlay_s"));

            LayeredGroup scene7Active = new LayeredGroup(311, 187);
            Layer scene7ActiveThumb = (Sprite) (Assets.getSprites("scenes")[6].clone());
            scene7ActiveThumb.setPosition(9,9);
            scene7Active.addLayer("layer_141", scene7ActiveThumb);
            scene7Active.addLayer("layer_144", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_7", 311, 187, scene7Normal, scene7Selected, scene7Active));

            // scene_8
            LayeredGroup scene8Normal = new LayeredGroup(311, 187);
            Layer scene8NormalThumb = (Sprite) (Assets.getSprites("scenes")[7].clone());
            scene8NormalThumb.setPosition(9,9);
            scene8Normal.addLayer("layer_145", scene8NormalThumb);
            scene8Normal.addLayer("layer_148", Assets.getSprite("_overlay_n"));

            LayeredGroup scene8Selected = new LayeredGroup(311, 187);
            Layer scene8SelectedThumb = (Sprite) (Assets.getSprites("scenes")[7].clone());
            scene8SelectedThumb.setPosition(9,9);
            scene8Selected.addLayer("layer_146", scene8SelectedThumb);
            scene8Selected.addLayer("layer_149", Assets.getSprite("_overlay_s"));

            LayeredGroup scene8Active = new LayeredGroup(311, 187);
            Layer scene8ActiveThumb = (Sprite) (Assets.getSprites("scenes")[7].clone());
            scene8ActiveThumb.setPosition(9,9);
            scene8Active.addLayer("layer_147", scene8ActiveThumb);
            scene8Active.addLayer("layer_150", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_8", 311, 187, scene8Normal, scene8Selected, scene8Active));

            // scene_9
            LayeredGroup scene9Normal = new LayeredGroup(311, 187);
            Layer scene9NormalThumb = (Sprite) (Assets.getSprites("scenes")[8].clone());
            scene9NormalThumb.setPosition(9,9);
            scene9Normal.addLayer("layer_151", scene9NormalThumb);
            scene9Normal.addLayer("layer_154", Assets.getSprite("_overlay_n"));

            LayeredGroup scene9Selected = new LayeredGroup(311, 187);
            Layer scene9SelectedThumb = (Sprite) (Assets.getSprites("scenes")[8].clone());
            scene9SelectedThumb.setPosition(9,9);
            scene9Selected.addLayer("layer_152", scene9SelectedThumb);
            scene9Selected.addLayer("layer_155", Assets.getSprite("_overlay_s"));

            LayeredGroup scene9Active = new LayeredGroup(311, 187);
            Layer scene9ActiveThumb = (Sprite) (Assets.getSprites("scenes")[8].clone());
            scene9ActiveThumb.setPosition(9,9);
            scene9Active.addLayer("layer_153", scene9ActiveThumb);
            scene9Active.addLayer("layer_156", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_9", 311, 187, scene9Normal, scene9Selected, scene9Active));

            // scene_10
            LayeredGroup scene10Normal = new LayeredGroup(311, 187);
            // scene_10 reads index 9, so the rule of subtracting one from the scene number holds
            // for the two-digit scenes as well.
            Layer scene10NormalThumb = (Sprite) (Assets.getSprites("scenes")[9].clone());
            scene10NormalThumb.setPosition(9,9);
            scene10Normal.addLayer("layer_157", scene10NormalThumb);
            scene10Normal.addLayer("layer_170", Assets.getSprite("_overlay_n"));

            LayeredGroup scene10Selected = new LayeredGroup(311, 187);
            Layer scene10SelectedThumb = (Sprite) (Assets.getSprites("scenes")[9].clone());
            scene10SelectedThumb.setPosition(9,9);
            scene10Selected.addLayer("layer_163", scene10SelectedThumb);
            scene10Selected.addLayer("layer_171", Assets.getSprite("_overlay_s"));

            LayeredGroup scene10Active = new LayeredGroup(311, 187);
            Layer scene10ActiveThumb = (Sprite) (Assets.getSprites("scenes")[9].clone());
            scene10ActiveThumb.setPosition(9,9);
            scene10Active.addLayer("layer_169", scene10ActiveThumb);
            scene10Active.addLayer("layer_173", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_10", 311, 187, scene10Normal, scene10Selected, scene10Active));

            // scene_11
            LayeredGroup scene11Normal = new LayeredGroup(311, 187);
            // scene_11 reads index 10. Its thumbnails use the consecutive keys layer_174 to
            // layer_176, while its overlays use layer_177, layer_181 and layer_183.
            Layer scene11NormalThumb = (Sprite) (Assets.getSprites("scenes")[10].clone());
            scene11NormalThumb.setPosition(9,9);
            scene11Normal.addLayer("layer_174", scene11NormalThumb);
            scene11Normal.addLayer("layer_177", Assets.getSprite("_overlay_n"));

            LayeredGroup scene11Selected = new LayeredGroup(311, 187);
            Layer scene11SelectedThumb = (Sprite) (Assets.getSprites("scenes")[10].clone());
            scene11SelectedThumb.setPosition(9,9);
            scene11Selected.addLayer("layer_175", scene11SelectedThumb);
            scene11Selected.addLayer("layer_181", Assets.getSprite("_overlay_s"));

            LayeredGroup scene11Active = new LayeredGroup(311, 187);
            Layer scene11ActiveThumb = (Sprite) (Assets.getSprites("scenes")[10].clone());
            scene11ActiveThumb.setPosition(9,9);
            scene11Active.addLayer("layer_176", scene11ActiveThumb);
            scene11Active.addLayer("layer_183", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_11", 311, 187, scene11Normal, scene11Selected, scene11Active));

            // scene_12
            LayeredGroup scene12Normal = new LayeredGroup(311, 187);
            Layer scene12NormalThumb = (Sprite) (Assets.getSprites("scenes")[11].clone());
            scene12NormalThumb.setPosition(9,9);
            scene12Normal.addLayer("layer_184", scene12NormalThumb);
            scene12Normal.addLayer("layer_188", Assets.getSprite("_overlay_n"));

            LayeredGroup scene12Selected = new LayeredGroup(311, 187);
            Layer scene12SelectedThumb = (Sprite) (Assets.getSprites("scenes")[11].clone());
            scene12SelectedThumb.setPosition(9,9);
            scene12Selected.addLayer("layer_186", scene12SelectedThumb);
            scene12Selected.addLayer("layer_189", Assets.getSprite("_overlay_s"));

            LayeredGroup scene12Active = new LayeredGroup(311, 187);
            Layer scene12ActiveThumb = (Sprite) (Assets.getSprites("scenes")[11].clone());
            scene12ActiveThumb.setPosition(9,9);
            scene12Active.addLayer("layer_187", scene12ActiveThumb);
            scene12Active.addLayer("layer_190", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_12", 311, 187, scene12Normal, scene12Selected, scene12Active));

            // scene_13
            LayeredGroup scene13Normal = new LayeredGroup(311, 187);
            Layer scene13NormalThumb = (Sprite) (Assets.getSprites("scenes")[12].clone());
            scene13NormalThumb.setPosition(9,9);
            scene13Normal.addLayer("layer_191", scene13NormalThumb);
            scene13Normal.addLayer("layer_194", Assets.getSprite("_overlay_n"));

            LayeredGroup scene13Selected = new LayeredGroup(311, 187);
            Layer scene13SelectedThumb = (Sprite) (Assets.getSprites("scenes")[12].clone());
            scene13SelectedThumb.setPosition(9,9);
            scene13Selected.addLayer("layer_192", scene13SelectedThumb);
            scene13Selected.addLayer("layer_195", Assets.getSprite("_overlay_s"));

            LayeredGroup scene13Active = new LayeredGroup(311, 187);
            Layer scene13ActiveThumb = (Sprite) (Assets.getSprites("scenes")[12].clone());
            scene13ActiveThumb.setPosition(9,9);
            scene13Active.addLayer("layer_193", scene13ActiveThumb);
            scene13Active.addLayer("layer_197", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_13", 311, 187, scene13Normal, scene13Selected, scene13Active));

            // scene_14
            LayeredGroup scene14Normal = new LayeredGroup(311, 187);
            Layer scene14NormalThumb = (Sprite) (Assets.getSprites("scenes")[13].clone());
            scene14NormalThumb.setPosition(9,9);
            scene14Normal.addLayer("layer_198", scene14NormalThumb);
            scene14Normal.addLayer("layer_207", Assets.getSprite("_overlay_n"));

            LayeredGroup scene14Selected = new LayeredGroup(311, 187);
            Layer scene14SelectedThumb = (Sprite) (Assets.getSprites("scenes")[13].clone());
            scene14SelectedThumb.setPosition(9,9);
            scene14Selected.addLayer("layer_200", scene14SelectedThumb);
            scene14Selected.addLayer("layer_208", Assets.getSprite("_overlay_s"));

            LayeredGroup scene14Active = new LayeredGroup(311, 187);
            Layer scene14ActiveThumb = (Sprite) (Assets.getSprites("scenes")[13].clone());
            scene14ActiveThumb.setPosition(9,9);
            scene14Active.addLayer("layer_201", scene14ActiveThumb);
            scene14Active.addLayer("layer_209", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_14", 311, 187, scene14Normal, scene14Selected, scene14Active));

            // scene_15
            LayeredGroup scene15Normal = new LayeredGroup(311, 187);
            Layer scene15NormalThumb = (Sprite) (Assets.getSprites("scenes")[14].clone());
            scene15NormalThumb.setPosition(9,9);
            scene15Normal.addLayer("layer_210", scene15NormalThumb);
            scene15Normal.addLayer("layer_213", Assets.getSprite("_overlay_n"));

            LayeredGroup scene15Selected = new LayeredGroup(311, 187);
            Layer scene15SelectedThumb = (Sprite) (Assets.getSprites("scenes")[14].clone());
            scene15SelectedThumb.setPosition(9,9);
            scene15Selected.addLayer("layer_211", scene15SelectedThumb);
            scene15Selected.addLayer("layer_215", Assets.getSprite("_overlay_s"));

            LayeredGroup scene15Active = new LayeredGroup(311, 187);
            Layer scene15ActiveThumb = (Sprite) (Assets.getSprites("scenes")[14].clone());
            scene15ActiveThumb.setPosition(9,9);
            scene15Active.addLayer("layer_212", scene15ActiveThumb);
            scene15Active.addLayer("layer_216", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_15", 311, 187, scene15Normal, scene15Selected, scene15Active));

            // scene_16
            LayeredGroup scene16Normal = new LayeredGroup(311, 187);
            Layer scene16NormalThumb = (Sprite) (Assets.getSprites("scenes")[15].clone());
            scene16NormalThumb.setPosition(9,9);
            scene16Normal.addLayer("layer_217", scene16NormalThumb);
            scene16Normal.addLayer("layer_225", Assets.getSprite("_overlay_n"));

            LayeredGroup scene16Selected = new LayeredGroup(311, 187);
            Layer scene16SelectedThumb = (Sprite) (Assets.getSprites("scenes")[15].clone());
            scene16SelectedThumb.setPosition(9,9);
            scene16Selected.addLayer("layer_218", scene16SelectedThumb);
            scene16Selected.addLayer("layer_226", Assets.getSprite("_overlay_s"));

            LayeredGroup scene16Active = new LayeredGroup(311, 187);
            Layer scene16ActiveThumb = (Sprite) (Assets.getSprites("scenes")[15].clone());
            scene16ActiveThumb.setPosition(9,9);
            scene16Active.addLayer("layer_219", scene16ActiveThumb);
            scene16Active.addLayer("layer_227", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_16", 311, 187, scene16Normal, scene16Selected, scene16Active));

            // scene_17
            LayeredGroup scene17Normal = new LayeredGroup(311, 187);
            Layer scene17NormalThumb = (Sprite) (Assets.getSprites("scenes")[16].clone());
            scene17NormalThumb.setPosition(9,9);
            scene17Normal.addLayer("layer_228", scene17NormalThumb);
            scene17Normal.addLayer("layer_231", Assets.getSprite("_overlay_n"));

            LayeredGroup scene17Selected = new LayeredGroup(311, 187);
            Layer scene17SelectedThumb = (Sprite) (Assets.getSprites("scenes")[16].clone());
            scene17SelectedThumb.setPosition(9,9);
            scene17Selected.addLayer("layer_229", scene17SelectedThumb);
            scene17Selected.addLayer("layer_240", Assets.getSprite("_overlay_s"));

            LayeredGroup scene17Active = new LayeredGroup(311, 187);
            Layer scene17ActiveThumb = (Sprite) (Assets.getSprites("scenes")[16].clone());
            scene17ActiveThumb.setPosition(9,9);
            scene17Active.addLayer("layer_230", scene17ActiveThumb);
            scene17Active.addLayer("layer_241", Assets.getSprite("_overlay_a"));

            thumbs.add(new Button("scene_17", 311, 187, scene17Normal, scene17Selected, scene17Active));

            // scene_18
            LayeredGroup scene18Normal = new LayeredGroup(311, 187);
            // scene_18 reads index 17, the highest index used here. If the "scenes" array held
            // only 17 entries, this lookup would throw after scene_1 to scene_17 are already in
            // thumbs but before thumbs is added, so the screen would get no thumbnail list and no
            // navigation buttons.
            Layer scene18NormalThumb = (Sprite) (Assets.getSprites("scenes")[17].clone());
            scene18NormalThumb.setPosition(9,9);
            scene18Normal.addLayer("layer_242", scene18NormalThumb);
            scene18Normal.addLayer("layer_248", Assets.getSprite("_overlay_n"));

            LayeredGroup scene18Selected = new LayeredGroup(311, 187);
            Layer scene18SelectedThumb = (Sprite) (Assets.getSprites("scenes")[17].clone());
            scene18SelectedThumb.setPosition(9,9);
            scene18Selected.addLayer("layer_243", scene18SelectedThumb);
            scene18Selected.addLayer("layer_249", Assets.getSprite("_overlay_s"));

            LayeredGroup scene18Active = new LayeredGroup(311, 187);
            Layer scene18ActiveThumb = (Sprite) (Assets.getSprites("scenes")[17].clone());
            scene18ActiveThumb.setPosition(9,9);
            scene18Active.addLayer("layer_244", scene18ActiveThumb);
            scene18Active.addLayer("layer_250", Assets.getSprite("_overlay_a"));

            // This is the last of the eighteen buttons placed in thumbs. A nineteenth scene would
            // need its own three groups, array index 18 and layer keys not used elsewhere in this
            // method.
            thumbs.add(new Button("scene_18", 311, 187, scene18Normal, scene18Selected, scene18Active));

            // thumbs reaches the screen only after all eighteen buttons are inside it, and after
            // the sidebar. The navigation buttons, starting with backButton on the
            // _globals_arrow_left sprites, are added after it.
            add(thumbs);

            // --- NAV BUTTONS ---
            add(new Button(
                    "backButton",
                    15, 25,
                    Assets.getSprite("_globals_arrow_left_n"),
                    Assets.getSprite("_globals_arrow_left_a")
            ));

            // Navigation buttons take two sprites each, an _n and an _a variant, whereas group
            // buttons take four sprites and scene buttons take three groups. The id left_Arrow is
            // given the _globals_arrow_up sprites.
            add(new Button(
                    "left_Arrow",
                    25, 15,
                    Assets.getSprite("_globals_arrow_up_n"),
                    Assets.getSprite("_globals_arrow_up_a")
            ));

            // This button is added last. The id right_Arrow is given the _globals_arrow_down
            // sprites, and it shares the number pair 25, 15 with left_Arrow, the reverse of
            // backButton's 15, 25.
            add(new Button(
                    "right_Arrow",
                    25, 15,
                    Assets.getSprite("_globals_arrow_down_n"),
                    Assets.getSprite("_globals_arrow_down_a")
            ));
        } catch (Exception e) {
            // The trace is printed and init then returns normally, so the caller sees no exception
            // and the screen keeps whatever widgets were added before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Returns a constant from ScreenIds and touches nothing built in init, so the id is the same
     * whether init has run, failed partway or not run at all.
     */
    @Override
    public String getId() {
        return ScreenIds.SCENE_SELECT;
    }
}
