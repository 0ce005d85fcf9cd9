// Stand-in for a material slot composable over a value (name app.material.SlotRenderer).
package app.material;

public interface SlotRenderer {
    void render(Object value, Object composer, int changed);
}
