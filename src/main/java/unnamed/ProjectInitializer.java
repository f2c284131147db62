/*
 * Builds the graph of navigation states that drives disc start-up and the menus, and hands it to
 * the shared FlowController after a platform profile is enabled. init() first initialises the
 * progress handler. When ProjectSettings.IS_UHD is set it enables the UHD profile and builds the
 * UHD graph; otherwise it enables the 3D profile and builds the standard graph. Each builder
 * clears the StateRegistry, creates its states by name, registers a DefaultFlowListener, adds
 * directed edges with addTransition(from, to) and then calls start on its INIT_DUMMY state, after
 * all of its edges are added. Which edges exist depends on static flags read at build time from
 * ProjectSettings, LaunchMode, AutoPlayConfig and SessionState.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Has only static methods and no fields of its own. All shared state lives in the singletons it
 * reaches (FlowController, StateRegistry, ProgressHandler, PlatformController,
 * DisplayModeController) and in static settings fields.
 */
public class ProjectInitializer {

    /**
     * Builds the non-UHD graph. The first part wires the start-up chain: initial dummy, cards,
     * logo, resume and VPA absorbers, asset loaders, forced trailers and the top-menu checkpoint.
     * The rest wires the menu screens. Two separate switches shape it. TEMPLATE_TYPE == 3 picks
     * the binge subclasses for main feature and next chapter. ProjectSettings.isBingeTemplate,
     * checked on its own, decides which start-up edges are added.
     */
    private static void buildStandardMenuGraph() {
        LaunchMode.getInstance().isDirectLoad();
        // The registry is cleared before any state of this build is constructed, so it starts
        // empty for this graph.
        StateRegistry.getInstance().clear();
        MainMenuState mainMenu = new MainMenuState("MAIN_MENU");
        // With TEMPLATE_TYPE 3 the binge subclasses are created here and for next chapter. The
        // variables keep the base types, so the edges added below are the same whichever subclass
        // was chosen.
        MainFeatureState mainFeature = ProjectSettings.TEMPLATE_TYPE == 3 ? new BingeMainFeatureState("MAIN_FEATURE") : new MainFeatureState("MAIN_FEATURE");
        VamState preVideoActivationMenu = new VamState("VAM");
        VamDubCardState vamDubMenu = new VamDubCardState("VAM_DUB_CARD");
        LastChapterState lastChapter = new LastChapterState(StateNames.LAST_CHAPTER);
        NextChapterState nextChapter = ProjectSettings.TEMPLATE_TYPE == 3 ? new BingeNextChapterState(StateNames.NEXT_CHAPTER) : new NextChapterState(StateNames.NEXT_CHAPTER);
        PostResumeDummyState postResumeDummy = new PostResumeDummyState("POST_RESUME_DUMMY");
        ResumeState resumeNode = new ResumeState("RESUME");
        resumeNode.setAutoMoveToNextState(false);

        // This FlowController singleton is the one every builder uses, and each builder calls
        // addListener on it before adding edges.
        FlowController stateGraph = FlowController.getInstance();
        stateGraph.addListener(new DefaultFlowListener());
        DummyState initDummy = new DummyState("INIT_DUMMY");
        // Auto-move is explicitly switched off on this dummy, both asset loaders, the 3D error
        // card, the resume absorber and the resume node. The other states are left as their
        // constructors set them.
        FlowState preILSM = new DummyState("PRE_DUMMY");
        preILSM.setAutoMoveToNextState(false);
        DummyState ilsmDummy = new DummyState("POST_ILSMDummy");
        FlowState assetLoader = new AssetLoaderState("ASSET_LOADER");
        assetLoader.setAutoMoveToNextState(false);
        FlowState assetLoaderDyn = new DynamicAssetLoaderState("ASSET_LOADER_DYN");
        assetLoaderDyn.setAutoMoveToNextState(false);
        RegionCardState regionCard = new RegionCardState("REGION_CARD");
        ParentalCardState parentalCard = new ParentalCardState("PARENTAL_CARD");
        // Every edge into this card sits under an IS_3D_DISC check, so on other discs the card is
        // created but nothing leads to it.
        FlowState threeDErrorCard = new ThreeDErrorCardState("THREE_D_ERROR_CARD");
        threeDErrorCard.setAutoMoveToNextState(false);
        LogoState studioLogo = new LogoState("BD_LOGO");
        FlowState resumeAbsorber = new ResumeAbsorberState(StateNames.RESUME_ABSORBER);
        resumeAbsorber.setAutoMoveToNextState(false);
        ForcedTrailerState forcedTrailers = new ForcedTrailerState("FORCED_TRAILER");
        MenuTrailerState jukeboxMenuTrailers = new MenuTrailerState("MENU_TRAILER");
        VamPlayAllState vpa = new VamPlayAllState("VAM_PLAY_ALL");


        VpaAbsorberState vpaAbsorber = new VpaAbsorberState(StateNames.VPA_ABSORBER);
        // The checkpoint reuses AssetLoaderState with a required title of 0 + TITLES_OFFSET, and
        // the preplay state below gets 1 + TITLES_OFFSET. With TITLES_OFFSET = 2 these are titles
        // 2 and 3.
        FlowState topMenuCheckpoint = new AssetLoaderState("TOP_MENU_CHECKPOINT");
        topMenuCheckpoint.setRequiredTitle(0 + ProjectSettings.TITLES_OFFSET);
        DubCardState dubMenuSelection = new DubCardState("DUB_CARD");
        VamPreplayState preVideoPlayback = new VamPreplayState("VAM_PREPLAY", 1 + ProjectSettings.TITLES_OFFSET);
        VamDisclaimerState preVideoDisclaimers = new VamDisclaimerState("VAM_DISCLAIMER");
        PreFeatureWarningsState preFeatureWarnings = new PreFeatureWarningsState("PRE_FEATURE_WARNINGS");
        InterpolState interpol = new InterpolState("INTERPOL");

        MenuLangWarningsState menuLangWarnings = new MenuLangWarningsState("MENU_LANG_BASED_WARNINGS");

        IntroMainFeatureState introMainFeature = new IntroMainFeatureState("INTRO_MAIN_FEATURE");

        SubsLangWarningsState subsLangWarnings = new SubsLangWarningsState("SUBS_LANG_BASED_WARNINGS");
        MissingStreamsCardState missingStreamsCard = new MissingStreamsCardState("MISSING_STREAMS_CARD");


        // The region and parental cards are targets of the initial state in both templates.
        stateGraph.addTransition(initDummy, regionCard);
        stateGraph.addTransition(initDummy, parentalCard);

        // Binge template: the initial state goes to the logo in every case. On a direct load it
        // also goes to both asset loaders and the absorbers are not wired from it. Otherwise the
        // logo leads to the resume and VPA absorbers, and the initial state reaches them directly
        // as well when TEMPLATE_TYPE or StudioType is 3.
        if(ProjectSettings.isBingeTemplate) {
            stateGraph.addTransition(initDummy, studioLogo);

            if(ProjectSettings.IS_3D_DISC) {
                stateGraph.addTransition(initDummy, threeDErrorCard);
            }
            if(LaunchMode.getInstance().isDirectLoad()) {
                stateGraph.addTransition(initDummy, assetLoaderDyn);
                stateGraph.addTransition(initDummy, assetLoader);
            }
            else {
                if(ProjectSettings.TEMPLATE_TYPE == 3 || ProjectSettings.StudioType == 3) {
                    stateGraph.addTransition(initDummy, resumeAbsorber);
                    stateGraph.addTransition(initDummy, vpaAbsorber);
                }
                stateGraph.addTransition(studioLogo, resumeAbsorber);
                if(ProjectSettings.IS_3D_DISC) {
                    stateGraph.addTransition(studioLogo, threeDErrorCard);
                }
                stateGraph.addTransition(studioLogo, vpaAbsorber);
            }
        }
        else {
            // Non-binge template: the initial state can go straight to every start-up step,
            // meaning both absorbers, the 3D card, the logo and both asset loaders. The logo is
            // also reachable later from the absorbers and the post-ILSM dummy.
            stateGraph.addTransition(initDummy, resumeAbsorber);
            if(ProjectSettings.IS_3D_DISC) {
                stateGraph.addTransition(initDummy, threeDErrorCard);
            }
            stateGraph.addTransition(initDummy, vpaAbsorber);
            stateGraph.addTransition(initDummy, studioLogo);
            stateGraph.addTransition(initDummy, assetLoaderDyn);
            stateGraph.addTransition(initDummy, assetLoader);
        }

        if(ProjectSettings.IS_3D_DISC) {
            stateGraph.addTransition(resumeAbsorber, threeDErrorCard);
        }

        // From the resume absorber the flow can drop into the post-ILSM dummy or the VPA absorber,
        // or jump into either chapter state. The logo is a target only outside the binge template,
        // because in binge start-up the logo comes before this absorber.
        stateGraph.addTransition(resumeAbsorber, ilsmDummy);
        stateGraph.addTransition(resumeAbsorber, vpaAbsorber);

        if(!ProjectSettings.isBingeTemplate) {
            stateGraph.addTransition(resumeAbsorber, studioLogo);
        }
        stateGraph.addTransition(resumeAbsorber, lastChapter);
        stateGraph.addTransition(resumeAbsorber, nextChapter);

        // In the non-binge template the VPA absorber can still lead to the logo. In the binge
        // template that edge is not added.
        if(!ProjectSettings.isBingeTemplate) {
            stateGraph.addTransition(vpaAbsorber, studioLogo);
        }

        if(ProjectSettings.IS_3D_DISC) {
            stateGraph.addTransition(vpaAbsorber, threeDErrorCard);
        }

        stateGraph.addTransition(vpaAbsorber, assetLoaderDyn);
        stateGraph.addTransition(vpaAbsorber, assetLoader);

        // The VPA absorber reaches first-play content either through the asset loaders or directly
        // through forced trailers or the top-menu checkpoint.
        stateGraph.addTransition(vpaAbsorber, forcedTrailers);
        stateGraph.addTransition(vpaAbsorber, topMenuCheckpoint);

        // The post-ILSM dummy loops back to the VPA absorber or goes to the loaders. In the binge
        // template it also gets direct exits to forced trailers and the checkpoint in place of its
        // logo edge.
        stateGraph.addTransition(ilsmDummy, vpaAbsorber);
        if(!ProjectSettings.isBingeTemplate) {
            stateGraph.addTransition(ilsmDummy, studioLogo);
        }
        stateGraph.addTransition(ilsmDummy, assetLoaderDyn);
        stateGraph.addTransition(ilsmDummy, assetLoader);
        if(ProjectSettings.isBingeTemplate) {
            stateGraph.addTransition(ilsmDummy, forcedTrailers);
            stateGraph.addTransition(ilsmDummy, topMenuCheckpoint);
        }


        // These logo exits hold in both templates. Its trailer and checkpoint exits are added
        // further down, only for non-binge.
        stateGraph.addTransition(studioLogo, assetLoaderDyn);
        stateGraph.addTransition(studioLogo, assetLoader);
        // The post-resume dummy can go back to the logo or either loader, or go on to forced
        // trailers or the main menu.
        stateGraph.addTransition(postResumeDummy, studioLogo);
        stateGraph.addTransition(postResumeDummy, assetLoaderDyn);
        stateGraph.addTransition(postResumeDummy, assetLoader);
        // Both loaders can go to forced trailers, main menu or main feature. Of the two, only the
        // dynamic loader also has an edge to the top-menu checkpoint.
        stateGraph.addTransition(assetLoader, forcedTrailers);
        stateGraph.addTransition(assetLoader, mainMenu);
        stateGraph.addTransition(assetLoaderDyn, forcedTrailers);
        stateGraph.addTransition(assetLoaderDyn, topMenuCheckpoint);
        stateGraph.addTransition(postResumeDummy, forcedTrailers);
        stateGraph.addTransition(postResumeDummy, mainMenu);
        stateGraph.addTransition(assetLoader, mainFeature);
        stateGraph.addTransition(assetLoaderDyn, mainFeature);
        stateGraph.addTransition(assetLoaderDyn, mainMenu);

        // In the binge template these exits belong to the absorbers and the post-ILSM dummy
        // instead of the logo.
        if(!ProjectSettings.isBingeTemplate) {
            stateGraph.addTransition(studioLogo, forcedTrailers);
            stateGraph.addTransition(studioLogo, topMenuCheckpoint);
        }

        // Self-edges like this one let a state be entered again from itself. Most looping screens
        // below have one.
        stateGraph.addTransition(forcedTrailers, forcedTrailers);
        stateGraph.addTransition(forcedTrailers, topMenuCheckpoint);
        stateGraph.addTransition(forcedTrailers, preFeatureWarnings);
        stateGraph.addTransition(forcedTrailers, mainFeature);
        stateGraph.addTransition(forcedTrailers, mainMenu);
        // The chapter states can move between each other, repeat themselves, or go back into
        // either asset loader.
        stateGraph.addTransition(lastChapter, lastChapter);
        stateGraph.addTransition(lastChapter, nextChapter);
        stateGraph.addTransition(lastChapter, assetLoaderDyn);
        stateGraph.addTransition(lastChapter, assetLoader);
        stateGraph.addTransition(nextChapter, lastChapter);
        stateGraph.addTransition(nextChapter, nextChapter);
        stateGraph.addTransition(nextChapter, assetLoaderDyn);
        stateGraph.addTransition(nextChapter, assetLoader);
        // The checkpoint's only exit is preILSM, which has auto-move off and then leads to the
        // main menu, the pre-feature warnings or the main feature.
        stateGraph.addTransition(topMenuCheckpoint, preILSM);
        stateGraph.addTransition(preILSM, mainMenu);
        stateGraph.addTransition(preILSM, preFeatureWarnings);
        stateGraph.addTransition(preILSM, mainFeature);
        stateGraph.addTransition(mainMenu, mainMenu);
        // The direct edge from main menu to pre-feature warnings is skipped when the current menu
        // language is the warning-free one. The warnings stay reachable from forced trailers,
        // preILSM and the activation menu.
        if(ProjectSettings.CURRENT_MENU_LANGUAGE != MenuLanguages.WARNING_FREE_LANGUAGE) {
            stateGraph.addTransition(mainMenu, preFeatureWarnings);
        }
        stateGraph.addTransition(mainMenu, mainFeature);
//                        menu flow starts here
        stateGraph.addTransition(mainMenu, preVideoActivationMenu);
        stateGraph.addTransition(mainMenu, jukeboxMenuTrailers);
        stateGraph.addTransition(mainMenu, vpa);
        stateGraph.addTransition(mainMenu, introMainFeature);
        stateGraph.addTransition(mainMenu, subsLangWarnings);
        stateGraph.addTransition(mainMenu, missingStreamsCard);
        // Subtitle-language warnings leave only to themselves, the main menu or the main feature.
        stateGraph.addTransition(subsLangWarnings, subsLangWarnings);
        stateGraph.addTransition(subsLangWarnings, mainMenu);
        stateGraph.addTransition(subsLangWarnings, mainFeature);
        // Pre-feature warnings can detour through the missing-streams card or the intro before the
        // feature. The missing-streams card then leads to the intro or the feature, and the intro
        // leads to the feature or the menu.
        stateGraph.addTransition(preFeatureWarnings, missingStreamsCard);
        stateGraph.addTransition(preFeatureWarnings, preFeatureWarnings);
        stateGraph.addTransition(preFeatureWarnings, introMainFeature);
        stateGraph.addTransition(preFeatureWarnings, mainFeature);
        stateGraph.addTransition(preFeatureWarnings, mainMenu);
//        *** Sub Menus transactions ***
        stateGraph.addTransition(mainFeature, dubMenuSelection);
        stateGraph.addTransition(mainFeature, interpol);
        stateGraph.addTransition(mainFeature, menuLangWarnings);
        stateGraph.addTransition(mainFeature, preVideoDisclaimers);
        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            stateGraph.addTransition(mainFeature, vpa);
        }
        stateGraph.addTransition(mainFeature, mainMenu);
        stateGraph.addTransition(mainFeature, preVideoActivationMenu);
        stateGraph.addTransition(mainFeature, jukeboxMenuTrailers);
        stateGraph.addTransition(mainFeature, vpa);
        stateGraph.addTransition(mainFeature, mainFeature);
        stateGraph.addTransition(mainFeature, missingStreamsCard);
        stateGraph.addTransition(mainFeature, introMainFeature);
        stateGraph.addTransition(mainFeature, subsLangWarnings);

