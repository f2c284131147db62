package unnamed;

public abstract class BaseLoaderMenu extends BaseContainerMenu {

}
