/*
 * Emits FieldsKt.ExpandableHeader for the title. Its content is an IconTextContent whose flipped
 * flag is the Boolean passed as invoke's first argument.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitledRowContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final float weight;

    public TitledRowContent(String title, String subtitle, String hint, float weight) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean expanded = (Boolean) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 of changed are both clear, they are filled from composer.g(expanded):
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(expanded) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, changed 18 gives false, while 20 gives true.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // A new IconTextContent is created on every invoke, with subtitle as its text, hint as
            // its description and weight as its icon size.
            FieldsKt.ExpandableHeader(this.title, null, (kotlin.jvm.functions.Function2) i1.i_2.d(-407857042, new IconTextContent(this.subtitle, this.hint, this.weight, expanded), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
