// Stand-in for foundation's drag-event coalescer: queue holds pending events; poll takes the next; apply notes one taken.
package app.editor2;

public class ItemFinder {
    public final app.queue.EventQueue queue = new app.queue.EventQueue();
    public int applied;

    public static EditItem poll(app.queue.EventQueue queue) {
        Object next = queue.poll();
        return next instanceof EditItem ? (EditItem) next : null;
    }

    public void apply(EditItem item) {
        applied++;
    }
}
