// Stand-in for navigation's NavHostController as NavHost's clean-up reads it: store.filter.current() = currentBackStackEntry.
package r4;

public class Session {
    public final Store store = new Store();

    public static class Store {
        public Filter filter;
    }

    public interface Filter {
        Object current();
    }
}