        // The dub card returns to the main feature only when TEMPLATE_TYPE is 3. Its other exits
        // are itself, interpol, menu-language warnings, the main menu and, with
        // VAM_PLAY_ALL_POST_FEATURE, play-all.
        stateGraph.addTransition(dubMenuSelection, dubMenuSelection);
        stateGraph.addTransition(dubMenuSelection, interpol);
        stateGraph.addTransition(dubMenuSelection, menuLangWarnings);

        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            stateGraph.addTransition(dubMenuSelection, vpa);
        }
        stateGraph.addTransition(dubMenuSelection, mainMenu);
        if(ProjectSettings.TEMPLATE_TYPE == 3) {
            stateGraph.addTransition(dubMenuSelection, mainFeature);
        }
        // Interpol can hand on to menu-language warnings, and both of them can go to play-all or
        // the main menu.
        stateGraph.addTransition(interpol, interpol);
        stateGraph.addTransition(interpol, menuLangWarnings);
        stateGraph.addTransition(interpol, vpa);
        stateGraph.addTransition(interpol, mainMenu);
        stateGraph.addTransition(menuLangWarnings, menuLangWarnings);
        stateGraph.addTransition(menuLangWarnings, vpa);
        stateGraph.addTransition(menuLangWarnings, mainMenu);
        // Disclaimers get a play-all exit only with VAM_PLAY_ALL_POST_FEATURE. They can always
        // return to the main menu or the main feature.
        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            stateGraph.addTransition(preVideoDisclaimers, vpa);
        }
        stateGraph.addTransition(preVideoDisclaimers, mainMenu);
        stateGraph.addTransition(preVideoDisclaimers, mainFeature);

        //         Pre Video Playback -> MainFeature
        stateGraph.addTransition(mainMenu, preVideoPlayback);
        // The preplay state, built with title 1 + TITLES_OFFSET, is entered from the main menu or
        // the main feature. It leaves to the activation menu, the main menu or the main feature.
        stateGraph.addTransition(mainFeature, preVideoPlayback);
        stateGraph.addTransition(preVideoPlayback, preVideoActivationMenu);
        stateGraph.addTransition(preVideoPlayback, mainMenu);
        stateGraph.addTransition(preVideoPlayback, mainFeature);

