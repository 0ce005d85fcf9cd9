// Stand-in for Compose foundation's Orientation under the invented name scroll.Orientation.
package scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
