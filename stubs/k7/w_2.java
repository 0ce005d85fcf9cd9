// Stand-in for kotlinx.coroutines.CoroutineScope (invented name k7.w_2; also the other names of CoroutineScope).
package k7;

public interface w_2 extends coroutines.TaskScope, app.coroutines.TaskScope, app.concurrent.TaskScope, async.Scope, tasks.TaskScope {
    /** A scope from the real library as this type (the same object when it is one already). */
    static w_2 of(kotlinx.coroutines.CoroutineScope s) {
        return (w_2) p6.c_2.adapt(s);
    }
}
