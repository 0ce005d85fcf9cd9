// Stand-in for foundation's text-field cursor state holder: cursor gives the blinking cursor's alpha.
package app.attach;

public class ScrollerHolder {
    public interface Cursor {
        float alpha();
    }

    public Cursor cursor;
}
