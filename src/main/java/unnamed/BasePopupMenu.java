package unnamed;

public abstract class BasePopupMenu extends BaseContainerMenu {

}
