// Stand-in for Compose runtime's MutableIntState (invented name a1.n1_2): g reads, h writes.
package a1;

public interface n1_2 extends runtime.IntState {
    int g();

    void h(int value);
}