//        *** Video Activation Menu Transactions ***

        stateGraph.addTransition(preVideoActivationMenu, vamDubMenu);
        // The activation menu can reach its dub card, the disclaimers, the warnings, the jukebox
        // trailers, play-all, itself, the main menu or the main feature. Further down it also gets
        // an edge to the gallery.
        stateGraph.addTransition(preVideoActivationMenu, preVideoDisclaimers);
        stateGraph.addTransition(preVideoActivationMenu, mainMenu);
        stateGraph.addTransition(preVideoActivationMenu, preFeatureWarnings);
        stateGraph.addTransition(preVideoActivationMenu, mainFeature);
        stateGraph.addTransition(preVideoActivationMenu, jukeboxMenuTrailers);
        stateGraph.addTransition(preVideoActivationMenu, vpa);
        stateGraph.addTransition(preVideoActivationMenu, preVideoActivationMenu);
        stateGraph.addTransition(vamDubMenu, vpa);
        stateGraph.addTransition(vamDubMenu, preVideoDisclaimers);
        stateGraph.addTransition(vamDubMenu, mainMenu);
        stateGraph.addTransition(vamDubMenu, mainFeature);

//        *** Jukebox Menu ***

        stateGraph.addTransition(jukeboxMenuTrailers, jukeboxMenuTrailers);
        // The jukebox trailer menu can loop or go to the main menu, the activation menu, play-all
        // or the main feature.
        stateGraph.addTransition(jukeboxMenuTrailers, mainMenu);
        stateGraph.addTransition(jukeboxMenuTrailers, preVideoActivationMenu);
        stateGraph.addTransition(jukeboxMenuTrailers, vpa);
        stateGraph.addTransition(jukeboxMenuTrailers, mainFeature);

//        *** Video Play All Menu ***

        stateGraph.addTransition(vpa, vamDubMenu);
        // Play-all shares most exits with the activation menu, including that menu itself, its dub
        // card and the disclaimers.
        stateGraph.addTransition(vpa, vpa);
        stateGraph.addTransition(vpa, preVideoDisclaimers);
        stateGraph.addTransition(vpa, mainMenu);
        stateGraph.addTransition(vpa, mainFeature);
        stateGraph.addTransition(vpa, preVideoActivationMenu);
        stateGraph.addTransition(vpa, jukeboxMenuTrailers);

        // The gallery states are created here, just before their first edges are added.
        GalleryInfoState galleryDisclaimer = new GalleryInfoState("GALLERY_INFO");
        GalleryState galleryMenu = new GalleryState("GALLERY");

        //        *** GALLERY LOADING ***
        stateGraph.addTransition(mainMenu, galleryDisclaimer);
        // Gallery info sits in front of the gallery, but main menu and main feature also target
        // the gallery directly, so the info screen can be skipped.
        stateGraph.addTransition(mainFeature, galleryDisclaimer);
        stateGraph.addTransition(galleryDisclaimer, galleryMenu);
        stateGraph.addTransition(galleryDisclaimer, mainMenu);
        stateGraph.addTransition(galleryDisclaimer, mainFeature);
        stateGraph.addTransition(mainMenu, galleryMenu);
        stateGraph.addTransition(mainFeature, galleryMenu);


        stateGraph.addTransition(galleryMenu, galleryMenu);
        stateGraph.addTransition(galleryMenu, preVideoDisclaimers);
        stateGraph.addTransition(galleryMenu, mainMenu);
        stateGraph.addTransition(galleryMenu, mainFeature);
        //        exit Gallery menu
        stateGraph.addTransition(galleryMenu, preVideoActivationMenu);
        // Together with the gallery-to-activation edge above, this links the gallery and the
        // activation menu in both directions. Neither the UHD builder nor the basic builder adds
        // this pair.
        stateGraph.addTransition(preVideoActivationMenu, galleryMenu);

        GalleryLoadingState galleryLoading = new GalleryLoadingState(StateNames.GALLERY_LOADING);
        GalleryStillState galleryStill = new GalleryStillState(StateNames.GALLERY_STILL);

        // The VAM info screen appears only in this builder. It is entered from the main menu and
        // leads only to the activation menu.
        VamInfoState vamInfo = new VamInfoState("VAM_INFO");
        stateGraph.addTransition(mainMenu, vamInfo);
        stateGraph.addTransition(vamInfo, preVideoActivationMenu);
        // The still gallery can loop, open its loading state, or leave to menu or feature.
        stateGraph.addTransition(mainMenu, galleryStill);
        stateGraph.addTransition(mainFeature, galleryStill);
//        Gallery still menu
        stateGraph.addTransition(galleryStill, galleryStill);
        stateGraph.addTransition(galleryStill, galleryLoading);
