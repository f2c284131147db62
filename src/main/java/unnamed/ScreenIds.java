package unnamed;

public class ScreenIds {
    public static void registerMenus(ClockService menus) {}

    public static String AUDIO_MENU;

    public static String AUDIO_SCREEN;

    public static String AUDIO_STREAM_MENU;

    public static String BONUS_SCREEN;

    public static String CHAPTER_SELECT;

    public static String DELETED_SCENES;

    public static String DELETED_SONGS;

    public static String EPISODE_SCENES;

    public static String EXTRAS_MENU_DS;

    public static String FEATURE_EXTRAS;

    public static String LANGUAGE_SELECT;

    public static String LANGUAGE_SELECT_SCREEN;

    public static String LOADING;

    public static String MAIN_MENU;

    public static String MENU;

    public static String RESUME_DIALOG;

    public static String RESUME_PROMPT;

    public static String SCENES;

    public static String SCENE_MENU;

    public static String SCENE_SELECT;

    public static String SCENE_SELECT_4;

    public static String SCENE_TIMELINE;

    public static String SETUP;

    public static String SUBTITLES;

    public static String SUBTITLE_MENU;

    public static String SUBTITLE_MENU_2;

    public static String SUBTITLE_SELECTION;

    public static String TIMELINE;

    public static String subtitleMenuId;
}
