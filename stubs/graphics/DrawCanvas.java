// Stand-in for Compose UI's graphics Canvas under the name graphics.DrawCanvas.
package graphics;

public interface DrawCanvas extends Canvas {
    void translate(float dx, float dy);
}
