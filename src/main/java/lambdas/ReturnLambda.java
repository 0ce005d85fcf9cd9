package lambdas;

import functions.Function0;

/** Function0s that return a constant; kind 5, the editors' after-save hook, does nothing and returns Unit. */
public final class ReturnLambda implements Function0 {
    public final int kind;

    public ReturnLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return l6.o_2.a;
    }
}
