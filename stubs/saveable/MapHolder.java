// Stand-in for Compose runtime-saveable's SaveableStateRegistry (invented name saveable.MapHolder): save() gives the values to keep.
package saveable;

public interface MapHolder {
    java.util.Map save();
}
