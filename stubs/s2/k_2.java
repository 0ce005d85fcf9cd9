// Stand-in for Compose UI's SemanticsPropertyReceiver: f(key, value) sets a semantics property.
package s2;

public interface k_2 {
    void f(v_2 key, Object value);
}
