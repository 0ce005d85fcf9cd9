/*
 * UI state that carries one error message, so two ErrorState values are equal exactly when their
 * message strings are equal.
 */
package app.preferences;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        a7.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState errorstate = (ErrorState)object;
        if (!a7.k_2.a(message, errorstate.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only message, which matches equals, so equal states hash alike; toString
        // gives, for example, Error(message=Timeout).
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
