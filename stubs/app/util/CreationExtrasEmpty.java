// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.util;

/**
 * Unlike the library's immutable Empty, this shared instance accepts set, so entries put through
 * it persist.
 */
public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();
}
