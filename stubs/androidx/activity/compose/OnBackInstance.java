// Stand-in for activity-compose's OnBackInstance (the predictive-back handler's state): enabled flag, the handler, the progress channel.
package androidx.activity.compose;

public interface OnBackInstance {
    boolean isEnabled();

    kotlin.jvm.functions.Function2<Object, Object, Object> getOnBack();

    kotlinx.coroutines.channels.Channel<Object> getChannel();
}
