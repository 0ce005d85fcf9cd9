// Stand-in for material3's FadeInFadeOutState under the name material.MessageQueue: the shown item, the items, the scope.
package material;

public class MessageQueue {
    public Object current;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public app.cache.InvalidationScope scope;
}
