// Stand-in for an event receiver (name events.EventHandler).
package events;

public interface EventHandler {
    void handle(Object event);
}
