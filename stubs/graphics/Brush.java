// Stand-in for Compose UI's Brush.
package graphics;

public abstract class Brush {
}
