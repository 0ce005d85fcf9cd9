// Stand-in for androidx.compose.runtime.saveable's autoSaver (invented name j1.l_2): a is the saver, f its restore
// function (the value as it is).
package j1;

public final class l_2 {
    public static final l_2 a = new l_2();

    public final z6.c_2 f = value -> value;
}
