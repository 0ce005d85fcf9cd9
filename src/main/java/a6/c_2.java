package a6;

import kotlin.Unit;

/**
 * Closes what a flag shows (kind 28: the overflow menu): the flag becomes false.
 */
public final class c_2 implements z6.a_2 {
    public final app.cache.h1_2 flag;
    public final int kind;

    public c_2(app.cache.h1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((androidx.compose.runtime.MutableState) flag).setValue(false);
        return Unit.INSTANCE;
    }
}
