// Stand-in for Compose foundation's Arrangement.Vertical (invented name app.layout.VerticalArrangement); nothing is measured.
package app.layout;

public interface VerticalArrangement {
}
