// Stand-in for DataStore's SimpleActor (invented name app.messaging.EventQueue): pending count, scope, consumer, queue.
package app.messaging;

public interface EventQueue {
    Object getState();

    Object getScope();

    Object getConsumer();

    Object getQueue();
}
