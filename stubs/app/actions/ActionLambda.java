// Stand-in for R8-merged foundation lambdas (name app.actions.ActionLambda): the lazy list placement block (places the
// positioned and sticky items, reading the placement trigger) and kind 12 of the text context menu (closes the menu).
package app.actions;

public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(app.cache.MutableState placementTrigger, java.util.ArrayList positionedItems, java.util.List stickyItems,
            boolean isLookingAhead) {
        this.kind = 0;
        this.first = placementTrigger;
        this.second = positionedItems;
        this.third = stickyItems;
    }

    public ActionLambda(Object manager, Object taskScope, Object context, int kind) {
        this.kind = kind;
        this.first = manager;
        this.second = taskScope;
        this.third = context;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            ((app.cache.MutableState) first).getValue();
            for (Object item : (java.util.List<?>) second) {
                ((app.lazy.MeasuredListItem) item).place(arg);
            }
            for (Object item : (java.util.List<?>) third) {
                ((app.lazy.MeasuredListItem) item).place(arg);
            }
        } else if (first instanceof app.text.SelectionManager) {
            ((app.text.SelectionManager) first).menuState.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
