// Stand-in for kotlinx.coroutines.Dispatchers.Main (invented name mainthread.MainLoader).
package mainthread;

public final class MainLoader {
    public static final dispatch.MainDispatcher dispatcher = new dispatch.MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
