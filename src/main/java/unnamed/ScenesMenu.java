package unnamed;

import java.util.List;

/**
 * The scene selection: the paged list "scene_thumbnail" of the feature's scenes (scene N is the
 * Nth entry) and the tabs "group_1".."group_6" of its pages, the tab of the page shown marked by
 * its indicator. OK on a scene starts the feature at that scene: its episode from the entry
 * mark of the scene (GlobalStore "startMark", which the feature's state reads on entry).
 */
public class ScenesMenu extends DefaultContainerMenu {
    /**
     * @return the list of scenes.
     */
    protected Container2 getMainContainer() {
        return (Container2) presentation.getControl("scene_thumbnail");
    }

    /**
     * @return the list of scenes and the tabs of its pages.
     */
    protected List getFocusContainers() {
        // The tab row is added only when it is a Container2; otherwise focus moves only within the
        // scene list.
        List containers = super.getFocusContainers();
        Panel groups = presentation.getControl("episodeGroups");
        if (groups instanceof Container2) {
            containers.add(groups);
        }
        return containers;
    }

    protected void initControls() {
        super.initControls();
        showPageTab();
    }

    /**
     * Moves the focus like any menu; the tab of the page shown follows.
     */
    public void onKeyPressed(Object obj, Object pres) {
        // The tab is updated after the focus move, because a move can cross onto another page.
        super.onKeyPressed(obj, pres);
        showPageTab();
    }

    /**
     * A scene was chosen: the feature starts at it.
     *
     * @param list - the list.
     * @param obj - the scene's entry.
     */
    public void scene_thumbnail_onOK(Object list, Object obj) {
        // indexOf counts from 0 and scenes from 1, so the first entry is scene 1. An entry not in
        // the list gives 0, and playScene then does nothing.
        playScene(((Container2) list).getItems().indexOf(obj) + 1, obj);
    }

    public void group_1_onOK(Object obj, Object pres) {
        showPage(1);
    }

    public void group_2_onOK(Object obj, Object pres) {
        showPage(2);
    }

    public void group_3_onOK(Object obj, Object pres) {
        showPage(3);
    }

    public void group_4_onOK(Object obj, Object pres) {
        showPage(4);
    }

    public void group_5_onOK(Object obj, Object pres) {
        showPage(5);
    }

    public void group_6_onOK(Object obj, Object pres) {
        showPage(6);
    }

    /**
     * Shows a page of the list, the focus on its first scene.
     *
     * @param page - the page, from 1.
     */
    private void showPage(int page) {
        ScrollList list = (ScrollList) getMainContainer();
        // Focus goes to the first entry on that page. A page with no entries leaves the focus as
        // it is, but the tabs are still updated.
        for (int i = 0; i < list.getItems().size(); i++) {
            if (list.getPageOf(i) == page) {
                focusControl(((Widget) list.getItems().get(i)).getId());
                break;
            }
        }
        showPageTab();
    }

    private void showPageTab() {
        Container2 list = getMainContainer();
        if (!(list instanceof ScrollList)) {
            return;
        }
        int page = ((ScrollList) list).getPage();
        // There are always six tabs; a page past 6 marks none of them.
        for (int i = 1; i <= 6; i++) {
            Panel tab = presentation.getControl("group_" + i);
            // A tab that is missing or not a Button is skipped.
            if (tab instanceof Button) {
                ((Button) tab).setIndicator(i == page);
            }
        }
    }

    /**
     * Starts the feature at a scene: the scene's episode is the one played, from the scene's
     * entry mark. From a menu the flow goes to the feature (keeping the menus to come back to);
     * during the feature the feature starts again there.
     *
     * @param scene - the scene's number over the whole feature, from 1.
     * @param obj - the scene's entry.
     */
    private void playScene(int scene, Object obj) {
        int last = EpisodeManager.getInstance().getLastEpisodeNumber();
        // Scenes are numbered across the episodes in order. With 3 marks in episode 1 and 4 in
        // episode 2, scene 5 is mark 2 of episode 2. A number past the last scene plays nothing.
        for (int i = 1; i <= last && scene > 0; i++) {
            Episode episode = EpisodeManager.getInstance().getEpisodeByNumber(i);
            // A missing episode number is skipped and adds no scenes to the count.
            if (episode == null) {
                continue;
            }
            int marks = episode.getMarkTimes().length;
            if (scene <= marks) {
                FileUtil.log("Scene " + scene + ": " + episode.getName() + " from mark " + scene, 50);
                // By now, scene counts from 1 within this episode.
                GlobalStore.getInstance().put(Episode.episodeNameKey, episode.getName());
                // startMark gets the mark number within the episode, not the number over the whole
                // feature.
                GlobalStore.getInstance().put("startMark", new Integer(scene));
                // During the feature, the flow re-enters MAIN_FEATURE; from a menu, playback
                // starts and the menus are kept to come back to.
                if (PlayerState.isFeature()) {
                    FlowController.getInstance().moveTo("MAIN_FEATURE");
                } else {
                    MenuHelper.startPlayback(false, presentation, obj, presentation);
                }
                // The feature read the mark on entry; later entries start where they are told.
                GlobalStore.getInstance().put("startMark", null);
                return;
            }
            scene -= marks;
        }
    }
}
