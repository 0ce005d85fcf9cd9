// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content): composes the content
// (colour and style only change looks).
package ui.render;

import androidx.compose.runtime.Composer;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    @SuppressWarnings("unchecked")
    public static void render(long contentColor, content.ContentOwner textStyle, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
