// Stand-in for material3's ExposedDropdownMenuDefaults.TrailingIcon (invented name i6.d_2, kind 3): the anchor's expand button, which toggles the expanded state (an "IconButton" with the description "Expand").
package i6;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.MutableState;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState<Object> expanded;
    public final int kind;

    @SuppressWarnings("unchecked")
    public d_2(Object expanded, int kind) {
        this.expanded = (MutableState<Object>) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slots.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Slots.icon(null, "Expand", null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
