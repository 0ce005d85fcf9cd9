/*
 * Turns off back handling for the registration it holds, choosing by kind between shutting down a
 * cancelable registration's whole dispatcher and a single setEnabled(false) call.
 */
package app.ui2;

import app.back.BackRegistration;

import app.base.BackCallback;
import app.base.BackDispatcher;

import app.owner.ComposeOwner;

import java.util.ArrayList;

public final class BackCallbackDisabler {

    public final int kind;
    public final BackRegistration owner;

    public BackCallbackDisabler(ComposeOwner owner, BackRegistration registration,
            int kind) {
        this.kind = kind;
        this.owner = registration;
    }

    public final void disableCallbacks() {
        switch (kind) {
            case 0:
                // Kind 0 needs owner to be a CancelableBackCallback. The dispatcher flag goes off
                // first, then each callback in its list, then the registration's own callback.
                BackRegistration registration = (CancelableBackCallback)owner;
                BackDispatcher backDispatcher = (BackDispatcher)registration.dispatcher;
                backDispatcher.enabled = false;
                ArrayList<BackCallback> callbacks = backDispatcher.callbacks;
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    callbacks.get(i).setEnabled(false);
                }
                BackCallback callback = (BackCallback)registration.callback;
                callback.setEnabled(false);
                break;
            default:
                ((SwitchableBackRegistration)owner).setEnabled(false);
                break;
        }
    }
}
