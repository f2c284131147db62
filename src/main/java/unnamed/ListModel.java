package unnamed;

/**
 * The model of a list widget.
 */
public interface ListModel {

}
