/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Variants 0 to 2 call StringResources.Screen with the session-based arguments, and any
 * other variant calls WidgetsKt.Widget with the widget-state arguments. Both constructors store
 * into the same Object and callback fields, so the casts in g hold only when the variant matches
 * the constructor that filled them.
 */
package app.jobs;

import m1.ItemFilter;
import m1.ItemMapper;
import q2.StringResources;
import r4.ItemSource;
import r4.Session;
import w5.WidgetState;
import w5.WidgetsKt;

public final class ForwardingLambda implements z6.e_2 {
    /**
     * Chosen by the caller in the first constructor and fixed at 3 by the second; it selects the
     * branch in g.
     */
    public final int variant;
    public final Object arg3;
    public final Object arg5;
    public final Object second;
    public final Object arg4;
    public final z6.c_2 callback2;
    public final int flags;
    public final l6.c_2 callback7;
    public final z6.c_2 arg2;
    public final z6.c_2 callback6;

    /**
     * Callers must pass a variant from 0 to 2, otherwise g casts the session to WidgetState and
     * fails with ClassCastException.
     */
    public ForwardingLambda(Session session, ItemSource itemSource, ItemMapper itemMapper, ItemFilter itemFilter, z6.c_2 firstCallback, z6.c_2 secondCallback, z6.c_2 callback, z6.c_2 lastCallback, int flags, int variant2) {
        this.variant = variant2;
        this.arg3 = session;
        this.arg5 = itemSource;
        this.second = itemMapper;
        this.arg4 = itemFilter;
        this.arg2 = firstCallback;
        this.callback2 = secondCallback;
        this.callback6 = callback;
        this.callback7 = lastCallback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
                a1.u_2 composer = (a1.u_2) obj;
                ((Number) obj2).intValue();
                // The stored flags are passed on with bit 1 set, through a1.b_2.y, as the last
                // argument.
                int updateChangedFlags = a1.b_2.y(flags | 1);
                StringResources.Screen((Session) arg3, (ItemSource) arg5, (ItemMapper) second, (ItemFilter) arg4, arg2, callback2, callback6, (z6.c_2) callback7, composer, updateChangedFlags);
                break;
            default:
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = a1.b_2.y(flags | 1);
                WidgetsKt.Widget((WidgetState) arg3, (i1.d_2) arg5, (z6.a_2) second, arg2, callback2, (z6.a_2) arg4, callback6, (i1.d_2) callback7, composer2, updateChangedFlags2);
                break;
        }
        return l6.o_2.a;
    }

    /**
     * Maps its arguments onto the shared fields in a different order from the other constructor;
     * the default branch of g reads them back with matching casts.
     */
    public ForwardingLambda(WidgetState state, i1.d_2 content1, z6.a_2 onClick1, z6.c_2 tag, z6.c_2 content, z6.a_2 onClick2, z6.c_2 callback, i1.d_2 options, int flags) {
        this.variant = 3;
        this.arg3 = state;
        this.arg5 = content1;
        this.second = onClick1;
        this.arg2 = tag;
        this.callback2 = content;
        this.arg4 = onClick2;
        this.callback6 = callback;
        this.callback7 = options;
        this.flags = flags;
    }
}
