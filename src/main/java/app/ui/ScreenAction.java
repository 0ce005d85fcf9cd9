package app.ui;

/**
 * Function0s of the item editor, chosen by kind: 2 makes the delete dialog's flag (false, saveable),
 * 5 is the editor scaffold's extra hook, which does nothing here.
 */
public final class ScreenAction implements z6.a_2 {
    public final int kind;

    public ScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return a1.b_2.r(Boolean.FALSE);
        }
        return l6.o_2.a;
    }
}
