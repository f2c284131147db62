/*
 * Maps presentation ids to menu controllers and to freshly built screens. registerMenus pairs each
 * id with a new controller object under the current menu language, and buildScreen turns an id and
 * a language into a screen. buildScreen picks a branch by id first, then, for language-dependent
 * menus, by one of eight MenuLanguages constants, and hands the screen and its layout to build.
 * Many constants are aliases that hold the same string as another constant, so either name reaches
 * the same registration and the same branch of buildScreen. The pop-up id reuses the main menu's
 * screens by calling buildScreen again.
 */
package unnamed;

/**
 * The presentation ids, which the menus' handlers are named after (screens of one purpose share
 * one value), and the screens built for a presentation id and menu language.
 */
public class ScreenIds {
    /**
     * Registers, for the current menu language, each menu's presentation (its screen of that
     * language) with its controller. A menu already registered for that language is kept, so a
     * second call changes nothing. The loading screen and the language choice, the same in every
     * language, are registered by the ClockService from the start.
     *
     * @param menus - the menu registry.
     */
    public static void registerMenus(ClockService menus) {
        // The language is read once, so all thirteen registrations below use the same language
        // even if the setting changes during the call.
        int language = ProjectSettings.CURRENT_MENU_LANGUAGE;
        // Each call creates a new controller object; when the registry keeps an earlier
        // registration for this language, the new object is simply not used.
        menus.register(MAIN_MENU, new FeatureMainMenu(), language);
        menus.register(EXTRAS_MENU_DS, new ExtrasDiscMenu(), language);
        menus.register(SETUP, new SetupMenu(), language);
        menus.register(AUDIO_MENU, new AudioMenu(), language);
        menus.register(SUBTITLE_MENU, new SubtitleMenu(), language);
        menus.register(SCENE_TIMELINE, new MainFeatureMenu(), language);
        menus.register(SCENE_NUMBER, new SceneNumberMenu(), language);
        // The pop-up gets its own controller, but buildScreen gives it a copy of the main menu's
        // screen, so both menus' handlers must match the same widget names.
        menus.register(POPUP_MENU, new PuMenu(), language);
        menus.register(SCENE_SELECT, new ScenesMenu(), language);
        menus.register(COMMENTARY_MENU, new CommentaryMenu(), language);
        // ResumeMenu.offer() opens this prompt over the main menu, so the prompt can only appear
        // once it is registered here for the current language.
        menus.register(RESUME_PROMPT, new ResumeMenu(), language);
        menus.register(PLAY_MOVIE_MENU, new PlayMovieMenu(), language);
        menus.register(DISC_LANGUAGES_MENU, new DiscLanguagesMenu(), language);
    }

    /** The top (first tier) menu. */
    public static final String MAIN_MENU = "firstTierMenu";

    /**
     * An alias with the same string as MAIN_MENU, so buildScreen's equals checks send it into the
     * main menu branch, and a handler looked up under it is the main menu's.
     */
    public static final String MENU = MAIN_MENU;

    /**
     * Another alias of MAIN_MENU; it has no screen or controller of its own.
     */
    public static final String FEATURE_EXTRAS = MAIN_MENU;

    /**
     * Also equal to MAIN_MENU, so it shares the main menu's screen and registration.
     */
    public static final String BONUS_SCREEN = MAIN_MENU;

    /** The audio track menu. */
    public static final String AUDIO_MENU = "audioMenu";

    /**
     * An alias of AUDIO_MENU; buildScreen(AUDIO_SCREEN, MenuLanguages.DE) builds GermanAudioScreen
     * with AudioMenuPlacementTwo.
     */
    public static final String AUDIO_SCREEN = AUDIO_MENU;

    /**
     * An alias of AUDIO_MENU, with no screen of its own.
     */
    public static final String AUDIO_STREAM_MENU = AUDIO_MENU;

    /** The subtitle menu. */
    public static final String SUBTITLE_MENU = "subtitleMenu";

    /**
     * This alias and the three below all hold the SUBTITLE_MENU string, so each one reaches the
     * subtitle branch of buildScreen.
     */
    public static final String SUBTITLE_MENU_2 = SUBTITLE_MENU;

    public static final String SUBTITLE_SELECTION = SUBTITLE_MENU;

