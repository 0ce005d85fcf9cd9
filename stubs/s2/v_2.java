// Stand-in for Compose UI's SemanticsPropertyKey: its name is the prop the node keeps (a = setValue on a receiver).
package s2;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
