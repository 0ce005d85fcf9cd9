package x4;

/**
 * Two-method callback: j takes an index and a result, and h takes nothing.
 */
public interface b_2 {
    void j(int index, Object result);

    void h();
}
