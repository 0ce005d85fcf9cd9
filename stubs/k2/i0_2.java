// Stand-in for a Compose UI node-owner callback whose a() the merged lambda calls (internal; called member only).
package k2;

public interface i0_2 {
    void a();
}
