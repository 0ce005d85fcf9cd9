package app.cache;

/**
 * Merged Function0: kind 7, the home busy popup's dismiss, marks the back state and hands the back
 * press to the dispatcher (initial; null without one); other kinds: whether the edited value in the
 * state differs from the initial one (the editor's hasChanges).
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
        if (kind == 7) {
            ((h1_2) this.state).setValue(Boolean.TRUE);
            if (this.initial != null) {
                ((b.a0_2) this.initial).onBackPressed();
            }
            return l6.o_2.a;
        }
        return !a7.k_2.a(this.initial, ((h1_2) this.state).getValue());
    }
}
