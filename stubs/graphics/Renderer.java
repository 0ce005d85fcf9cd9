// Stand-in for Compose UI's Brush as the cursor draw calls it: applyTo(alpha, size, paint).
package graphics;

public interface Renderer {
    void applyTo(float alpha, long size, app.paint.PaintHolder paint);
}
