package unnamed;

/**
 * Passes each state start and end to the playback menu (its onStateStart / onStateEnd, with the
 * state name), which shows what the state needs, and logs each state entered.
 */
public class DefaultFlowListener {
    /**
     * Called after a state became current, before its onEntry().
     */
    public void stateStarted(FlowState state) {
        // Logged before the playback menu hears of the state.
        DebugLog.log("State: " + state.getStateName(), 50);
        send(state, "onStateStart");
    }

    /**
     * Called after a state was left (after its onExit()).
     */
    public void stateEnded(FlowState state) {
        send(state, "onStateEnd");
    }

    private static void send(FlowState state, String event) {
        BaseContainerMenu menu = ClockService.getInstance().getMenu(MenuNames.PLAYBACK_MENU);
        // When no playback menu is registered, the event is dropped.
        if (menu != null) {
            // The playback menu is both target and source; the state name goes as the event data.
            menu.sendEvent(menu, null, state.getStateName(), event);
        }
    }
}
