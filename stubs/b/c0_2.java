// Stand-in for activity's OnBackPressedDispatcherOwner (invented name b.c0_2; b() = getOnBackPressedDispatcher).
package b;

public interface c0_2 {
    a0_2 b();
}
