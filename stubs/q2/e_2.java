// Stand-in for an R8-merged class of Compose UI and material-icons members: y stringResource, z stringResource with
// format arguments, s Icons.Filled.MoreVert, a_3 an icon cache the code fills.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.LocalContext;

public final class e_2 {
    public static y1.f_2 a_3;
    private static y1.f_2 moreVert;

    private e_2() {
    }

    public static String y(int id, Composer composer) {
        return LocalContext.get().getResources().getString(id);
    }

    public static String z(int id, Object[] formatArgs, Composer composer) {
        return LocalContext.get().getResources().getString(id, formatArgs);
    }

    public static y1.f_2 s() {
        if (moreVert == null) {
            moreVert = new y1.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return moreVert;
    }
}
