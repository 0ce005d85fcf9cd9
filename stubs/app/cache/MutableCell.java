// Stand-in for Compose runtime's MutableState (invented name app.cache.MutableCell).
package app.cache;

public interface MutableCell extends app.cache.MutableState {
}
