// Stand-in for an R8-merged material-icons class: n Icons.AutoMirrored.Filled.ArrowBack, o Icons.Filled.Close,
// p Icons.Filled.Search.
package r5;

public final class d_2 {
    private static y1.f_2 back;
    private static y1.f_2 close;
    private static y1.f_2 search;

    private d_2() {
    }

    private static y1.f_2 icon(String name) {
        return new y1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static y1.f_2 n() {
        return back != null ? back : (back = icon("AutoMirrored.Filled.ArrowBack"));
    }

    public static y1.f_2 o() {
        return close != null ? close : (close = icon("Filled.Close"));
    }

    public static y1.f_2 p() {
        return search != null ? search : (search = icon("Filled.Search"));
    }
}
