package s;

import kotlin.Unit;

/**
 * The settings screen's restore action (kind 1): asks for the backup document to open.
 */
public final class r0_2 implements z6.Function0 {
    public final int kind;
    public final c.n_2 launcher;

    public r0_2(int kind, c.n_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.launch(new String[] {"*/*"});
        return Unit.INSTANCE;
    }
}
