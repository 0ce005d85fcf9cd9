// Stand-in for DataStore's Message.Update (invented name store.ChannelScope): an update waiting for its answer in deferred.
package store;

public final class ChannelScope {
    public final jobs.MessageChannel deferred;

    public ChannelScope(jobs.MessageChannel deferred) {
        this.deferred = deferred;
    }
}
