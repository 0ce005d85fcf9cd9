// Stand-in for Compose UI's text-input EditCommand under the name edit.EditCommand.
package edit;

public interface EditCommand {
}
