package unnamed;

public abstract class BaseSetupMenu extends BaseContainerMenu {

}
