package unnamed;

/**
 * UHD: the Japanese disc card.
 */
public class JapaneseDiscCardState extends FlowState {
    public JapaneseDiscCardState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no Japanese disc card.
     */
    public boolean isValid() {
        // Never chosen by the scan; moveTo() or start() still enter it.
        return false;
    }
}
