// Stand-in for material3's FadeInFadeOutAnimationItem under the name material.MessageItem.
package material;

public class MessageItem {
    public final Object key;

    public MessageItem(Object key) {
        this.key = key;
    }
}
