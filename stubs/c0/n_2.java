// Stand-in for material ripple's StateLayer (invented name c0.n_2): a bounded, b alpha source, c animated alpha, d active interactions, e current interaction.
package c0;

public final class n_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
