// Stand-in for Compose runtime's RememberEventDispatcher (invented name app.observer.ObserverList): forgotten lifecycle
// callbacks pending release, the registered ones, and the remember observers told of leaving.
package app.observer;

public class ObserverList {
    public app.collect.SlotSet pending;
    public final java.util.Set<Object> registry = new java.util.LinkedHashSet<>();
    public final java.util.List<app.cache.Observer> forgotten = new java.util.ArrayList<>();

    public void onEvent(app.cache.Observer observer) {
        forgotten.add(observer);
    }
}
