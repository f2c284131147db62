package unnamed;

public abstract class FlowState {
    public FlowState(String stateName) {
        
    }

    protected int requiredTitle;

    public void setAutoMoveToNextState(boolean autoMove) {}

    public void setRequiredTitle(int title) {}

    public boolean isValid() { return false; }

    public String getStateName() { return null; }
}
