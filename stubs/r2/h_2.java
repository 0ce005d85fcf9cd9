// Stand-in for Compose UI's PathBuilder: records the path's commands in e (x moveTo, v lineTo, t horizontalLineTo,
// H verticalLineToRelative, w lineToRelative, A reflectiveCurveTo, B reflectiveCurveToRelative, g close).
package r2;

import java.util.ArrayList;
import java.util.Arrays;

public final class h_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public h_2(int defaults) {
    }

    private void add(String command, float... args) {
        e.add(command + Arrays.toString(args));
    }

    public void x(float x, float y) {
        add("M", x, y);
    }

    public void v(float x, float y) {
        add("L", x, y);
    }

    public void w(float dx, float dy) {
        add("l", dx, dy);
    }

    public void t(float x) {
        add("H", x);
    }

    public void H(float dy) {
        add("v", dy);
    }

    public void A(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void B(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void g() {
        add("Z");
    }
}
