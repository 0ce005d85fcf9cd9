// Stand-in for Compose UI's text-input DeleteAllCommand under the name edit.DeleteAllCommand.
package edit;

public final class DeleteAllCommand implements EditCommand {
}
