// Stand-in for foundation's TextLayoutResultProxy: layout is the TextLayoutResult (cursorRect of an offset).
package app.core;

public class SizeMap {
    public interface Layout {
        app.geom.FloatRect cursorRect(int offset);
    }

    public Layout layout;
}
