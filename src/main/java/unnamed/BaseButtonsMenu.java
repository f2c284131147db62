package unnamed;

public abstract class BaseButtonsMenu extends BaseContainerMenu {

}
