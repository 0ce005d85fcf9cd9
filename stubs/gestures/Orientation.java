// Stand-in for Compose foundation's Orientation under the name gestures.Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
