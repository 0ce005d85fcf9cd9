// Stand-in for an R8-merged lifecycle lambda (name app.cache.LifecycleLambda); kind 28: launches onClick in the owner's
// lifecycle scope.
package app.cache;

public final class LifecycleLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final kotlin.jvm.functions.Function1 block;

    public LifecycleLambda(int kind, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object invoke() {
        lifecycletools.LifecycleTasks.launchFor(owner, block, null);
        return kotlin.Unit.INSTANCE;
    }
}
