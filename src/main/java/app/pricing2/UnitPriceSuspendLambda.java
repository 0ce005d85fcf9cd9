/*
 * p takes three numbers and a continuation and stores the numbers on a fresh instance. It then
 * calls s, which builds a PriceAgeSettings from them in pageIndex, unitCount, itemCount order.
 */
package app.pricing2;

public final class UnitPriceSuspendLambda extends r6.i_2 implements z6.g_2 {
    public int pageIndex;
    public int unitCount;
    public int itemCount;

    @Override
    public final Object s(Object p0) {
        int pageIndex = this.pageIndex;
        int unitCount = this.unitCount;
        int itemCount = this.itemCount;
        c7.a_2.j0(p0);
        return new PriceAgeSettings(pageIndex, unitCount, itemCount);
    }

    public UnitPriceSuspendLambda(int arity, p6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any Number is accepted and truncated by intValue; a non-Number argument throws
        // ClassCastException.
        int pageIndex = ((Number) obj).intValue();
        int unitCount = ((Number) obj2).intValue();
        int itemCount = ((Number) obj3).intValue();
        p6.c_2 continuation = (p6.c_2) obj4;
        // A new instance per call keeps concurrent calls from sharing the three fields; the arity
        // 4 matches the four arguments p receives.
        UnitPriceSuspendLambda lambda = new UnitPriceSuspendLambda(4, continuation);
        lambda.pageIndex = pageIndex;
        lambda.unitCount = unitCount;
        lambda.itemCount = itemCount;
        return lambda.s(l6.o_2.a);
    }
}
