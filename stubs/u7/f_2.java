// Stand-in for okio.FileSystem.Companion (invented name u7.f_2; a_3 is SYSTEM).
package u7;

public final class f_2 {
    public static final FileSystem a_3 = new FileSystem();
}