    public static final String SUBTITLES = SUBTITLE_MENU;

    public static final String subtitleMenuId = SUBTITLE_MENU;

    /** The setup menu (audio and subtitles). */
    public static final String SETUP = "setupMenu";

    /** The deleted songs menu. */
    public static final String EXTRAS_MENU_DS = "extrasmenu_DS";

    /**
     * The deleted-songs and deleted-scenes names both map to the one extras id and share its
     * screens.
     */
    public static final String DELETED_SONGS = EXTRAS_MENU_DS;

    public static final String DELETED_SCENES = EXTRAS_MENU_DS;

    /** The timeline shown during the feature. */
    public static final String SCENE_TIMELINE = "scenesTimeline";

    /**
     * An alias of SCENE_TIMELINE, which is built the same way in every language.
     */
    public static final String TIMELINE = SCENE_TIMELINE;

    /** The loading screen. */
    public static final String LOADING = "loader";

    /** The scene selection menu. */
    public static final String SCENE_SELECT = "sceneSelection";

    /**
     * This alias and the four below hold the SCENE_SELECT string, so each is handled by
     * ScenesMenu.
     */
    public static final String SCENE_SELECT_4 = SCENE_SELECT;

    public static final String SCENES = SCENE_SELECT;

    public static final String SCENE_MENU = SCENE_SELECT;

    public static final String EPISODE_SCENES = SCENE_SELECT;

    public static final String CHAPTER_SELECT = SCENE_SELECT;

    /** The menu language choice. */
    public static final String LANGUAGE_SELECT = "languageSelect";

    /**
     * An alias of LANGUAGE_SELECT; registerMenus does not register it.
     */
    public static final String LANGUAGE_SELECT_SCREEN = LANGUAGE_SELECT;

    /** The resume prompt. */
    public static final String RESUME_PROMPT = "resumePrompt";

    /**
     * An alias of RESUME_PROMPT.
     */
    public static final String RESUME_DIALOG = RESUME_PROMPT;

    /** The pop-up menu over the feature (the main menu screen's pop-up row). */
    public static final String POPUP_MENU = "popupMenu";

    /** The current scene's number over the timeline. */
    public static final String SCENE_NUMBER = "sceneNumberMenu";

    /** The commentary menu. */
    public static final String COMMENTARY_MENU = "commentaryMenu";

    /** The play movie menu. */
    public static final String PLAY_MOVIE_MENU = "ultraPlayMenu";

    /** The disc languages menu. */
    public static final String DISC_LANGUAGES_MENU = "discLanguagesMenu";

