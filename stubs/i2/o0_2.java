// Stand-in for Compose UI's MeasurePolicy: kept on a node; the stand-in measures nothing, so nothing calls these
// (a/c/d/h the intrinsic sizes, e measure).
package i2;

import java.util.List;

public interface o0_2 {
    default int a(r_2 scope, List<?> measurables, int height) {
        return 0;
    }

    default int c(r_2 scope, List<?> measurables, int width) {
        return 0;
    }

    default int d(r_2 scope, List<?> measurables, int height) {
        return 0;
    }

    default int h(r_2 scope, List<?> measurables, int width) {
        return 0;
    }

    default p0_2 e(q0_2 scope, List<?> measurables, long constraints) {
        return null;
    }
}