//        exit Gallery still menu
        stateGraph.addTransition(galleryStill, mainMenu);
        stateGraph.addTransition(galleryStill, mainFeature);

        // The loading state can only repeat itself or return to the still gallery.
        stateGraph.addTransition(galleryLoading, galleryLoading);
        stateGraph.addTransition(galleryLoading, galleryStill);
        // The missing-streams card and the intro both lead into the main feature. The intro can
        // also fall back to the main menu.
        stateGraph.addTransition(missingStreamsCard, introMainFeature);
        stateGraph.addTransition(missingStreamsCard, mainFeature);
        stateGraph.addTransition(introMainFeature, mainFeature);
        stateGraph.addTransition(introMainFeature, mainMenu);
        // Started from the initial dummy, which is the target of no edge in this graph.
        stateGraph.start(initDummy);
    }

    /**
     * Builds the graph used when IS_UHD is set. Unlike the standard graph it has no region card,
     * 3D card or forced trailers. It adds a Japanese disc card, a 4K card, a signup card and a
     * pre-dub card. Its start-up edges depend on AutoPlayConfig.isAutoPlay(), on whether
     * SessionState has a restart pending, and on the Japan-only disc flags. It reads
     * AutoPlayConfig.isAutoPlay() several times, so that value needs to stay the same for the
     * whole build.
     */
    private static void buildUhdMenuGraph() {
        StateRegistry.getInstance().clear();

        MainMenuState mainMenu = new MainMenuState("MAIN_MENU");
        MainFeatureState mainFeature = ProjectSettings.TEMPLATE_TYPE == 3 ? new BingeMainFeatureState("MAIN_FEATURE") : new MainFeatureState("MAIN_FEATURE");
        IntroMainFeatureState introMainFeature = new IntroMainFeatureState("INTRO_MAIN_FEATURE");
        SubsLangWarningsState subsLangWarnings = new SubsLangWarningsState("SUBS_LANG_BASED_WARNINGS");
        VamState preVideoActivationMenu = new VamState("VAM");
        VamDubCardState vamDubMenu = new VamDubCardState("VAM_DUB_CARD");
        // Here the last-chapter slot is a plain DummyState, not LastChapterState, and it has no
        // self-edge.
        DummyState lastChapter = new DummyState(StateNames.LAST_CHAPTER);
        NextChapterState nextChapter = ProjectSettings.TEMPLATE_TYPE == 3 ? new BingeNextChapterState(StateNames.NEXT_CHAPTER) : new NextChapterState(StateNames.NEXT_CHAPTER);
        FlowState signupCard = new SignupCardState(StateNames.SIGNUP_CARD);
        signupCard.setAutoMoveToNextState(false);
        PostResumeDummyState postResumeDummy = new PostResumeDummyState("POST_RESUME_DUMMY");
        // Two states in this graph are named "PRE_DUMMY". This PreResumeDummyState leads only to
        // the resume node, while preILSM2, created below, follows the top-menu checkpoint.
        FlowState preILSM = new PreResumeDummyState("PRE_DUMMY");
        preILSM.setAutoMoveToNextState(false);
        FlowState resumeNode = new ResumeState("RESUME");
        resumeNode.setAutoMoveToNextState(false);

        FlowController stateGraph = FlowController.getInstance();
        stateGraph.addListener(new DefaultFlowListener());

        DummyState initDummy = new DummyState("INIT_DUMMY");
        FlowState preILSM2 = new DummyState("PRE_DUMMY");
        preILSM2.setAutoMoveToNextState(false);
        DummyState ilsmDummy = new DummyState("POST_ILSMDummy");
        FlowState assetLoader = new AssetLoaderState("ASSET_LOADER");
        assetLoader.setAutoMoveToNextState(false);
        FlowState assetLoaderDyn = new DynamicAssetLoaderState("ASSET_LOADER_DYN");
        assetLoaderDyn.setAutoMoveToNextState(false);
        ParentalCardState parentalCard = new ParentalCardState("PARENTAL_CARD");
        LogoState studioLogo = new LogoState("BD_LOGO");
        FlowState resumeAbsorber = new ResumeAbsorberState(StateNames.RESUME_ABSORBER);
        resumeAbsorber.setAutoMoveToNextState(false);
        FlowState japaneseDiscCard = new JapaneseDiscCardState(StateNames.JAPANESE_DISC_CARD);
        japaneseDiscCard.setAutoMoveToNextState(false);
        // A VpaAbsorberState serves as the auto-play resume step. With auto play on, its only
        // added exit is the asset loader. Its edges to the Japanese card and the main menu are
        // added only with auto play off.
        FlowState autoPlayVpaResume = new VpaAbsorberState(StateNames.VPA_ABSORBER);
        MenuTrailerState jukeboxMenuTrailers = new MenuTrailerState("MENU_TRAILER");
        VamPlayAllState vpa = new VamPlayAllState("VAM_PLAY_ALL");
        //        JAPANESE CARDS
        PreMenuJapanWarningsState preMenuWarnings = new PreMenuJapanWarningsState("PRE_MENU_JAPAN_WARNINGS");
        FlowState topMenuCheckpoint = new AssetLoaderState("TOP_MENU_CHECKPOINT");
        topMenuCheckpoint.setRequiredTitle(0 + ProjectSettings.TITLES_OFFSET);
        PreDubCardState tVDubMenu = new PreDubCardState("PRE_DUB_CARD");
        DubCardState dubMenuSelection = new DubCardState("DUB_CARD");
        VamPreplayState preVideoPlayback = new VamPreplayState("VAM_PREPLAY", 1 + ProjectSettings.TITLES_OFFSET);
        VamDisclaimerState preVideoDisclaimers = new VamDisclaimerState("VAM_DISCLAIMER");
        PreFeatureWarningsState preFeatureWarnings = new PreFeatureWarningsState("PRE_FEATURE_WARNINGS");
        FourKCardState fourKCard = new FourKCardState("FOUR_K_CARD");
        InterpolState interpol = new InterpolState("INTERPOL");

        MenuLangWarningsState menuLangWarnings = new MenuLangWarningsState("MENU_LANG_BASED_WARNINGS");

        MissingStreamsCardState missingStreamsCard = new MissingStreamsCardState("MISSING_STREAMS_CARD");
        // The initial state goes to the parental card and both asset loaders, and with auto play
        // on also to the auto-play resume step.
        stateGraph.addTransition(initDummy, parentalCard);
        stateGraph.addTransition(initDummy, assetLoaderDyn);
        if(AutoPlayConfig.isAutoPlay()){
            stateGraph.addTransition(initDummy, autoPlayVpaResume);
        }
        stateGraph.addTransition(initDummy, assetLoader);
        // A pending restart is consumed here. restartPending and restartInProgress are cleared and
        // restarted is set, so a later build without a new request takes the else branch. Player
        // state is reset (jump active, subtitles shown, fixed audio and subtitle modes), and the
        // progress handler is initialised again after init() has already done so once.
        if(SessionState.restartPending) {
            SessionState.restarted = true;
            SessionState.restartPending = false;
            SessionState.restartInProgress = false;
            PlayerState.setJumpActive(true);
            ProgressHandler.getInstance().init();
            PlayerState.setAudioMode((byte) 1);
            PlayerState.setSubtitlesVisible(true);
            PlayerState.setSubtitleMode((byte) 0);
            // drop the data held by every registered asset
            Set<String> assetKeys = (Set<String>) AssetRegistry.assets.keySet();
            Iterator<String> iterator = assetKeys.iterator();

            while(iterator.hasNext()){
                Asset asset = (Asset) AssetRegistry.assets.get(iterator.next());
                asset.loadedData = null;
            }
            // After a restart the auto-play step feeds the asset loader whatever the auto-play
            // flag says, and it requires title 2 + TITLES_OFFSET (title 4 for an offset of 2). The
            // loader then reaches the main menu through the post-ILSM dummy, and the
            // loader-to-preILSM edge is not added.
            stateGraph.addTransition(autoPlayVpaResume, assetLoader);
            autoPlayVpaResume.setRequiredTitle(2 + ProjectSettings.TITLES_OFFSET);
            stateGraph.addTransition(assetLoader, ilsmDummy);
            stateGraph.addTransition(ilsmDummy, mainMenu);
        }
        else {
            // Without a restart, the auto-play step feeds the loader only when auto play is on,
            // and the loader can enter preILSM and from there the resume node.
            if(AutoPlayConfig.isAutoPlay()){
                stateGraph.addTransition(autoPlayVpaResume, assetLoader);
            }
            stateGraph.addTransition(assetLoader, preILSM);
        }
        stateGraph.addTransition(assetLoader, resumeAbsorber);
        // The 4K card and the auto-play step become direct exits of the asset loader only for
        // discs with JPN_DISC_ONLY set and DVM_JPN_SHARED clear, and only while auto play is off.
        if(!ProjectSettings.DVM_JPN_SHARED && ProjectSettings.JPN_DISC_ONLY && !AutoPlayConfig.isAutoPlay()) {
            stateGraph.addTransition(assetLoader, fourKCard);
            stateGraph.addTransition(assetLoader, autoPlayVpaResume);
        }
        stateGraph.addTransition(assetLoader, studioLogo);

        // Every edge into or out of `fourKCard` is added only when auto play is off. With auto
        // play on, the card is never reachable.
        if(!AutoPlayConfig.isAutoPlay()) {
            stateGraph.addTransition(resumeAbsorber, fourKCard);
        }
        // The resume absorber is entered only from the asset loader and has the widest fan-out in
        // this graph. It can reach the post-ILSM dummy, the auto-play step, the Japanese card,
        // menu, warnings, intro or feature, and further down the logo and both chapter states.
        stateGraph.addTransition(resumeAbsorber, ilsmDummy);
        stateGraph.addTransition(resumeAbsorber, autoPlayVpaResume);
        stateGraph.addTransition(resumeAbsorber, japaneseDiscCard);
        stateGraph.addTransition(resumeAbsorber, mainMenu);
        stateGraph.addTransition(resumeAbsorber, preFeatureWarnings);
        stateGraph.addTransition(resumeAbsorber, introMainFeature);
        stateGraph.addTransition(resumeAbsorber, mainFeature);

        // The post-ILSM dummy acts as a re-entry hub. It is reached from the resume absorber, the
        // restart path, main menu, main feature, the signup card, next chapter and the 4K card. It
        // leaves to the auto-play step, the Japanese card, the main menu or the logo.
        stateGraph.addTransition(ilsmDummy, autoPlayVpaResume);
        stateGraph.addTransition(ilsmDummy, japaneseDiscCard);
        stateGraph.addTransition(ilsmDummy, mainMenu);
        if(!AutoPlayConfig.isAutoPlay()) {
            stateGraph.addTransition(fourKCard, ilsmDummy);
            stateGraph.addTransition(fourKCard, autoPlayVpaResume);
            stateGraph.addTransition(fourKCard, japaneseDiscCard);
            stateGraph.addTransition(fourKCard, mainMenu);
            stateGraph.addTransition(autoPlayVpaResume, japaneseDiscCard);
            stateGraph.addTransition(autoPlayVpaResume, mainMenu);
        }
        stateGraph.addTransition(mainMenu, ilsmDummy);
        // The Japanese disc card is a pass-through into the menu, the pre-feature warnings, the
        // main feature or the intro.
        stateGraph.addTransition(japaneseDiscCard, mainMenu);
        stateGraph.addTransition(japaneseDiscCard, preFeatureWarnings);
        stateGraph.addTransition(japaneseDiscCard, mainFeature);
        stateGraph.addTransition(japaneseDiscCard, introMainFeature);
        // The resume node is entered only from preILSM. It goes to warnings, feature, menu or
        // either chapter state.
        stateGraph.addTransition(resumeNode, preFeatureWarnings);
        stateGraph.addTransition(resumeNode, mainFeature);
        stateGraph.addTransition(resumeNode, mainMenu);
        stateGraph.addTransition(resumeNode, lastChapter);
        stateGraph.addTransition(resumeNode, nextChapter);
        // More 4K-card exits, again added only when auto play is off. Some repeat edges added just
        // above, such as the one to the main menu.
        if(!AutoPlayConfig.isAutoPlay()) {
            stateGraph.addTransition(fourKCard, preFeatureWarnings);
            stateGraph.addTransition(fourKCard, mainFeature);
            stateGraph.addTransition(fourKCard, mainMenu);
            stateGraph.addTransition(fourKCard, lastChapter);
            stateGraph.addTransition(fourKCard, nextChapter);
        }
        stateGraph.addTransition(resumeAbsorber, studioLogo);
        stateGraph.addTransition(resumeAbsorber, lastChapter);
        stateGraph.addTransition(resumeAbsorber, nextChapter);
        stateGraph.addTransition(ilsmDummy, studioLogo);
        // The logo and the static asset loader point at each other, so the flow can pass between
        // them either way. The logo can also go to the dynamic loader, to the checkpoint and, with
        // auto play off, to the 4K card.
        stateGraph.addTransition(studioLogo, assetLoaderDyn);
        stateGraph.addTransition(studioLogo, assetLoader);
        stateGraph.addTransition(postResumeDummy, studioLogo);
        stateGraph.addTransition(assetLoader, mainFeature);
        stateGraph.addTransition(assetLoader, mainMenu);
        stateGraph.addTransition(assetLoaderDyn, mainFeature);
        stateGraph.addTransition(assetLoaderDyn, mainMenu);
        stateGraph.addTransition(preILSM, resumeNode);

        if(!AutoPlayConfig.isAutoPlay()) {
            stateGraph.addTransition(studioLogo, fourKCard);
            stateGraph.addTransition(fourKCard, topMenuCheckpoint);
        }
        stateGraph.addTransition(studioLogo, topMenuCheckpoint);
        // Unlike the standard graph, the chapter states here leave to the dynamic loader or the
        // main menu and never to the static loader. Next chapter can also re-enter the post-ILSM
        // dummy but has no edge back to last chapter.
        stateGraph.addTransition(lastChapter, nextChapter);
        stateGraph.addTransition(lastChapter, assetLoaderDyn);
        stateGraph.addTransition(lastChapter, mainMenu);
        stateGraph.addTransition(nextChapter, nextChapter);
        stateGraph.addTransition(nextChapter, ilsmDummy);
        stateGraph.addTransition(nextChapter, assetLoaderDyn);
        stateGraph.addTransition(nextChapter, mainMenu);
        // The checkpoint leads into preILSM2, which has auto-move off, and from there to the menu,
        // the warnings or the feature.
        stateGraph.addTransition(topMenuCheckpoint, preILSM2);
        stateGraph.addTransition(preILSM2, mainMenu);
        stateGraph.addTransition(preILSM2, preFeatureWarnings);
        stateGraph.addTransition(preILSM2, mainFeature);
        // Here the main menu always gets the pre-feature warnings edge, with no menu-language
        // check as in the standard graph. It also re-enters the start-up hub through the post-ILSM
        // dummy.
        stateGraph.addTransition(mainMenu, preFeatureWarnings);
        stateGraph.addTransition(mainMenu, missingStreamsCard);
        stateGraph.addTransition(mainMenu, introMainFeature);
        stateGraph.addTransition(mainMenu, mainFeature);
        stateGraph.addTransition(mainMenu, preVideoActivationMenu);
        stateGraph.addTransition(mainMenu, jukeboxMenuTrailers);
        stateGraph.addTransition(mainMenu, mainMenu);
        stateGraph.addTransition(mainMenu, vpa);
        stateGraph.addTransition(mainMenu, ilsmDummy);
        stateGraph.addTransition(mainMenu, subsLangWarnings);
        stateGraph.addTransition(subsLangWarnings, subsLangWarnings);
        stateGraph.addTransition(subsLangWarnings, mainMenu);
        stateGraph.addTransition(subsLangWarnings, mainFeature);
        stateGraph.addTransition(preFeatureWarnings, missingStreamsCard);
        stateGraph.addTransition(preFeatureWarnings, preFeatureWarnings);
        stateGraph.addTransition(preFeatureWarnings, introMainFeature);
        stateGraph.addTransition(preFeatureWarnings, mainFeature);
        stateGraph.addTransition(preFeatureWarnings, mainMenu);

//        *** Sub Menus transactions ***
        stateGraph.addTransition(mainFeature, tVDubMenu);
        // The main feature reaches the pre-dub card as well as the dub card.
        stateGraph.addTransition(mainFeature, dubMenuSelection);
        stateGraph.addTransition(mainFeature, interpol);
        stateGraph.addTransition(mainFeature, menuLangWarnings);
        stateGraph.addTransition(mainFeature, preVideoDisclaimers);
        stateGraph.addTransition(mainFeature, introMainFeature);
        stateGraph.addTransition(mainFeature, missingStreamsCard);
        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            stateGraph.addTransition(mainFeature, vpa);
        }
        stateGraph.addTransition(mainFeature, mainMenu);
        stateGraph.addTransition(mainFeature, preVideoActivationMenu);
        stateGraph.addTransition(mainFeature, jukeboxMenuTrailers);
        stateGraph.addTransition(mainFeature, vpa);
        stateGraph.addTransition(mainFeature, mainFeature);
        stateGraph.addTransition(mainFeature, ilsmDummy);
        stateGraph.addTransition(mainFeature, subsLangWarnings);
        // The pre-dub card is entered only from the main feature. It can loop, continue to the dub
        // card, or skip ahead to interpol or menu-language warnings.
        stateGraph.addTransition(tVDubMenu, tVDubMenu);
        stateGraph.addTransition(tVDubMenu, dubMenuSelection);
        stateGraph.addTransition(tVDubMenu, interpol);
        stateGraph.addTransition(tVDubMenu, menuLangWarnings);
        stateGraph.addTransition(dubMenuSelection, dubMenuSelection);
        stateGraph.addTransition(dubMenuSelection, interpol);
        stateGraph.addTransition(dubMenuSelection, menuLangWarnings);
        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            stateGraph.addTransition(dubMenuSelection, vpa);
        }
        stateGraph.addTransition(dubMenuSelection, mainMenu);
        // As in the standard graph, the dub card returns to the main feature only when
        // TEMPLATE_TYPE is 3.
        if(ProjectSettings.TEMPLATE_TYPE == 3) {
            stateGraph.addTransition(dubMenuSelection, mainFeature);
        }
        stateGraph.addTransition(interpol, interpol);
        stateGraph.addTransition(interpol, menuLangWarnings);
        stateGraph.addTransition(interpol, vpa);
        stateGraph.addTransition(interpol, mainMenu);
        stateGraph.addTransition(menuLangWarnings, menuLangWarnings);
        stateGraph.addTransition(menuLangWarnings, vpa);
        stateGraph.addTransition(menuLangWarnings, mainMenu);

        //         Pre Video Playback -> MainFeature
        stateGraph.addTransition(mainMenu, preVideoPlayback);
        stateGraph.addTransition(mainFeature, preVideoPlayback);
        stateGraph.addTransition(preVideoPlayback, preVideoActivationMenu);
        stateGraph.addTransition(preVideoPlayback, mainMenu);
        stateGraph.addTransition(preVideoPlayback, mainFeature);
        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            stateGraph.addTransition(preVideoDisclaimers, vpa);
        }
        stateGraph.addTransition(preVideoDisclaimers, mainMenu);
        stateGraph.addTransition(preVideoDisclaimers, mainFeature);
        stateGraph.addTransition(mainMenu, preVideoPlayback);
        stateGraph.addTransition(mainFeature, preVideoPlayback);
        stateGraph.addTransition(preVideoPlayback, preVideoActivationMenu);
        stateGraph.addTransition(preVideoPlayback, mainMenu);
        stateGraph.addTransition(preVideoPlayback, mainFeature);

