// Stand-in for Compose UI's semantics/layout node (invented name app.coroutine.LayoutInfo): its coordinates, if placed.
package app.coroutine;

public interface LayoutInfo {
    app.layout.SizeResolver resolver();
}
