/*
 * Builds the text for a selection field from a list of items and a selected id, then emits it
 * through y5_2.b. Items are indexed by the id that idSelector returns. The selected item's label
 * comes from labelFormatter, or from defaultLabel when labelFormatter is null. Two helper objects
 * are created once, when K() returns the empty marker a1.n_2.a, and handed to g0. The isLoading
 * flag chooses how the colors are obtained. When composer.N returns false, only composer.Q is
 * called.
 */
package app.ui3;

import app.cache.c1_2;
import app.cache.h1_2;
import app.cache.n1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import effects.v0_2;

import w0.q5_2;
import w0.t5_2;
import w0.y5_2;

public final class SelectableListContent implements Function3 {
    public final List items;
    public final Comparable selectedId;
    public final Function1 labelFormatter;
    public final Function1 defaultLabel;
    public final boolean isLoading;
    public final Function2 leadingContent;
    public final Function1 idSelector;
    public final n1_2 contentPadding;
    public final h1_2 loadingState;

    public SelectableListContent(List items, Comparable selectedId, Function1 labelFormatter, Function1 defaultLabel, boolean isLoading, Function2 leadingContent, Function1 idSelector, n1_2 contentPadding, h1_2 loadingState) {
        this.items = items;
        this.selectedId = selectedId;
        this.labelFormatter = labelFormatter;
        this.defaultLabel = defaultLabel;
        this.isLoading = isLoading;
        this.leadingContent = leadingContent;
        this.idSelector = idSelector;
        this.contentPadding = contentPadding;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is never read; only the composer and the changed mask are used.
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 or 18 gives false, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The size hint is the list size, or 10 when items is not a Collection. The map
            // capacity derived from it is raised to at least 16, so 3 items still get capacity 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.items, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Items keyed by their id, in list order
            LinkedHashMap itemsById = new LinkedHashMap(capacity);
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // When two items share an id, the later item replaces the earlier value, but the
                // key keeps its first insertion position.
                itemsById.put((Comparable) this.idSelector.invoke(next), next);
            }
            Comparable selectedId = this.selectedId;
            String label;
            // A null selection gives an empty label. An id not found in the map gives "Invalid ID
            // " followed by the id, so a missing id 7 shows "Invalid ID 7".
            if (selectedId == null) {
                label = "";
            } else {
                Object selectedItem = itemsById.get(selectedId);
                if (selectedItem != null) {
                    Function1 formatter = this.labelFormatter;
                    // defaultLabel is used only when labelFormatter is null. Whichever one runs
                    // must return a String, or the cast throws.
                    if (formatter == null) {
                        formatter = this.defaultLabel;
                    }
                    label = (String) formatter.invoke(selectedItem);
                } else {
                    label = "Invalid ID " + selectedId;
                }
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Object rememberedValue = composer.K();
            c1_2 empty = a1.n_2.a;
            // The v0_2 built from contentPadding is created only when K() returns the empty
            // marker. Otherwise the object K() returns is used as is.
            if (rememberedValue == empty) {
                rememberedValue = new v0_2(1, this.contentPadding);
                composer.g0(rememberedValue);
            }
            m1.r_2 fieldModifier = androidx.compose.ui.layout.a_2.d(fillElement, (Function1) rememberedValue);
            boolean loading = this.isLoading;
            h1_2 state = this.loadingState;
            q5_2 colors;
            // The loading branch reads loadingState's value as a Boolean for
            // FieldsKt.selectorColors, and the other branch uses t5_2.c. Each branch has its own W
            // key, and the single p(false) after the if serves both.
            if (loading) {
                composer.W(139877110);
                colors = FieldsKt.selectorColors((Boolean) state.getValue(), composer);
            } else {
                composer.W(139878723);
                colors = t5_2.c(composer);
            }
            composer.p(false);
            Object rememberedValue2 = composer.K();
            // Uses the same create-once pattern as above: a v2.y_2(6) is stored through g0 and
            // later used as the field's value-change handler.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new v2.y_2(6);
                composer.g0(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            // The same loadingState also feeds the trailing content, through an i6.d_2 built with
            // 3.
            i1.d_2 trailingIcon = i1.i_2.d(682530740, new i6.d_2(state, 3), composer);
            y5_2.b(label, onValueChange, fieldModifier, false, true, null, this.leadingContent, trailingIcon, null, null, null, null, 0, 0, null, colors, composer, 805334448, 4193696);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
