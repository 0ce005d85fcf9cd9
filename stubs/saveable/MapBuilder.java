// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (invented name saveable.MapBuilder): saved states by key
// and the live registries by key.
package saveable;

public final class MapBuilder {
    public final java.util.Map states;
    public final maps.ObjectMap registries;

    public MapBuilder(java.util.Map states, maps.ObjectMap registries) {
        this.states = states;
        this.registries = registries;
    }
}