//        *** Video Activation Menu Transactions ***

        stateGraph.addTransition(preVideoActivationMenu, vamDubMenu);
        stateGraph.addTransition(preVideoActivationMenu, preVideoDisclaimers);
        stateGraph.addTransition(preVideoActivationMenu, mainMenu);
        stateGraph.addTransition(preVideoActivationMenu, preFeatureWarnings);
        stateGraph.addTransition(preVideoActivationMenu, mainFeature);
        stateGraph.addTransition(preVideoActivationMenu, jukeboxMenuTrailers);
        stateGraph.addTransition(preVideoActivationMenu, vpa);
        stateGraph.addTransition(preVideoActivationMenu, preVideoActivationMenu);
        stateGraph.addTransition(vamDubMenu, vpa);
        stateGraph.addTransition(vamDubMenu, preVideoDisclaimers);
        stateGraph.addTransition(vamDubMenu, mainMenu);
        stateGraph.addTransition(vamDubMenu, mainFeature);

//        *** Jukebox Menu ***

        stateGraph.addTransition(jukeboxMenuTrailers, jukeboxMenuTrailers);
        stateGraph.addTransition(jukeboxMenuTrailers, mainMenu);
        stateGraph.addTransition(jukeboxMenuTrailers, preVideoActivationMenu);
        stateGraph.addTransition(jukeboxMenuTrailers, vpa);
        stateGraph.addTransition(jukeboxMenuTrailers, mainFeature);

