/*
 * Pairs a validate function with a message resource; equals, hashCode and toString use both
 * fields.
 */
package app.preferences;

import text.ResourceBase;

public final class ValidationRule {
    public final ResourceBase message;
    public final kotlin.jvm.functions.Function1 validate;

    public ValidationRule(kotlin.jvm.functions.Function1 callback, ResourceBase resourcebase) {
        a7.k_2.e(callback, "validate");
        validate = callback;
        message = resourcebase;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValidationRule)) {
            return false;
        }
        ValidationRule rule = (ValidationRule)object;
        if (!a7.k_2.a(validate, rule.validate)) {
            return false;
        }
        if (!a7.k_2.a(message, rule.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash plus 31 times the function's hash. message is dereferenced
        // here, so a null resourcebase, which the constructor stores as given, makes hashCode
        // throw.
        return message.hashCode() + validate.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ValidationRule(validate=" + validate + ", message=" + message + ")";
    }
}
