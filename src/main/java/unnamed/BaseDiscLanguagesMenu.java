package unnamed;

/**
 * Base of the disc languages menu.
 */
public abstract class BaseDiscLanguagesMenu extends BaseContainerMenu {

}
