// Stand-in for a composable that shows an android Drawable (name app.popup.DrawableContent).
package app.popup;

public interface DrawableContent {
    void draw(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
