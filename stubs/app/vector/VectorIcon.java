// Stand-in for Compose UI's ImageVector under the invented name app.vector.VectorIcon.
package app.vector;

public interface VectorIcon {
}
