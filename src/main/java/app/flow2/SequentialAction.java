/*
 * Runs first and then second and returns o_2.a; both kinds do the same. If first throws, second
 * does not run.
 */
package app.flow2;

import l6.o_2;
import z6.a_2;

public final class SequentialAction implements a_2 {

    public final int kind;
    public final a_2 first;
    public final a_2 second;

    public SequentialAction(a_2 first, a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                first.a();
                second.a();
                return o_2.a;
            default:
                first.a();
                second.a();
                return o_2.a;
        }
    }
}
