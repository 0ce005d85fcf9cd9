// Stand-in for the receiver scope of the unidentified composable app.media.ImageViews.image (invented name app.ui4.Scope).
package app.ui4;

public interface Scope {
}
