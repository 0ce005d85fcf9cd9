// Stand-in for Compose runtime-saveable's SaverScope (invented name j1.m_2).
package j1;

public interface m_2 {
    boolean canBeSaved(Object value);
}
