package unnamed;

public class DefaultFlowListener {

}
