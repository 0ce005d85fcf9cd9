package x4;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * For kind 0, moves the work to a new one-thread executor. For any other kind, it calls c_2.t with
 * the context and an n.a_2 built from 1.
 */
public final class d_2 implements Runnable {

    public final Context e;
    public final int d; // 0 hands the work to a single background thread, which runs it as kind 1

    public d_2(Context context, int i) {
        this.d = i;
        this.e = context;
    }
    @Override
    public final void run() {
        switch (d) {
            // A core size of 0 with an unbounded queue still starts one worker, which exits once
            // idle because the keep-alive is zero.
            case 0: new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()).execute(new d_2(e, 1));
            break;
            default:
                n.a_2 rq = new n.a_2(1);
                c_2.t(e, rq, c_2.a, false);
        }
    }
}
