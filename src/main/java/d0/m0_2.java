/*
 * Wraps a two-argument composable as a z6.e_2 slot and invokes it with the composer and a changed
 * word of 0.
 */
package d0;

/**
 * The home drawer's content slot (kind 1): composes the screen content it wraps.
 */
public final class m0_2 implements z6.e_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public m0_2(Object content, int kind, byte unused) {
        this.content = (kotlin.jvm.functions.Function2) content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // When N rejects the changed word, Q is called instead of the content.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
