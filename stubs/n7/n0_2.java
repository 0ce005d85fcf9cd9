// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (invented name n7.n0_2; a = Eagerly).
package n7;

public final class n0_2 {
    public static final p0_2 a = p0_2.of(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
}
