/*
 * Stores the arguments of one NumberFieldKt.ValidatedTextField call and replays it with the
 * composer supplied to invoke.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda implements Function2 {
    public final Object value;
    public final List items;
    public final n7.f0_2 scope;
    public final Enum kind;
    public final m1.r_2 modifier;
    public final Object extra;
    public final boolean enabled;
    public final float weight;
    public final i1.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemListLambda(Object value, List items, n7.f0_2 scope, Enum kind, m1.r_2 modifier, Object extra, boolean enabled, float weight, i1.d_2 content, int changedFlags, int defaultFlags) {
        this.value = value;
        this.items = items;
        this.scope = scope;
        this.kind = kind;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = enabled;
        this.weight = weight;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;

        // content is stored as an i1.d_2 and cast to Function4 here. If the stored object does not
        // also implement Function4, this throws ClassCastException on invoke. Only changedFlags
        // gets bit 0 set and goes through a1.b_2.y; defaultFlags is passed as stored.
        NumberFieldKt.ValidatedTextField(this.value, this.items, this.scope, this.kind, this.modifier, this.extra, this.enabled, this.weight, (kotlin.jvm.functions.Function4) this.content, composer, a1.b_2.y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