//        *** Video Play All Menu ***

        stateGraph.addTransition(vpa, vamDubMenu);
        stateGraph.addTransition(vpa, vpa);
        stateGraph.addTransition(vpa, preVideoDisclaimers);
        stateGraph.addTransition(vpa, mainMenu);
        stateGraph.addTransition(vpa, mainFeature);
        stateGraph.addTransition(vpa, preVideoActivationMenu);
        stateGraph.addTransition(vpa, jukeboxMenuTrailers);

        GalleryInfoState galleryDisclaimer = new GalleryInfoState("GALLERY_INFO");
        GalleryState galleryMenu = new GalleryState("GALLERY");

        //        *** GALLERY LOADING ***
        stateGraph.addTransition(mainMenu, galleryDisclaimer);
        stateGraph.addTransition(mainFeature, galleryDisclaimer);
        stateGraph.addTransition(galleryDisclaimer, galleryMenu);
        stateGraph.addTransition(galleryDisclaimer, mainMenu);
        stateGraph.addTransition(galleryDisclaimer, mainFeature);
        stateGraph.addTransition(mainMenu, galleryMenu);
        stateGraph.addTransition(mainFeature, galleryMenu);

        stateGraph.addTransition(galleryMenu, galleryMenu);
        stateGraph.addTransition(galleryMenu, preVideoDisclaimers);
        stateGraph.addTransition(galleryMenu, mainMenu);
        stateGraph.addTransition(galleryMenu, mainFeature);

        // The signup card, which has auto-move off, is entered from main menu or main feature. Its
        // only exit is the post-ILSM dummy.
        stateGraph.addTransition(mainMenu, signupCard);
        stateGraph.addTransition(mainFeature, signupCard);
        stateGraph.addTransition(signupCard, ilsmDummy);

