// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver (set = key.setValue).
package semantics;

public interface SemanticsReceiver extends s2.k_2 {
    default void set(s2.v_2 key, Object value) {
        key.a(this, value);
    }
}
