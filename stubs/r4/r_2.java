// Stand-in for navigation's NavGraph (invented name r4.r_2): i holds its nodes by id (a = find) and c, the start id.
package r4;

public class r_2 extends p_2 {
    public final Nodes i = new Nodes();

    public r_2(String route) {
        super(route, null, null, null, null, null);
    }

    public static final class Nodes {
        public final java.util.Map<Integer, p_2> byId = new java.util.LinkedHashMap<>();
        public int c;

        public p_2 a(int id) { return byId.get(id); }
    }
}
