package unnamed;

public class RegionCardState extends FlowState {
    public RegionCardState(String stateName) {
        super(stateName);
    }
}
