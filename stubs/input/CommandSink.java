// Stand-in for Compose UI's text-input command receiver (name input.CommandSink).
package input;

public interface CommandSink {
    void accept(edit.EditCommand command);
}
