// Stand-in for Compose runtime's StateObjectImpl (invented name app.subs.Tracked): whether it was read in the given reader kinds.
package app.subs;

public interface Tracked {
    boolean matches(int readerKind);
}
