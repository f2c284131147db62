package unnamed;

public class MenuTrailerState extends FlowState {
    public MenuTrailerState(String stateName) {
        super(stateName);
    }
}
