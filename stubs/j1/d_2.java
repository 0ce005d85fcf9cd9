// Stand-in for Compose runtime-saveable's SaveableStateHolder (invented name j1.d_2).
package j1;

public interface d_2 {
}
