package k3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// The same effect body under the name NavRouteContent uses.
public final class b_2 extends RunActionEffect {
    public b_2(int kind, Function0 action, Continuation continuation) {
        super(kind, action, continuation);
    }
}
