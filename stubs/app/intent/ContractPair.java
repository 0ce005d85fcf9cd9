// Stand-in for activity's ActivityResultRegistry.CallbackAndContract.
package app.intent;

/**
 * The fields are untyped, where CallbackAndContract holds a typed ActivityResultCallback and
 * ActivityResultContract.
 */
public final class ContractPair {
    public final Object callback;
    public final Object contract;

    public ContractPair(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
