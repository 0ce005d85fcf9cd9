// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.LambdaBase).
package runtime;

public abstract class LambdaBase extends app.lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
