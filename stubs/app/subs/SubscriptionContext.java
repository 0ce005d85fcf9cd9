// Stand-in for Compose runtime's Snapshot (invented name app.subs.SubscriptionContext), the apply observer's second argument.
package app.subs;

public interface SubscriptionContext {
}
