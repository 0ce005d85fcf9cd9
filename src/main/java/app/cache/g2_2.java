package app.cache;

/**
 * Merged Function0 (only kind 2 is used): whether the edited value in the state differs from the
 * initial one (the editor's hasChanges).
 */
public final class g2_2 implements z6.a_2 {
    public final int kind;
    public final Object initial;
    public final Object state;

    public g2_2(int kind, Object initial, Object state) {
        this.kind = kind;
        this.initial = initial;
        this.state = state;
    }

    @Override
    public final Object a() {
        return !a7.k_2.a(this.initial, ((h1_2) this.state).getValue());
    }
}
