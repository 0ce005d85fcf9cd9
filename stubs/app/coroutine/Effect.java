// Stand-in for Compose foundation's link opening (invented name app.coroutine.Effect): runs onOpen with the link.
package app.coroutine;

public final class Effect {
    private Effect() {
    }

    public static void runEffect(app.locals.LocalProvider provider, android.content.Context context, boolean focused,
            app.link.LinkHolder holder, app.link.Link link, Object callback, Object onOpen) {
        if (link != null && onOpen instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onOpen).invoke(link);
        }
    }
}
