package editing;

import functions.Function0;

/** State factories for rememberSaveable; kind 8 makes the editor's delete-dialog flag, false at first. */
public final class ProduceLambda implements Function0 {
    public final int kind;

    public ProduceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a1.b_2.r(Boolean.FALSE);
    }
}
