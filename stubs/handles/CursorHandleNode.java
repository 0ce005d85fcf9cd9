// Stand-in for Compose foundation's text-field cursor handle node (name handles.CursorHandleNode): position() is the handle's
// offset, x and y packed in a long.
package handles;

public interface CursorHandleNode {
    long position();
}
