// Stand-in for Compose runtime's DisposableEffectResult (invented name a1.m0_2; a() = dispose).
package a1;

public interface m0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
