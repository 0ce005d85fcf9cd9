// Stand-in for Compose UI's TextFieldValue under the name textui.TextValue (one of a3.a0_2's kind).
package textui;

public class TextValue extends a3.a0_2 {
    public TextValue(v2.g_2 text, long selection, v2.l0_2 composition) {
        super(text, selection, composition);
    }
}
