// Stand-in for Compose foundation's PaddingValues under the name app.layout.ContentPadding (dp values).
package app.layout;

public interface ContentPadding {
    float start(units.LayoutDirection layoutDirection);

    float end(units.LayoutDirection layoutDirection);

    float top();

    float bottom();
}
