// Stand-in for a merged composable host(flag, content) that only wraps its content (looks only): composes the content.
package ui.render;

public final class ContentHost {
    private ContentHost() {
    }

    public static void run(boolean flag, kotlin.jvm.functions.Function2 content, app.cache.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
