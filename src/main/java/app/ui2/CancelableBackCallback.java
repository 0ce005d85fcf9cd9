/*
 * Back registration whose cancel() runs the onCancel function, which must be assigned first or
 * cancel() throws a NullPointerException.
 */
package app.ui2;

import app.back.BackRegistration;

import app.navhost.RouteKey;

import kotlin.jvm.functions.Function0;

public final class CancelableBackCallback extends BackRegistration {

    public Function0 onCancel;

    public CancelableBackCallback(RouteKey owner) {
        super(owner);
    }

    @Override
    public final void cancel() {
        this.onCancel.invoke();
    }
}
