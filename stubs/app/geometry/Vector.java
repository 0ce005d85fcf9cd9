// Stand-in for Compose UI's Offset value class boxed (invented name app.geometry.Vector).
package app.geometry;

public final class Vector {
    public final long value;

    public Vector(long value) {
        this.value = value;
    }
}