//        *** GALLERY LOADING ***

        GalleryLoadingState galleryLoading = new GalleryLoadingState(StateNames.GALLERY_LOADING);
        GalleryStillState galleryStill = new GalleryStillState(StateNames.GALLERY_STILL);

        stateGraph.addTransition(mainMenu, galleryStill);
        stateGraph.addTransition(mainFeature, galleryStill);
        //        Gallery still menu
        stateGraph.addTransition(galleryStill, galleryStill);
        stateGraph.addTransition(galleryStill, galleryLoading);
        //        exit Gallery still menu
        stateGraph.addTransition(galleryStill, mainMenu);
        stateGraph.addTransition(galleryStill, mainFeature);
        stateGraph.addTransition(galleryLoading, galleryLoading);
        stateGraph.addTransition(galleryLoading, galleryStill);

        // Unlike the standard builder, this graph also lets the missing-streams card fall back to
        // the main menu.
        stateGraph.addTransition(missingStreamsCard, introMainFeature);
        stateGraph.addTransition(missingStreamsCard, mainFeature);
        stateGraph.addTransition(missingStreamsCard, mainMenu);
        stateGraph.addTransition(introMainFeature, mainFeature);

        stateGraph.addTransition(introMainFeature, mainMenu);
        // The flow starts from the initial dummy, which no edge in this graph targets.
        stateGraph.start(initDummy);
    }

    /**
     * Does nothing unless IS_UHD is set. It first wipes the PlatformController singleton. It then
     * loads the UHD profile controller class by name through this class's loader and calls its
     * static getInstance reflectively, passing a null target. Finally it fetches
     * PlatformController again and initialises its UHD properties. So the controller used for
     * initUHDProperties is obtained after both the wipe and the profile call.
     */
    public static void enableUhdProfile() {
        if(ProjectSettings.IS_UHD) {
            PlatformController.WipeInstance();
            DebugLog.log("Project set to be uhd", 50);
            Class controllerClass = ReflectionUtil.loadClass(ProjectInitializer.class.getClassLoader(), "com.dis.platform.uhd.Profile6Controller");
            // When loadClass yields null the reflective call is skipped, but initUHDProperties
            // below still runs.
            if (controllerClass != null) {
                ReflectionUtil.invokeMethod(null, controllerClass, "getInstance");
            }
            PlatformController.getInstance().initUHDProperties();
        }
    }

    /**
     * Runs the same reflective getInstance step for the 3D profile controller when IS_3D_DISC is
     * set. init() calls this method only on the non-UHD path.
     */
    public static void enable3dProfile() {
        if (ProjectSettings.IS_3D_DISC) {
            DebugLog.log("Project set to be 3D", 50);
            Class controllerClass = ReflectionUtil.loadClass(ProjectInitializer.class.getClassLoader(), "com.dis.platform.threed.Profile5Controller");
            if (controllerClass != null) {
                ReflectionUtil.invokeMethod(null, controllerClass, "getInstance");
            }
        }
        // This is outside the IS_3D_DISC check, so the display mode is applied for every non-UHD
        // disc as well.
        DisplayModeController.getInstance().apply();
    }

    /**
     * Entry point for building the flow. Each profile is enabled before its graph is built, so the
     * states are created after the platform profile is in place.
     */
    public static void init() {
        ProgressHandler progressHandler = ProgressHandler.getInstance();
        // Runs before either profile or graph. On a pending restart the UHD builder calls init on
        // the handler a second time.
        progressHandler.init();
        if(ProjectSettings.IS_UHD) {
            enableUhdProfile();
            buildUhdMenuGraph();
        }
        else {
            enable3dProfile();
            buildStandardMenuGraph();
        }
    }

    /**
     * Builds a binge-style graph in which the main feature is always the binge subclass, while
     * next chapter still follows TEMPLATE_TYPE. The initial state leads only to the cards and the
     * logo, and the logo leads into the resume absorber. There is no missing-streams card and no
     * VAM info screen, and the intro can go back to the pre-feature warnings.
     */
    private static void buildBasicMenuGraph() {
        StateRegistry.getInstance().clear();
        MainMenuState mainMenu = new MainMenuState("MAIN_MENU");
        // The binge main feature is created here regardless of TEMPLATE_TYPE, unlike in the other
        // two builders.
        BingeMainFeatureState mainFeature = new BingeMainFeatureState("MAIN_FEATURE");
        VamState preVideoActivationMenu = new VamState("VAM");
        VamDubCardState vamDubMenu = new VamDubCardState("VAM_DUB_CARD");
        LastChapterState lastChapter = new LastChapterState(StateNames.LAST_CHAPTER);
        NextChapterState nextChapter = ProjectSettings.TEMPLATE_TYPE == 3 ? new BingeNextChapterState(StateNames.NEXT_CHAPTER) : new NextChapterState(StateNames.NEXT_CHAPTER);
        PostResumeDummyState postResumeDummy = new PostResumeDummyState("POST_RESUME_DUMMY");
        ResumeState resumeNode = new ResumeState("RESUME");
        resumeNode.setAutoMoveToNextState(false);

        FlowController executorFlowController = FlowController.getInstance();
        executorFlowController.addListener(new DefaultFlowListener());

        DummyState initDummy = new DummyState("INIT_DUMMY");
        FlowState preILSM = new DummyState("PRE_DUMMY");
        preILSM.setAutoMoveToNextState(false);
        DummyState ilsmDummy = new DummyState("POST_ILSMDummy");
        FlowState assetLoader = new AssetLoaderState("ASSET_LOADER");
        assetLoader.setAutoMoveToNextState(false);
        FlowState assetLoaderDyn = new DynamicAssetLoaderState("ASSET_LOADER_DYN");
        assetLoaderDyn.setAutoMoveToNextState(false);
        RegionCardState regionCard = new RegionCardState("REGION_CARD");
        ParentalCardState parentalCard = new ParentalCardState("PARENTAL_CARD");
        FlowState threeDErrorCard = new ThreeDErrorCardState("THREE_D_ERROR_CARD");
        threeDErrorCard.setAutoMoveToNextState(false);
        LogoState studioLogo = new LogoState("BD_LOGO");
        FlowState resumeAbsorber = new ResumeAbsorberState(StateNames.RESUME_ABSORBER);
        resumeAbsorber.setAutoMoveToNextState(false);
        ForcedTrailerState forcedTrailers = new ForcedTrailerState("FORCED_TRAILER");
        MenuTrailerState jukeboxMenuTrailers = new MenuTrailerState("MENU_TRAILER");
        VamPlayAllState vpa = new VamPlayAllState("VAM_PLAY_ALL");
//        JAPANESE CARDS
        PreMenuJapanWarningsState preMenuWarnings = new PreMenuJapanWarningsState("PRE_MENU_JAPAN_WARNINGS");
        VpaAbsorberState vpaAbsorber = new VpaAbsorberState(StateNames.VPA_ABSORBER);
        FlowState topMenuCheckpoint = new AssetLoaderState("TOP_MENU_CHECKPOINT");
        topMenuCheckpoint.setRequiredTitle(0 + ProjectSettings.TITLES_OFFSET);
        DubCardState dubMenuSelection = new DubCardState("DUB_CARD");
        VamPreplayState preVideoPlayback = new VamPreplayState("VAM_PREPLAY", 1 + ProjectSettings.TITLES_OFFSET);
        VamDisclaimerState preVideoDisclaimers = new VamDisclaimerState("VAM_DISCLAIMER");
        PreFeatureWarningsState preFeatureWarnings = new PreFeatureWarningsState("PRE_FEATURE_WARNINGS");
        InterpolState interpol = new InterpolState("INTERPOL");
        MenuLangWarningsState menuLangWarnings = new MenuLangWarningsState("MENU_LANG_BASED_WARNINGS");

        IntroMainFeatureState introMainFeature = new IntroMainFeatureState("INTRO_MAIN_FEATURE");
        SubsLangWarningsState subsLangWarnings = new SubsLangWarningsState("SUBS_LANG_BASED_WARNINGS");

        // The initial state's only exits are the region card, the parental card, the logo and, on
        // 3D discs, the error card. It has no direct edges to the absorbers or the loaders.
        executorFlowController.addTransition(initDummy, regionCard);
        executorFlowController.addTransition(initDummy, parentalCard);
        executorFlowController.addTransition(initDummy, studioLogo);

        if(ProjectSettings.IS_3D_DISC) {
            executorFlowController.addTransition(initDummy, threeDErrorCard);
        }

        // The logo is the only way into the resume absorber here. The VPA absorber is reached only
        // from the resume absorber or the post-ILSM dummy.
        executorFlowController.addTransition(studioLogo, resumeAbsorber);
        if(ProjectSettings.IS_3D_DISC) {
            executorFlowController.addTransition(resumeAbsorber, threeDErrorCard);
        }
        executorFlowController.addTransition(resumeAbsorber, ilsmDummy);
        executorFlowController.addTransition(resumeAbsorber, vpaAbsorber);
        executorFlowController.addTransition(resumeAbsorber, lastChapter);
        executorFlowController.addTransition(resumeAbsorber, nextChapter);
        executorFlowController.addTransition(vpaAbsorber, assetLoaderDyn);
        executorFlowController.addTransition(vpaAbsorber, assetLoader);
        executorFlowController.addTransition(vpaAbsorber, forcedTrailers);
        executorFlowController.addTransition(vpaAbsorber, topMenuCheckpoint);
        // The post-ILSM dummy has the VPA absorber's four exits plus the VPA absorber itself. The
        // logo is reached only from the initial state and the post-resume dummy.
        executorFlowController.addTransition(ilsmDummy, vpaAbsorber);
        executorFlowController.addTransition(ilsmDummy, assetLoaderDyn);
        executorFlowController.addTransition(ilsmDummy, assetLoader);
        executorFlowController.addTransition(ilsmDummy, forcedTrailers);
        executorFlowController.addTransition(ilsmDummy, topMenuCheckpoint);
        executorFlowController.addTransition(studioLogo, assetLoaderDyn);
        executorFlowController.addTransition(studioLogo, assetLoader);
        executorFlowController.addTransition(postResumeDummy, studioLogo);
        executorFlowController.addTransition(postResumeDummy, assetLoaderDyn);
        executorFlowController.addTransition(postResumeDummy, assetLoader);
        executorFlowController.addTransition(assetLoader, forcedTrailers);
        executorFlowController.addTransition(assetLoader, mainMenu);
        executorFlowController.addTransition(assetLoaderDyn, forcedTrailers);
        executorFlowController.addTransition(assetLoaderDyn, topMenuCheckpoint);
        executorFlowController.addTransition(postResumeDummy, forcedTrailers);
        executorFlowController.addTransition(postResumeDummy, mainMenu);
        executorFlowController.addTransition(assetLoader, mainFeature);
        executorFlowController.addTransition(assetLoaderDyn, mainFeature);
        executorFlowController.addTransition(assetLoaderDyn, mainMenu);
        executorFlowController.addTransition(forcedTrailers, forcedTrailers);
        executorFlowController.addTransition(forcedTrailers, topMenuCheckpoint);
        executorFlowController.addTransition(forcedTrailers, preFeatureWarnings);
        executorFlowController.addTransition(forcedTrailers, mainFeature);
        executorFlowController.addTransition(forcedTrailers, mainMenu);
        executorFlowController.addTransition(lastChapter, lastChapter);
        executorFlowController.addTransition(lastChapter, nextChapter);
        executorFlowController.addTransition(lastChapter, assetLoaderDyn);
        executorFlowController.addTransition(lastChapter, assetLoader);
        executorFlowController.addTransition(nextChapter, lastChapter);
        executorFlowController.addTransition(nextChapter, nextChapter);
        executorFlowController.addTransition(nextChapter, assetLoaderDyn);
        executorFlowController.addTransition(nextChapter, assetLoader);
        executorFlowController.addTransition(topMenuCheckpoint, preILSM);
        executorFlowController.addTransition(preILSM, mainMenu);
        executorFlowController.addTransition(preILSM, preFeatureWarnings);
        executorFlowController.addTransition(preILSM, mainFeature);
        executorFlowController.addTransition(mainMenu, mainMenu);
        if(ProjectSettings.CURRENT_MENU_LANGUAGE != MenuLanguages.WARNING_FREE_LANGUAGE) {
            executorFlowController.addTransition(mainMenu, preFeatureWarnings);
        }
        executorFlowController.addTransition(mainMenu, mainFeature);
//                        menu flow starts here
        executorFlowController.addTransition(mainMenu, preVideoActivationMenu);
        executorFlowController.addTransition(mainMenu, jukeboxMenuTrailers);
        executorFlowController.addTransition(mainMenu, vpa);
        executorFlowController.addTransition(mainMenu, subsLangWarnings);
        executorFlowController.addTransition(subsLangWarnings, subsLangWarnings);
        executorFlowController.addTransition(subsLangWarnings, mainMenu);
        executorFlowController.addTransition(subsLangWarnings, mainFeature);
        executorFlowController.addTransition(mainMenu, introMainFeature);
        // Only this builder gives the intro an edge to the pre-feature warnings. In return the
        // warnings lose their intro and missing-streams exits.
        executorFlowController.addTransition(introMainFeature, preFeatureWarnings);
        executorFlowController.addTransition(introMainFeature, mainFeature);
        executorFlowController.addTransition(introMainFeature, mainMenu);
        executorFlowController.addTransition(preFeatureWarnings, preFeatureWarnings);
        executorFlowController.addTransition(preFeatureWarnings, mainFeature);
        executorFlowController.addTransition(preFeatureWarnings, mainMenu);

//        *** Sub Menus transactions ***

        executorFlowController.addTransition(mainFeature, dubMenuSelection);
        executorFlowController.addTransition(mainFeature, interpol);
        executorFlowController.addTransition(mainFeature, menuLangWarnings);
        executorFlowController.addTransition(mainFeature, preVideoDisclaimers);
        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            executorFlowController.addTransition(mainFeature, vpa);
        }
        executorFlowController.addTransition(mainFeature, mainMenu);
        executorFlowController.addTransition(mainFeature, preVideoActivationMenu);
        executorFlowController.addTransition(mainFeature, jukeboxMenuTrailers);
        executorFlowController.addTransition(mainFeature, vpa);
        executorFlowController.addTransition(mainFeature, mainFeature);
        executorFlowController.addTransition(mainFeature, subsLangWarnings);
        executorFlowController.addTransition(dubMenuSelection, dubMenuSelection);
        executorFlowController.addTransition(dubMenuSelection, interpol);
        executorFlowController.addTransition(dubMenuSelection, menuLangWarnings);
        executorFlowController.addTransition(dubMenuSelection, mainMenu);
        // The dub card returns to the main feature unconditionally here, because the main feature
        // is always the binge variant in this graph.
        executorFlowController.addTransition(dubMenuSelection, mainFeature);

        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            executorFlowController.addTransition(dubMenuSelection, vpa);
        }
        executorFlowController.addTransition(interpol, interpol);
        executorFlowController.addTransition(interpol, menuLangWarnings);
        executorFlowController.addTransition(interpol, vpa);
        executorFlowController.addTransition(interpol, mainMenu);
        executorFlowController.addTransition(menuLangWarnings, menuLangWarnings);
        executorFlowController.addTransition(menuLangWarnings, vpa);
        executorFlowController.addTransition(menuLangWarnings, mainMenu);
        if(ProjectSettings.VAM_PLAY_ALL_POST_FEATURE) {
            executorFlowController.addTransition(preVideoDisclaimers, vpa);
        }
        executorFlowController.addTransition(preVideoDisclaimers, mainMenu);
        executorFlowController.addTransition(preVideoDisclaimers, mainFeature);

        //         Pre Video Playback -> MainFeature
        executorFlowController.addTransition(mainMenu, preVideoPlayback);
        executorFlowController.addTransition(mainFeature, preVideoPlayback);
        executorFlowController.addTransition(preVideoPlayback, preVideoActivationMenu);
        executorFlowController.addTransition(preVideoPlayback, mainMenu);
        executorFlowController.addTransition(preVideoPlayback, mainFeature);

