package unnamed;

/**
 * An object that handles events sent to it by name.
 */
public interface EventController {

}
