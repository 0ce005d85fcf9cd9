// Stand-in for Compose UI's DrawContext (name textui.DrawingContext): size, a canvas with save/restore, and the transform.
package textui;

import java.util.ArrayDeque;

public final class DrawingContext {
    public Object transform = new transform.Transform();
    private long size;
    private final Layers layers = new Layers();

    public DrawingContext(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Layers canvas() {
        return layers;
    }

    // Canvas save/restore: restore puts back the transform current at the matching save.
    public final class Layers {
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();

        public void save() {
            transform.Transform t = (transform.Transform) transform;
            saved.push(new float[] {t.translateX, t.translateY, t.rotationDegrees});
        }

        public void restore() {
            float[] state = saved.pop();
            transform.Transform t = (transform.Transform) transform;
            t.translateX = state[0];
            t.translateY = state[1];
            t.rotationDegrees = state[2];
        }
    }
}
