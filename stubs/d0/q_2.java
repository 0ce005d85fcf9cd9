// Stand-in for navigation-compose's NavHost destination-content lambda (invented name d0.q_2; kind 6): composes the
// entry's destination content in the AnimatedContentScope.
package d0;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final r4.d_2 entry;
    public final Object scope;

    public q_2(int kind, r4.d_2 entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.destination.content.invoke(scope, entry, composer, 0);
    }
}