    /**
     * Builds a new screen for a presentation: the screen of the menu language, its init() done
     * and its layout applied. The language choice, loading and timeline screens are the same in
     * every language.
     *
     * @param presentationId - the presentation id.
     * @param language - a MenuLanguages constant.
     * @return the screen, or null if there is none for the id and language.
     */
    public static Screen2 buildScreen(String presentationId, int language) {
        // The loading screen is checked first and ignores the language argument, so it can be
        // built before any language is chosen.
        if (LOADING.equals(presentationId)) {
            return build(new LoadingScreenA(), new AnimatedDrawableLayoutA());
        }
        // The language choice also ignores the language, since it must appear before a menu
        // language is set.
        if (LANGUAGE_SELECT.equals(presentationId)) {
            return build(new LanguageSelectOne(), new LanguageButtonsLayoutOne());
        }
        // The timeline has one screen for all languages, yet registerMenus still registers its
        // controller per language.
        if (SCENE_TIMELINE.equals(presentationId)) {
            return build(new SceneTimelineViewA(), new TimelineLayoutA());
        }
        // Each of the eight languages pairs its own screen class with its own layout class. A
        // language outside the eight constants falls to default and gets null.
        if (MAIN_MENU.equals(presentationId)) {
            switch (language) {
            case MenuLanguages.CS: return build(new MenuScreen(), new ScreenLayoutA());
            case MenuLanguages.DE: return build(new GermanMainMenu(), new ScreenLayoutB());
            case MenuLanguages.EN: return build(new EnglishMainMenu(), new ScreenLayoutC());
            case MenuLanguages.ES: return build(new MainMenuScreen(), new ExtrasMenuLayoutD());
            case MenuLanguages.FR: return build(new FrenchBonusScreen(), new ScreenLayoutD());
            case MenuLanguages.IT: return build(new ItalianBonusScreen(), new ExtrasMenuLayoutA());
            case MenuLanguages.NL: return build(new FeatureExtrasScreen(), new ExtrasMenuLayoutB());
            case MenuLanguages.PO: return build(new FeatureExtrasAltScreen(), new ExtrasMenuLayoutC());
            default: return null;
            }
        }
        // Like the main menu, the setup screen exists only for the eight listed languages. Any
        // other value returns null and builds nothing.
        if (SETUP.equals(presentationId)) {
            switch (language) {
            case MenuLanguages.CS: return build(new CzechSetupScreen(), new AudioMenuLayoutOne());
            case MenuLanguages.DE: return build(new GermanSetupScreen(), new AudioMenuLayoutTwo());
            case MenuLanguages.EN: return build(new EnglishSetupScreen(), new AudioMenuLayoutThree());
            case MenuLanguages.ES: return build(new SpanishSetupScreen(), new SubtitleMenuLayoutThree());
            case MenuLanguages.FR: return build(new FrenchSetupScreen(), new AudioMenuLayoutFour());
            case MenuLanguages.IT: return build(new ItalianSetupScreen(), new SubtitleMenuLayoutOne());
            case MenuLanguages.NL: return build(new DutchSetupScreen(), new AudioMenuLayoutFive());
            case MenuLanguages.PO: return build(new PolishSetupScreen(), new SubtitleMenuLayoutTwo());
            default: return null;
            }
        }
        // The audio menu has one screen and placement pair per language, for example PO builds
        // AudioStreamMenu with AudioMenuPlacementSeven.
        if (AUDIO_MENU.equals(presentationId)) {
            switch (language) {
            case MenuLanguages.CS: return build(new CzechAudioScreen(), new AudioMenuPlacementOne());
            case MenuLanguages.DE: return build(new GermanAudioScreen(), new AudioMenuPlacementTwo());
            case MenuLanguages.EN: return build(new EnglishAudioScreen(), new AudioMenuPlacementThree());
            case MenuLanguages.ES: return build(new AudioStreamMenuEs(), new AudioMenuPlacementEight());
            case MenuLanguages.FR: return build(new AudioMenuFrench(), new AudioMenuPlacementFour());
            case MenuLanguages.IT: return build(new AudioMenuItalian(), new AudioMenuPlacementFive());
            case MenuLanguages.NL: return build(new AudioMenuDutch(), new AudioMenuPlacementSix());
            case MenuLanguages.PO: return build(new AudioStreamMenu(), new AudioMenuPlacementSeven());
            default: return null;
            }
        }
        // The subtitle screens follow the same per-language pattern; an unknown language returns
        // null.
        if (SUBTITLE_MENU.equals(presentationId)) {
            switch (language) {
            case MenuLanguages.CS: return build(new SubtitleSettingsScreen(), new SubtitleListLayoutOne());
            case MenuLanguages.DE: return build(new SubtitleScreen(), new SubtitleListLayoutTwo());
            case MenuLanguages.EN: return build(new SubtitleMenuScreen(), new SubtitleListLayoutThree());
            case MenuLanguages.ES: return build(new SubtitleMenuScreen2(), new SubtitleLayoutAlt3());
            case MenuLanguages.FR: return build(new SubtitleMenu2(), new SubtitleListLayoutFour());
            case MenuLanguages.IT: return build(new SubtitleSelectionScreen(), new SubtitleLayoutDefault());
            case MenuLanguages.NL: return build(new SubtitleMenu3(), new SubtitleLayoutAlt1());
            case MenuLanguages.PO: return build(new SubtitleMenu4(), new SubtitleLayoutAlt2());
            default: return null;
            }
        }
        // The scene selection screens are chosen by language; ScenesMenu then finds
        // "scene_thumbnail" and the group tabs on whichever screen is built.
        if (SCENE_SELECT.equals(presentationId)) {
            switch (language) {
            case MenuLanguages.CS: return build(new SceneSelectScreen(), new SceneSelectScreenA());
            case MenuLanguages.DE: return build(new SceneMenuScreen(), new SceneSelectScreenB());
            case MenuLanguages.EN: return build(new SceneSelectScreen2(), new SceneSelectScreenC());
            case MenuLanguages.ES: return build(new SceneSelectScreen4(), new ScenesScreenLayoutC());
            case MenuLanguages.FR: return build(new ScenesScreen(), new SceneSelectScreenD());
            case MenuLanguages.IT: return build(new EpisodeScenesScreen(), new SceneSelectScreenE());
            case MenuLanguages.NL: return build(new ChapterSelectScreen(), new ScenesScreenLayoutA());
            case MenuLanguages.PO: return build(new SceneSelectScreen3(), new ScenesScreenLayoutB());
            default: return null;
            }
        }
        // The extras screens are chosen by language, and their default case returns null like the
        // others.
        if (EXTRAS_MENU_DS.equals(presentationId)) {
            switch (language) {
            case MenuLanguages.CS: return build(new DeletedSongsListScreen(), new SongListLayoutFirst());
            case MenuLanguages.DE: return build(new DeletedSongsDeScreen(), new SongListLayoutSecond());
            case MenuLanguages.EN: return build(new DeletedSongsEnScreen(), new SongListLayoutThird());
            case MenuLanguages.ES: return build(new DeletedSongsAltScreen(), new SongListLayoutEighth());
            case MenuLanguages.FR: return build(new DeletedScenesFrenchScreen(), new SongListLayoutFourth());
            case MenuLanguages.IT: return build(new DeletedScenesItalianScreen(), new SongListLayoutFifth());
            case MenuLanguages.NL: return build(new DeletedScenesDutchScreen(), new SongListLayoutSixth());
            case MenuLanguages.PO: return build(new DeletedSongsScreen(), new SongListLayoutSeventh());
            default: return null;
            }
        }
        // The resume prompt screens and their dialog placements are chosen by language. ResumeMenu
        // looks up "discTrackerContainer" and "drawablecontrol_2" on the screen built here.
        if (RESUME_PROMPT.equals(presentationId)) {
            switch (language) {
            case MenuLanguages.CS: return build(new ResumeCsScreen(), new DiscTrackerDialogPlacementOne());
            case MenuLanguages.DE: return build(new ResumeDeScreen(), new DiscTrackerDialogPlacementTwo());
            case MenuLanguages.EN: return build(new ResumeEnScreen(), new DiscTrackerDialogPlacementThree());
            case MenuLanguages.ES: return build(new ResumeDialogScreen(), new DiscTrackerDialogPlacementEight());
            case MenuLanguages.FR: return build(new ResumeFrScreen(), new DiscTrackerDialogPlacementFour());
            case MenuLanguages.IT: return build(new ResumeItScreen(), new DiscTrackerDialogPlacementFive());
            case MenuLanguages.NL: return build(new ResumeNlScreen(), new DiscTrackerDialogPlacementSix());
            case MenuLanguages.PO: return build(new ResumePoScreen(), new DiscTrackerDialogPlacementSeven());
            default: return null;
            }
        }
        // The recursion builds a new, separate main menu screen for the same language, so an
        // unknown language gives null here too.
        if (POPUP_MENU.equals(presentationId)) {
            return buildScreen(MAIN_MENU, language);
        }
        // This screen and the three below pass a null layout, since each places its own widgets in
        // init(). SceneNumberScreen, for example, sets its trick-play icon positions itself.
        if (SCENE_NUMBER.equals(presentationId)) {
            return build(new SceneNumberScreen(), null);
        }
        if (COMMENTARY_MENU.equals(presentationId)) {
            return build(new CommentaryScreen(), null);
        }
        if (PLAY_MOVIE_MENU.equals(presentationId)) {
            return build(new PlayMovieScreen(), null);
        }
        if (DISC_LANGUAGES_MENU.equals(presentationId)) {
            return build(new DiscLanguagesScreen(), null);
        }
        // An id with no branch above, including an alias that matches no branch, gives null.
        return null;
    }

    /**
     * Builds a screen and lays it out (a screen without a layout class places its own widgets).
     */
    private static Screen2 build(Screen2 screen, BaseScreen layout) {
        // init() runs first so that the widgets exist when the layout is applied to them.
        screen.init();
        // The null check lets screens without a layout class skip this step.
        if (layout != null) {
            layout.apply(screen);
        }
        return screen;
    }
}
