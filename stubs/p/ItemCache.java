// Stand-in for androidx.collection's MutableObjectFloatMap (open-addressing table) as NavHost's zIndices clean-up reads it.
package p;

public class ItemCache {
    public long[] control = new long[1];
    public Object[] keys = {};
    public float[] values = {};
    public int size;
    public int mask;
}
