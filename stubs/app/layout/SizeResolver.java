// Stand-in for Compose UI's LayoutCoordinates (invented name app.layout.SizeResolver): resolve = localPositionOf(other, offset) packed.
package app.layout;

public interface SizeResolver {
    long resolve(SizeResolver other, long offset);
}
