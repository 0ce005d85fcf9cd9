// Stand-in for the merged lambda d6.c0_2 (kind 8: a Function0 that runs the action it wraps).
package d6;

public final class c0_2 implements z6.a_2 {
    public final int kind;
    public final z6.a_2 action;

    public c0_2(int kind, z6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
