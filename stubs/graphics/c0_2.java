// Stand-in for Compose UI's GraphicsLayerScope (a = setAlpha); nothing draws the layer.
package graphics;

public interface c0_2 {
    void a(float alpha);
}
