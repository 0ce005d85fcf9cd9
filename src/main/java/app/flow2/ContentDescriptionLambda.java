/*
 * Wraps one string in a Function1 whose behaviour kind selects. Every kind except 2 writes
 * contentDescription into the s2.k_2 receiver through different s2 calls, and kinds 1 and 4 also
 * pass 5 to s2.u_2.c. Kind 2 instead acts as a name filter over strings.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ContentDescriptionLambda implements Function1 {
    public final String contentDescription;
    public final int kind;

    public ContentDescriptionLambda(int i, String str) {
        this.kind = i;
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = contentDescription;
        switch (i) {
            case 0: {
                s2.k_2 semantics = (s2.k_2) obj;
                // Only kind 0 checks its receiver for null before use.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s2.u_2.b(semantics, str);
                return unit;
            }
            case 1: {
                s2.k_2 semantics = (s2.k_2) obj;
                s2.u_2.b(semantics, str);
                s2.u_2.c(semantics, 5);
                return unit;
            }
            case 2: {
                String candidateName = (String) obj;
                Intrinsics.checkNotNullParameter(candidateName, "candidateName");
                // Returns true when the normalized candidate differs from contentDescription. With
                // contentDescription "milk", a candidate that normalizes to "milk" gives false and
                // any other gives true; a null candidate fails the check above.
                return Boolean.valueOf(!app.util.NameUtils.normalize(candidateName).equals(str));
            }
            case 3: {
                s2.k_2 semantics = (s2.k_2) obj;
                KProperty[] properties = s2.u_2.a;
                s2.v_2 semanticsKey = s2.s_2.d;
                KProperty property = s2.u_2.a[2];
                semanticsKey.a(semantics, str);
                return unit;
            }
            case 4: {
                s2.k_2 semantics = (s2.k_2) obj;
                s2.u_2.b(semantics, str);
                s2.u_2.c(semantics, 5);
                return unit;
            }
            default: {
                s2.k_2 semantics = (s2.k_2) obj;
                KProperty[] properties = s2.u_2.a;
                semantics.f(s2.s_2.K, str);
                return unit;
            }
        }
    }
}
