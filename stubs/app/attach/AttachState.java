// Stand-in for foundation's legacy text-field adapter state: attachment is the attached modifier node, null when none.
package app.attach;

public class AttachState {
    public Attachment attachment;
}
