package unnamed;

/**
 * The bonus pieces' information card; its only way out is the VAM menu.
 */
public class VamInfoState extends FlowState {
    public VamInfoState(String stateName) {
        super(stateName);
    }

    /**
     * @return false: this disc has no information card.
     */
    public boolean isValid() {
        // Always false: the flow never enters this card or its VAM-menu exit.
        return false;
    }
}
