package unnamed;

public abstract class BaseDiscLanguagesMenu extends BaseContainerMenu {

}
