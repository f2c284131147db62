package unnamed;

public class MainMenuState extends FlowState {
    public MainMenuState(String stateName) {
        super(stateName);
    }
}
