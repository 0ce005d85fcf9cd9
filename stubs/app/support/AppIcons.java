// Stand-in for the material-icons getter Icons.Filled.Delete under the name app.support.AppIcons (deleteIcon).
package app.support;

public final class AppIcons {
    private static y1.f_2 delete;

    private AppIcons() {
    }

    public static y1.f_2 deleteIcon() {
        return delete != null ? delete : (delete = new y1.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
