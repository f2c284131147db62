package unnamed;

/**
 * The loading screen shown while the menu assets load. It has no controls.
 */
public abstract class BaseLoaderMenu extends BaseContainerMenu {

}
