// Stand-in for a material composable over a style (name app.material.StyledRenderer).
package app.material;

public interface StyledRenderer {
    void render(StyleSpec style, Object composer, int changed);
}
