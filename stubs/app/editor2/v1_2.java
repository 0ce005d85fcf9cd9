// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (invented name app.editor2.v1_2): a = expected/found message, b = valid.
package app.editor2;

public final class v1_2 {
    public final String a;
    public final boolean b;

    public v1_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
