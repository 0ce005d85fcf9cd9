// Stand-in for kotlinx.coroutines.DefaultIoScheduler (invented name r7.d_2; f = Dispatchers.IO).
package r7;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
