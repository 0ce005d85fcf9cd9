// Stand-in for Compose UI's Painter (invented name app.painting.ImagePainter).
package app.painting;

public interface ImagePainter {
}
