package unnamed;

public class MenuLangWarningsState extends FlowState {
    public MenuLangWarningsState(String stateName) {
        super(stateName);
    }
}
