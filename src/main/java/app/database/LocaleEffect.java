/*
 * Suspend lambda run as a composition effect. Each invoke makes a fresh copy through create with
 * the same kind, view model and locale, then runs invokeSuspend, which writes the locale into
 * localeState without suspending. g forwards to invoke, so the same object also serves as a
 * z6.e_2.
 */
package app.database;

import app.flow2.HomeViewModel;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Home's locale effect (kind 6): hands the configuration's locale to the home view model, which
 * formats with it.
 */
public final class LocaleEffect extends SuspendLambda implements Function2<Object, Object, Object>, z6.e_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Locale locale;

    public LocaleEffect(int kind, HomeViewModel viewModel, Locale locale, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.locale = locale;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new instance per invoke lets this one object be launched more than once without
        // sharing state.
        return ((LocaleEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new LocaleEffect(kind, viewModel, locale, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(result);
        viewModel.localeState.setValue(locale);
        return Unit.INSTANCE;
    }
}
