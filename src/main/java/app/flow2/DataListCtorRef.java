/*
 * Function4 that builds a Triple from its first three arguments, cast to List, Triple and Pair,
 * and ignores the fourth. INSTANCE is the shared instance, described to a7.a_2 by arity 4, the
 * Triple class and the signature of its three-object constructor.
 */
package app.flow2;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function4;

public final class DataListCtorRef extends a7.a_2 implements Function4 {
    public static final DataListCtorRef INSTANCE = new DataListCtorRef(4, Triple.class,
            "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        List list = (List) o;
        Triple triple = (Triple) o1;
        Pair pair = (Pair) o2;
        return new Triple(list, triple, pair);
    }

    public DataListCtorRef(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
