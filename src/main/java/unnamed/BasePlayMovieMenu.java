package unnamed;

public abstract class BasePlayMovieMenu extends BaseContainerMenu {

}
