// Stand-in for Compose foundation's text link handler state (invented name app.coroutine.EffectCallbacks): the link in
// focus (holder and link) and the uri handler callback.
package app.coroutine;

public class EffectCallbacks {
    public Object callback;
    public app.base.Pair link;

    public app.base.Pair currentLink() {
        return link;
    }
}
