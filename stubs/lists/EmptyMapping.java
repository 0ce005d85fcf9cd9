// Stand-in for kotlin.collections.EmptyMap (invented name lists.EmptyMapping).
package lists;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = app.collections.EmptyMap.INSTANCE;
}
