/*
 * A two-argument composable lambda whose kind, fixed by the constructor, picks the call it
 * replays. Kind 0 calls ItemContent.skippableItem with a key, index, provider and content. Kind 1
 * calls Labels.label with text, modifier and content. The fields are shared between the kinds with
 * different meanings, and invoke always returns Unit.
 */
package lazy;

import composable.ContentLambda;

import functions.Function2;

import lang.Unit;

import modifier.UiModifier;

import runtime.ChangedFlags;
import app.cache.Composer;

import widgets.Labels;

public final class ApplyFunction implements Function2 {

    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 takes the label
     * branch.
     */
    public final int kind;
    public final Object keyOrText;
    /**
     * Kind 0 uses this as the item index; kind 1 uses it as the changed flags that are passed
     * through ChangedFlags.update.
     */
    public final int indexOrFlags;
    public final Object providerOrModifier;
    public final ContentLambda content;
    /**
     * Kind 0 uses this as the changed flags to update; kind 1 passes it unchanged as the last
     * argument of Labels.label.
     */
    public final int flagsOrDefaults;

    public ApplyFunction(Object keyOrText, int indexOrFlags,
                  ItemProvider provider,
                  ContentLambda content,
                  int flagsOrDefaults) {
        this.kind = 0;
        this.keyOrText = keyOrText;
        this.indexOrFlags = indexOrFlags;
        this.providerOrModifier = provider;
        this.content = content;
        this.flagsOrDefaults = flagsOrDefaults;
    }

    public ApplyFunction(String text, UiModifier modifier,
                  ContentLambda content, int indexOrFlags, int flagsOrDefaults) {
        this.kind = 1;
        this.keyOrText = text;
        this.providerOrModifier = modifier;
        this.content = content;
        this.indexOrFlags = indexOrFlags;
        this.flagsOrDefaults = flagsOrDefaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ItemProvider provider = (ItemProvider) this.providerOrModifier;
                // composerArg must be a Composer and changedArg an Integer, since unboxing a null
                // would throw, but the changed value itself is ignored.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Sets bit 0 before the update, for example 6 becomes 7.
                int flags = ChangedFlags.update(this.flagsOrDefaults | 1);
                ItemContent.skippableItem(this.keyOrText, this.indexOrFlags, provider,
                        this.content,
                        composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.keyOrText;
                UiModifier modifier = (UiModifier) this.providerOrModifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Same bit-0 step, applied to indexOrFlags for the label call.
                int flags = ChangedFlags.update(this.indexOrFlags | 1);
                Labels.label(
                        text,
                        modifier, this.content, composer,
                        flags, this.flagsOrDefaults);
                return Unit.INSTANCE;
            }
        }
    }
}
