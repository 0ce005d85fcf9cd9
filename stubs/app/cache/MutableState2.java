// Stand-in for Compose runtime's MutableState (invented name app.cache.MutableState2).
package app.cache;

public interface MutableState2 extends app.cache.MutableState {
}
