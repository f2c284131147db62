package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The resume prompt: whether to resume the feature at the saved resume point (ProgressHandler).
 * It is offered once per start: at the resume state, or, where the flow has none, over the main
 * menu the first time the main menu is reached. Yes resumes the feature there; no (or back)
 * leaves the main menu, whose resume strip shows the saved point.
 */
public class ResumeMenu extends DefaultContainerMenu {
    /** True once the prompt was offered (or the main menu reached without a saved point). */
    static boolean offered;

    /**
     * Offers the resume point over the main menu the first time it is reached, if one is saved.
     */
    static void offer() {
        // Once per start: the flag is set before any other check, so reaching the main menu
        // without a saved point also uses up the offer.
        if (offered) {
            return;
        }
        offered = true;
        BaseContainerMenu main = ClockService.getInstance().getMenu(ScreenIds.MAIN_MENU);
        // The prompt opens only over a main menu that is open right now; a registered but closed
        // main menu gets none.
        if (ProgressHandler.getInstance().hasResumePoint() && main != null
                && ClockService.getInstance().getOpenMenus().contains(main)) {
            MenuHelper.openMenu(ScreenIds.RESUME_PROMPT, main.presentation, null, null);
        }
    }

    /**
     * The prompt was shown: it is not offered again in this start. Its message, laid out
     * hidden, is shown.
     */
    protected void initControls() {
        // Set here as well, so a prompt shown from the resume state keeps offer() from showing a
        // second one.
        offered = true;
        Panel message = presentation.getControl("drawablecontrol_2");
        if (message != null) {
            message.setVisible(true);
        }
        super.initControls();
    }

    /**
     * Shows the prompt: the backdrop and the dialog (laid out transparent) fade in.
     */
    protected void fadeMenu() {
        List items = new ArrayList();
        items.add(presentation);
        Panel dialog = presentation.getControl("discTrackerContainer");
        if (dialog != null) {
            items.add(dialog);
        }
        FadeHelper.fade(items, true, null, MenuHelper.getFadeDuration());
    }

    /**
     * Yes: the feature resumes at the saved point.
     */
    public void yesButton_onOK(Object obj, Object pres) {
        ResumeHandler.resume();
    }

    /**
     * No: the main menu, over which the prompt closes (or to which the resume state goes).
     */
    public void noButton_onOK(Object obj, Object pres) {
        // With a parent, the prompt lies over the main menu and only closes. Without one, it came
        // from the resume state, and the flow moves on.
        if (parentMenu != null) {
            MenuHelper.closeMenu(this);
        } else {
            FlowController.getInstance().moveTo("MAIN_MENU");
        }
    }

    /**
     * Back is no.
     */
    protected void back() {
        // noButton_onOK reads neither argument, so nulls are enough.
        noButton_onOK(null, null);
    }
}
