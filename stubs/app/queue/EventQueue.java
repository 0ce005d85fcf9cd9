// Stand-in for foundation's drag-event channel the scroll coalescing polls.
package app.queue;

public class EventQueue extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
}
