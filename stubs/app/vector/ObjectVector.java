// Stand-in for Compose runtime's MutableVector under the name app.vector.ObjectVector (content array and size).
package app.vector;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
