// Stand-in for Compose UI's EditProcessor (invented name editing.EditBuffer): apply(commands) gives the new value.
package editing;

public interface EditBuffer {
    textui.TextValue apply(java.util.List<?> commands);
}
