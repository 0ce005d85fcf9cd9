/*
 * Abstract type implementing both Binding and Observer; its body declares nothing further.
 */
package app.base;

import app.bindings.Binding;
import app.observing.Observer;

public abstract class AbstractTarget implements Binding, Observer {
}
