// Stand-in for a material3 composable held as a value (invented name app.material.ItemComposables): Content composes it.
package app.material;

public interface ItemComposables {
    void Content(int changed, app.cache.UiComposer composer);
}
