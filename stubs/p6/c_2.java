// Stand-in for kotlin.coroutines.Continuation (invented name p6.c_2; also p6.Continuation, coroutines.Continuation,
// continuation.Continuation, context.Continuation, which it extends one after another).
package p6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;

public interface c_2 extends context.Continuation {
    /** A continuation from the real library as this type (see adapt). */
    static c_2 of(kotlin.coroutines.Continuation c) {
        return (c_2) adapt(c);
    }

    /**
     * The same object as the invented types the code casts it to: a real continuation as p6.c_2, a
     * real scope as k7.w_2. Anything else, or a value of those types already, is returned as it is.
     * The stand-in is a proxy that keeps every interface of the real object and hands each call on.
     */
    static Object adapt(Object o) {
        boolean continuation = o instanceof kotlin.coroutines.Continuation && !(o instanceof c_2);
        boolean scope = o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof k7.w_2);
        if (!continuation && !scope) return o;
        LinkedHashSet<Class<?>> types = new LinkedHashSet<>();
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> t : c.getInterfaces()) if (Modifier.isPublic(t.getModifiers())) types.add(t);
        }
        if (o instanceof kotlin.coroutines.Continuation) types.add(c_2.class);
        if (o instanceof kotlinx.coroutines.CoroutineScope) types.add(k7.w_2.class);
        InvocationHandler handler = (proxy, method, args) -> {
            if (!method.getDeclaringClass().isInstance(o)) return InvocationHandler.invokeDefault(proxy, method, args);
            try {
                return method.invoke(o, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return Proxy.newProxyInstance(c_2.class.getClassLoader(), types.toArray(new Class<?>[0]), handler);
    }

    /** A receiver handed in by the real library (see adapt). */
    static Object arg(Object o) {
        return adapt(o);
    }

    /** The last argument of a suspend lambda: its completion (see adapt). */
    static Object last(Object o) {
        return adapt(o);
    }
}
