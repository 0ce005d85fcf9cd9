// Stand-in for androidx.collection's MutableIntList under the name app.intlist.IntList.
package app.intlist;

public class IntList {
    public int[] content;
    public int size;

    public IntList(int capacity) {
        content = new int[Math.max(capacity, 1)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int value) {
        if (size == content.length) {
            // Doubles the array, unlike MutableIntList, which grows it by half; the one-slot
            // minimum in the constructor keeps a zero length from staying zero.
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }
}
