// Stand-in for Compose UI's WindowRecomposer getCompositionContext(View) (invented name app.platform.ViewTags): the view's
// composition-context tag.
package app.platform;

import android.view.View;

public final class ViewTags {
    public static Object compositionContext(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id", view.getContext().getPackageName());
        return view.getTag(id);
    }
}
