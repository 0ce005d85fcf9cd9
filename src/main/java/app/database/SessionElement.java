/*
 * Coroutine context element that carries one SqlSession under the static SESSION_KEY, which
 * DatabaseSession.openSession reads to reuse a session within nested calls. Lookup, combination
 * and key removal are delegated to StateHelpers, while fold invokes the function once with this
 * element, treating it as a context that holds only itself.
 */
package app.database;

import androidx.lifecycle.ElementKey;
import app.state.StateHelpers;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SessionElement implements CoroutineContext.Element {
    public static final ElementKey SESSION_KEY = new ElementKey(2);
    public final SqlSession session;

    public SessionElement(SqlSession sqlSession) {
        this.session = sqlSession;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return SESSION_KEY;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return StateHelpers.elementGet(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return StateHelpers.contextPlus(this, context);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return StateHelpers.elementMinusKey(this, key);
    }
}
