/*
 * Function3 that pairs its first two arguments, both cast to DataSetIdState, and ignores the
 * third. INSTANCE is the shared instance, given arity 3 and the signature of the Pair constructor.
 */
package app.flow2;

import app.preferences.DataSetIdState;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class PairCtorRef extends a7.a_2 implements Function3 {
    public static final PairCtorRef INSTANCE = new PairCtorRef(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        DataSetIdState first = (DataSetIdState) o;
        DataSetIdState second = (DataSetIdState) o1;
        return new Pair(first, second);
    }

    public PairCtorRef(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
