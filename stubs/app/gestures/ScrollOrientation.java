// Stand-in for Compose foundation's Orientation under the name app.gestures.ScrollOrientation.
package app.gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
