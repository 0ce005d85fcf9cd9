// Stand-in for an R8-merged Compose runtime Runnable (invented name app.cache.Call); kind 18 drains the snapshot-apply notifications of a Subscriptions.
package app.cache;

public final class Call implements Runnable {
    public final int kind;
    public final Object target;

    public Call(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((app.subs.Subscriptions) target).drain();
    }
}
