// Stand-in for Compose UI's text-input SetComposingTextCommand under the name edit.SetComposingTextCommand.
package edit;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
