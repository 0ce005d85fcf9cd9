// Stand-in for an R8-merged predicate (name effects.ItemMatcher); kind 9: is the element the captured item.
package effects;

public final class ItemMatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public ItemMatcher(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.valueOf(element == item);
    }
}
