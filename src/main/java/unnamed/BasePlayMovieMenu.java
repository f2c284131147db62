package unnamed;

/**
 * Base of the play movie menu.
 */
public abstract class BasePlayMovieMenu extends BaseContainerMenu {

}
