// Stand-in for kotlin's TuplesKt.to under the name app.tuples.Pairs.
package app.tuples;

public final class Pairs {
    private Pairs() {
    }

    public static kotlin.Pair to(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
