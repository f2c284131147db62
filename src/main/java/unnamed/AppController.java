/*
 * Makes the controller its own event receiver, with the sender id "app".
 */
package unnamed;

public abstract class AppController extends EventDispatcher implements EventTarget, EventController {
    public AppController() {
        super.controller = this;
    }

    public String getId() {
        return "app";
    }
}
