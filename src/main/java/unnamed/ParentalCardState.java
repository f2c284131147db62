package unnamed;

public class ParentalCardState extends FlowState {
    public ParentalCardState(String stateName) {
        super(stateName);
    }
}
