// Stand-in for a Compose Painter type under the invented name app.painter.IconPainter; nothing in the code makes one.
package app.painter;

public interface IconPainter {
}
