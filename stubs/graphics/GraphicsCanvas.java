// Stand-in for Compose UI's graphics Canvas under the name graphics.GraphicsCanvas.
package graphics;

public interface GraphicsCanvas extends Canvas {
}
