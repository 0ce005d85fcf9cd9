// Stand-in for an R8-merged material-icons class: b the Icons.Filled.Menu cache the code fills, k() the expand arrow.
package q5;

public final class b_2 {
    public static y1.f_2 b;
    private static y1.f_2 arrow;

    private b_2() {
    }

    public static y1.f_2 k() {
        if (arrow == null) {
            arrow = new y1.e_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return arrow;
    }
}
