// Stand-in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsKey (setValue = config.set(key, value)).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfig config, Object value) {
        config.set(this, value);
    }
}
