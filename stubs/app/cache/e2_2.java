// Stand-in for kotlinx.coroutines' CancelHandler (invented name app.cache.e2_2): i = invoke(cause).
package app.cache;

public interface e2_2 {
    void i(Throwable cause);
}
