package unnamed;

public class JapaneseDiscCardState extends FlowState {
    public JapaneseDiscCardState(String stateName) {
        super(stateName);
    }
}
