package unnamed;

public class LogoState extends FlowState {
    public LogoState(String stateName) {
        super(stateName);
    }
}
