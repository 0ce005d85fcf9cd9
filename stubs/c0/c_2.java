// Stand-in for Compose foundation's LazyItemScope.
package c0;

public interface c_2 {
}
