package unnamed;

public class SubsLangWarningsState extends FlowState {
    public SubsLangWarningsState(String stateName) {
        super(stateName);
    }
}
