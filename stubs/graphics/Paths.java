// Stand-in for Compose UI's Path() factory under the name graphics.Paths.create.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
