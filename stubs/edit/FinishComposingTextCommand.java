// Stand-in for Compose UI's text-input FinishComposingTextCommand under the name edit.FinishComposingTextCommand.
package edit;

public final class FinishComposingTextCommand implements EditCommand {
}
