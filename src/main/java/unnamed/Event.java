/*
 * Holds one event's sender, payload and name in final fields set once at construction.
 */
package unnamed;

public class Event {
  public final EventTarget sender;
  public final Object payload;
  public final String eventName;

  public Event(EventTarget sender, Object payload, String eventName) {
    this.sender = sender;
    this.payload = payload;
    this.eventName = eventName;
  }
}
