package unnamed;

public class ProgressBarGraphic extends Widget {

}
