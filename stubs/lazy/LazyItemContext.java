// Stand-in for Compose foundation's LazyItemScope under the name lazy.LazyItemContext.
package lazy;

public interface LazyItemContext {
}
