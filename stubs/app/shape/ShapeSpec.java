// Stand-in for Compose UI's Shape (invented name app.shape.ShapeSpec; t1.e0_2 under another name).
package app.shape;

public interface ShapeSpec extends t1.e0_2 {
}
