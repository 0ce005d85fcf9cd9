/*
 * Five-argument suspend step that returns a new Triple nesting the incoming Triple with the
 * PriceAgeSettings and the Locale. The DataSetIdState argument is only cast. invoke copies the
 * three values into a fresh instance and runs invokeSuspend at once. That body never suspends, so
 * the Triple is returned directly.
 */
package app.flow2;

import app.pricing2.PriceAgeSettings;
import app.preferences.DataSetIdState;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.Locale;

/**
 * Combine step that nests the incoming triple with the price settings and the locale.
 */
public final class PriceStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Triple uiState;
    public PriceAgeSettings priceFormatter;
    public Locale locale;

    /**
     * The int goes to SuspendLambda as its arity. invoke passes 5, matching the five parameters
     * including the continuation.
     */
    public PriceStateBuilder(final int switchingIndex, final Continuation continuation) {
        super(switchingIndex, continuation);
    }

    public final Object invoke(final Object object, final Object object2, final Object object3, final Object object4,
        final Object object5) {
        final DataSetIdState idState = (DataSetIdState) object;
        final Triple result = (Triple) object2;
        final PriceAgeSettings priceSettings = (PriceAgeSettings) object3;
        final Locale unitNamer = (Locale) object4;
        final Continuation continuation = (Continuation) object5;
        // A new instance is created for each call, so concurrent invocations do not share the
        // three fields.
        final PriceStateBuilder builder = new PriceStateBuilder(5, continuation);
        builder.uiState = result;
        builder.priceFormatter = priceSettings;
        builder.locale = unitNamer;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(final Object object) {
        final Triple uiState = this.uiState;
        final PriceAgeSettings priceFormatter = this.priceFormatter;
        final Locale locale = this.locale;
        // Rethrows if the resume value is a failure, so no Triple is built in that case.
        ResultKt.throwOnFailure(object);
        return new Triple(uiState, priceFormatter, locale);
    }
}
