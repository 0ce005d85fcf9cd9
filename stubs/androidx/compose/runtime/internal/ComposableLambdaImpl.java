// Stand-in for Compose runtime's ComposableLambdaImpl: runs its block inside a restart group with the lambda's key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, composable.ContentLambda, z6.e_2, z6.f_2, z6.g_2, z6.h_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /** rememberComposableLambda: the lambda kept in a group of its key, its block brought up to date. */
    public static lambdas.RestartableLambda remember(Composer c, int key, boolean tracked, Object block) {
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new lambdas.RestartableLambda(key, block, tracked);
            c.updateRememberedValue(v);
        } else {
            ((ComposableLambdaImpl) v).update(block);
        }
        c.endReplaceGroup();
        return (lambdas.RestartableLambda) v;
    }

    // Only swaps the block in this stub. In Compose, a tracked lambda given a different block also
    // invalidates the groups that called it.
    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block in a group keyed by this lambda; args ends with the composer and the changed flags. */
    private Object call(Object... args) {
        // Unlike Compose, the changed flags reach the block exactly as passed in, without this
        // lambda's own changed bit, and no read of the lambda is recorded.
        Composer c = ((Composer) args[args.length - 2]).startRestartGroup(key);
        args[args.length - 2] = c;
        Object b = block;
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) b).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) b).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) b).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            default: result = ((Function8) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        }
        // The scope that endRestartGroup returns is dropped in this stub. Compose gives that scope
        // this lambda so the group can recompose by itself.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object g(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object f(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    // The names the code gives the invoke of a composable lambda.
    public Object k(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    public Object content(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    public Object renderOne(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    public Object renderThree(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }
}
