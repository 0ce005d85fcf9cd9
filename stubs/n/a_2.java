// Stand-in for an R8-merged executor class; kind 1 is the direct executor (runs the task on the caller's thread).
package n;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
