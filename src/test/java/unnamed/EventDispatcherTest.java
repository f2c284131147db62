/*
 * Checks sendEvent's rule: a handler is the controller method named by the sender's id plus the
 * event name. A missing handler, a handler that throws or a missing controller records nothing and
 * throws nothing out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The event rules the menus rest on.
 */
public class EventDispatcherTest {
    /** A controller that records the handler calls it gets. */
    public static class Recorder extends AppController {
        /**
         * Each handler call appends to this, so one string comparison checks both the order and
         * the arguments of all calls.
         */
        String calls = "";

        public void button_onOK(Object a, Object b) {
            calls += "onOK(" + a + "," + b + ")";
        }

        public void button_onFail(Object a, Object b) {
            throw new IllegalStateException("handler fault");
        }
    }

    private static EventTarget target(final String id) {
        return new EventTarget() {
            public String getId() {
                return id;
            }

            public String toString() {
                return "sender";
            }
        };
    }

    @Test
    public void handlerIsFoundBySenderIdAndEventName() {
        Recorder r = new Recorder();
        r.sendEvent(target("button"), "p1", "p2", "onOK");
        // The form with one payload is expected to pass the sender itself as the first argument,
        // which is why the target's toString returns "sender".
        r.sendEvent(target("button"), "payload", "onOK");
        assertEquals("onOK(p1,p2)onOK(sender,payload)", r.calls);
    }

    @Test
    public void missingHandlerOrControllerAndThrowingHandlerDoNothing() {
        Recorder r = new Recorder();
        r.sendEvent(target("other"), "p1", "p2", "onOK");
        r.sendEvent(target("button"), "p1", "p2", "onFail");
        EventDispatcher none = new EventDispatcher();
        none.sendEvent(target("button"), "p1", "p2", "onOK");
        assertNull(none.getController());
        assertEquals("", r.calls);
    }
}
