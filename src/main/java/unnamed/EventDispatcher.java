/*
 * Delivers named events to a controller by reflection: it looks up a public controller method
 * named from the sender id and the event name, taking two Object arguments, and invokes it. With
 * no controller set nothing happens, and a missing handler is skipped silently.
 */
package unnamed;

import java.lang.reflect.Method;

public class EventDispatcher {
  protected EventController controller;
  /**
   * Object class, loaded lazily on the first dispatch and then reused for both parameter types.
   */
  static Class objectClass;

  public void sendEvent(EventTarget sender, Object eventparameter1, String eventname) {
    // Passes the sender itself as the first handler argument and the payload as the second.
    sendEvent(sender, sender, eventparameter1, eventname);
  }

  public void sendEvent(EventTarget sender, Object eventparameter1, Object eventparameter2, String eventname) {
    if (this.controller != null) {
      try {
        Object[] parameters = { eventparameter1, eventparameter2 };
        Class controllerClass = this.controller.getClass();
        Class[] classes = new Class[2];

        Class tempClass = objectClass;
        if (tempClass == null) {
          try {
            tempClass = Class.forName("java.lang.Object");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
          objectClass = tempClass;
        }
        classes[0] = tempClass;

        tempClass = objectClass;
        if (tempClass == null) {
          try {
            tempClass = Class.forName("java.lang.Object");
          } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
          objectClass = tempClass;
        }
        classes[1] = tempClass;

        // invokes <senderId>_<eventName>(Object, Object) on the controller
        Method method = controllerClass.getMethod(sender.getId() + "_" + eventname, classes);

        // Exceptions thrown by the handler arrive wrapped and are only printed, so the caller
        // never sees a failure.
        method.invoke(this.controller, parameters);
      } catch (NoSuchMethodException e) {
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  public void setController(EventController controller) {
    this.controller = controller;
  }

  public EventController getController() {
    return this.controller;
  }
}
