/*
 * Function4 that builds a Triple of a Long and two Lists from its first three arguments and
 * ignores the fourth; arguments of other types fail the casts with ClassCastException. INSTANCE is
 * the shared instance.
 */
package app.flow2;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function4;

public final class LongListCtorRef extends a7.a_2 implements Function4 {
    public static final LongListCtorRef INSTANCE = new LongListCtorRef(4, Triple.class,
            "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Long id = (Long) o;
        List firstList = (List) o1;
        List secondList = (List) o2;
        return new Triple(id, firstList, secondList);
    }

    public LongListCtorRef(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
