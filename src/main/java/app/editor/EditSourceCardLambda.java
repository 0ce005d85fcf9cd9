/*
 * Menu-content lambda. Each call reads the current history count and builds two menu items, each
 * of whose click handlers first runs the menu's close action and then the stored callback. The
 * first item is enabled only while the count is above zero; the second only while augmentedPrice
 * is not null.
 */
package app.editor;

import app.flow2.HomeScreenKt;
import app.pricing2.AugmentedPrice;

/**
 * The source price card's menu: view the price's history (while it has any) and delete the price (while
 * there is one).
 */
public final class EditSourceCardLambda implements z6.f_2 {
    public final z6.a_2 onViewHistory;
    public final AugmentedPrice augmentedPrice;
    public final z6.a_2 onDelete;
    public final app.cache.j3_2 historyCount;

    public EditSourceCardLambda(z6.a_2 onViewHistory, AugmentedPrice augmentedPrice, z6.a_2 onDelete,
            Object historyCount) {
        this.onViewHistory = onViewHistory;
        this.augmentedPrice = augmentedPrice;
        this.onDelete = onDelete;
        // The count arrives as Object and is cast once here, so a value of another type fails at
        // construction rather than on the menu's first call.
        this.historyCount = (app.cache.j3_2) historyCount;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        // Read at every call, so the enabled state follows the current count. Any Number is
        // accepted and converted to long; for example 0 disables the item and 3 enables it.
        long count = ((Number) historyCount.getValue()).longValue();
        // scope is the menu's close action: a chosen item closes the menu first.
        kotlin.jvm.functions.Function0<?> close = (kotlin.jvm.functions.Function0<?>) scope;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewHistory = () -> {
            // Closing first means the menu is already closing before the callback runs.
            close.invoke();
            onViewHistory.a();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> delete = () -> {
            close.invoke();
            onDelete.a();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material3Kt.DropdownMenuItem((kotlin.jvm.functions.Function2) HomeScreenKt.notesLabel, viewHistory, null, null,
                null, count > 0, composer, 0, 28);
        androidx.compose.material3.Material3Kt.DropdownMenuItem((kotlin.jvm.functions.Function2) HomeScreenKt.quantityLabel, delete, null, null,
                null, augmentedPrice != null, composer, 0, 28);
        return l6.o_2.a;
    }
}
