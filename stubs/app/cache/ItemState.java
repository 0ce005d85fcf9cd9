// Stand-in for Compose runtime's MutableState (invented name app.cache.ItemState).
package app.cache;

public interface ItemState extends app.cache.MutableValue {
}