//        *** Video Activation Menu Transactions ***

        executorFlowController.addTransition(preVideoActivationMenu, vamDubMenu);
        executorFlowController.addTransition(preVideoActivationMenu, preVideoDisclaimers);
        executorFlowController.addTransition(preVideoActivationMenu, mainMenu);
        executorFlowController.addTransition(preVideoActivationMenu, preFeatureWarnings);
        executorFlowController.addTransition(preVideoActivationMenu, mainFeature);
        executorFlowController.addTransition(preVideoActivationMenu, jukeboxMenuTrailers);
        executorFlowController.addTransition(preVideoActivationMenu, vpa);
        executorFlowController.addTransition(preVideoActivationMenu, preVideoActivationMenu);
        executorFlowController.addTransition(vamDubMenu, vpa);
        executorFlowController.addTransition(vamDubMenu, preVideoDisclaimers);
        executorFlowController.addTransition(vamDubMenu, mainMenu);
        executorFlowController.addTransition(vamDubMenu, mainFeature);

//        *** Jukebox Menu ***

        executorFlowController.addTransition(jukeboxMenuTrailers, jukeboxMenuTrailers);
        executorFlowController.addTransition(jukeboxMenuTrailers, mainMenu);
        executorFlowController.addTransition(jukeboxMenuTrailers, preVideoActivationMenu);
        executorFlowController.addTransition(jukeboxMenuTrailers, vpa);
        executorFlowController.addTransition(jukeboxMenuTrailers, mainFeature);

//        *** Video Play All Menu ***

        executorFlowController.addTransition(vpa, vamDubMenu);
        executorFlowController.addTransition(vpa, vpa);
        executorFlowController.addTransition(vpa, preVideoDisclaimers);
        executorFlowController.addTransition(vpa, mainMenu);
        executorFlowController.addTransition(vpa, mainFeature);
        executorFlowController.addTransition(vpa, preVideoActivationMenu);
        executorFlowController.addTransition(vpa, jukeboxMenuTrailers);

        GalleryInfoState galleryDisclaimer = new GalleryInfoState("GALLERY_INFO");
        GalleryState galleryMenu = new GalleryState("GALLERY");

        //        *** GALLERY LOADING ***
        executorFlowController.addTransition(mainMenu, galleryDisclaimer);
        // The gallery wiring matches the UHD graph: there is no link to the activation menu, and
        // gallery info can still be skipped from menu or feature.
        executorFlowController.addTransition(mainFeature, galleryDisclaimer);
        executorFlowController.addTransition(galleryDisclaimer, galleryMenu);
        executorFlowController.addTransition(galleryDisclaimer, mainMenu);
        executorFlowController.addTransition(galleryDisclaimer, mainFeature);
        executorFlowController.addTransition(mainMenu, galleryMenu);
        executorFlowController.addTransition(mainFeature, galleryMenu);


        executorFlowController.addTransition(galleryMenu, galleryMenu);
        executorFlowController.addTransition(galleryMenu, preVideoDisclaimers);
        executorFlowController.addTransition(galleryMenu, mainMenu);
        executorFlowController.addTransition(galleryMenu, mainFeature);

        GalleryLoadingState galleryLoading = new GalleryLoadingState(StateNames.GALLERY_LOADING);
        GalleryStillState galleryStill = new GalleryStillState(StateNames.GALLERY_STILL);

        executorFlowController.addTransition(mainMenu, galleryStill);
        executorFlowController.addTransition(mainFeature, galleryStill);
//        Gallery still menu
        executorFlowController.addTransition(galleryStill, galleryStill);
        // The still gallery and its loading state form the same closed pair as in the other
        // builders.
        executorFlowController.addTransition(galleryStill, galleryLoading);
//        exit Gallery still menu
        executorFlowController.addTransition(galleryStill, mainMenu);
        executorFlowController.addTransition(galleryStill, mainFeature);
        executorFlowController.addTransition(galleryLoading, galleryLoading);
        // This is the last edge added; the builder then starts the flow from the initial dummy.
        executorFlowController.addTransition(galleryLoading, galleryStill);
//        *** GALLERY LOADING ***

        executorFlowController.start(initDummy);
    }
}
