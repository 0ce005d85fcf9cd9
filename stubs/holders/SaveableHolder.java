// Stand-in for Compose runtime's SaveableHolder under the name holders.SaveableHolder: the registry, its values and the key.
package holders;

public class SaveableHolder {
    public final saving.SaveableRegistry registry;
    public final Object values;
    public final saving.SaveKey key;

    public SaveableHolder(saving.SaveableRegistry registry, Object values, saving.SaveKey key) {
        this.registry = registry;
        this.values = values;
        this.key = key;
    }
}
