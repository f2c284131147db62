package unnamed;

import java.util.TimerTask;

/**
 * Loads the menu assets (AssetRegistry) while the menus show the loading screen. With auto-move
 * off it moves the flow on itself once loading is done, a moment after entry so the loading
 * screen is seen. With a required title it is the top-menu checkpoint: the flow passes it when
 * entering the top-menu title, loading what is still missing, and auto-move takes the flow on.
 */
public class AssetLoaderState extends FlowState {
    /** Time the loading screen stays up before loading ends, in milliseconds. */
    static final long LOADING_DELAY = 500;

    private TimerTask pending;

    public AssetLoaderState(String stateName) {
        super(stateName);
    }

    /**
     * @return true while assets need loading, or with a required title that the player is not
     * in yet.
     */
    public boolean isValid() {
        // Keeps the state in the flow while assets are missing or, as a checkpoint, until the
        // player reaches the required title.
        return AssetRegistry.needsLoading()
                || (requiredTitle >= 0 && requiredTitle != PlatformController.getInstance().getCurrentTitle());
    }

    protected boolean onEntry() {
        // With auto-move the flow moves on by itself, so loading runs at once, inside onEntry.
        if (isAutoMoveToNextState()) {
            AssetRegistry.loadAll();
        } else {
            pending = TimerService.instance().schedule(new Runnable() {
                public void run() {
                    finishLoading();
                }
            }, LOADING_DELAY, 0);
        }
        return false;
    }

    /**
     * Loads the assets and, if this state is still the current one, moves the flow on.
     */
    void finishLoading() {
        pending = null;
        AssetRegistry.loadAll();
        FlowController flow = FlowController.getInstance();
        // The flow may have left this state before the timer fired; the assets still load but the
        // flow is not moved.
        if (flow.getCurrentState() == this) {
            flow.moveToNextState();
        }
    }

    protected void onExit() {
        // Leaving early cancels the delayed load, so it neither loads nor moves the flow from a
        // later state.
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
    }
}
