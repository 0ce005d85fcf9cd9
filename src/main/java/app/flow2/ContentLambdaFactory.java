/*
 * A four-argument function whose behaviour is fixed by caseIndex at construction. Any nonzero
 * index builds an ActionSequence from its four arguments, cast in order to SuspendFunction,
 * Context, ActionScope and ActionContext. Index 0 instead composes a button label. On that path
 * the second argument is read as a Boolean and the third as the Composer, and the first and fourth
 * are ignored.
 */
package app.flow2;

import android.content.Context;

import app.zornslemma.briraro.R;

import actions.ActionContext;
import app.cache.Composer;
import app.coroutine.ActionScope;
import app.coroutine.ActionSequence;
import context.SuspendFunction;
import functions.Function4;
import lang.Unit;
import material.TextComposables;
import resources.StringResources;

public final class ContentLambdaFactory implements Function4 {
    public final int caseIndex;

    public ContentLambdaFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        // The arguments are cast without checks, so a caller passing other types gets a
        // ClassCastException.
        if (i != 0) {
            return new ActionSequence((SuspendFunction) obj, (Context) obj2, (ActionScope) obj3, (ActionContext) obj4);
        }
        boolean showConfirm = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        String label;
        // Each branch opens a group with its own key and closes it right after the string lookup.
        // This keeps the confirm and undo lookups in separate groups of the composer.
        if (showConfirm) {
            composer.startGroup(-607878322);
            label = StringResources.getString(R.string.button_confirm, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-607876245);
            label = StringResources.getString(R.string.button_undo, composer);
            composer.endGroup(false);
        }
        TextComposables.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
