package unnamed;

/**
 * UHD: the sign-up card; it leaves only through POST_ILSMDummy.
 */
public class SignupCardState extends FlowState {
    public SignupCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no sign-up card.
     */
    public boolean isValid() {
        // Always false, whatever the project settings.
        return false;
    }
}
