// Stand-in for R8's merged class c2.c_2, the stdlib member: N is listOf(element). d: a lifecycle-compose effect that,
// while enabled and composed, hands the owner's lifecycle events (as androidx.lifecycle.o_2) to onEvent.
// Room/androidx.sqlite members: y = execSQL, B = getColumnIndexOrThrow, v = createSetBuilder, o = build(set).
package c2;

public final class c_2 {
    /** CollectionsKt.throwIndexOverflow. */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void y(g5.a_2 connection, String sql) {
        g5.c_2 statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static int B(sqlite.SqlStatement statement, String name) {
        return dbutil.CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    public static n6.b_2 v() { return new n6.b_2(); }

    public static java.util.List o(java.util.Set set) { return new java.util.ArrayList(set); }

    public static void d(Boolean enabled, Object key, androidx.lifecycle.LifecycleOwner owner, z6.c_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty && enabled) {
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            composer.updateRememberedValue(new androidx.compose.runtime.RuntimeEffects.DisposableEffectImpl(scope -> {
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) ->
                        onEvent.invoke(androidx.lifecycle.o_2.valueOf(event.name()));
                lifecycle.addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }));
        }
    }
}
