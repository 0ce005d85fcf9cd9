// Stand-in for Compose UI's TextFieldValue under the name app.dispatch.a0_2 (one of a3.a0_2's kind).
package app.dispatch;

public class a0_2 extends a3.a0_2 {
    public a0_2(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }

    public a0_2(String text) {
        super(text);
    }

    @Override
    public a0_2 withText(String text) {
        return new a0_2(text);
    }
}
