// Stand-in for androidx.compose.runtime.MutableState (invented name a1.h1_2): a value that can be read and written.
package a1;

public interface h1_2 {
    Object getValue();

    void setValue(Object value);
}
