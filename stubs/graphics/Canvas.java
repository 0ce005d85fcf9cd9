// Stand-in for Compose UI's graphics Canvas (nothing draws on it here).
package graphics;

public interface Canvas {
}
