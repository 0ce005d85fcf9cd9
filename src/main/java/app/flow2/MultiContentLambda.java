/*
 * Packs up to eight values into one Function2 that is invoked with a composer and change flags,
 * and hands them to one of five composable calls by variant. Variants 0, 2 and 3, and any other
 * value, forward the fields cast to the callee's parameter types together with a fixed flags
 * value. Variant 1 instead builds its own box node holding a label and a localized text field. The
 * values are stored as Object, so each constructor must put them in the slots that the matching
 * branch casts them from, or invoke fails with ClassCastException.
 */
package app.flow2;

import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

import app.cache.Composer;
import app.cache.ComposerCompanion;
import app.cache.CompositionContext;
import app.cache.EffectsKt;
import app.cache.MutableState;
import app.cache.ValueState;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core.Modifier;
import app.flow.ScreenContentLambda;
import app.focus.FocusRequester;
import app.functions.Action;
import app.functions.Callback;
import app.functions.Function2;
import a7.Intrinsics;
import app.lang.LambdaBase;
import app.lang.Unit;
import app.layout.Alignment;
import app.layout.ContentAlignment;
import app.layout.ModifierCompanion;
import app.layout.ModifierHelpers;
import app.layout.ModifierValue;
import app.material.ScaffoldState;
import app.material.TextLabels;
import app.media.ImageViews;
import app.model.DataSet;
import app.node.ComposeUi;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.SetBlock;
import app.platform.LocalConfiguration;
import app.preferences.UiState;
import app.scroll.ScrollState;
import app.ui.DataSetWriteAction;
import app.ui.LayoutNodeKt;
import app.ui.MeasurePolicies;
import app.ui.MeasurePolicy;
import app.ui4.Scope;

/* Composable content lambdas; the variant selects which body runs. */
public final class MultiContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the price scaffold, 1 a labelled text field, 2 the
     * threshold editor, 3 an image, and anything else the price table.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * General form: the caller supplies the variant and must order the eight values as that branch
     * casts them. flags is not stored.
     */
    public MultiContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The incoming flags are replaced by a constant run through updateChangedFlags, so
                // the callee sees the same flags on every call.
                HomeScreenKt.showPriceScaffold((w0.c1_2) first, (DataSet) second, (Action) third, (Action) fourth, (Action) fifth, (Action) sixth, (UiState) seventh, (i1.d_2) eighth, composer, EffectsKt.updateChangedFlags(12582913));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed = ((Integer) flagsObject).intValue();
                // Bits 0 and 1 decide whether to run: changed = 2 gives 0 and false, and changed =
                // 3 gives 1 and true. A declined run keeps the earlier output.
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, composer2, 0);
                int hashCode = Long.hashCode(composer2.compositeKeyHash);
                CompositionContext compositionContext = composer2.currentCompositionContext();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ModifierValue materialized = ModifierHelpers.materialize(composer2, modifierCompanion);
                ComposeUi.instance.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                // The steps run in order: start, create or reuse, then set policy, context, key
                // hash and modifier. The label and field emitted afterwards become children of
                // this box until endNode.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                EffectsKt.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                EffectsKt.set(composer2, compositionContext, ComposeUiNode.SetCompositionContext);
                SetBlock setBlock = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written on insert or when the remembered value no longer equals
                // it.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                    LayoutNodeKt.updateCompositeKeyHash(hashCode, composer2, hashCode, setBlock);
                }
                EffectsKt.set(composer2, materialized, ComposeUiNode.SetModifier);
                // first is the label text, emitted before the field in the same box.
                TextLabels.label((String) first, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                ValueState valueState = (MutableState) seventh;
                MutableState mutableState = (MutableState) sixth;
                // The field shows the value held in seventh, and sixth goes with seventh to the
                // change handler.
                a3.a0_2 fieldValue = (a3.a0_2) valueState.getValue();
                // Takes the first locale of the current configuration and passes it to the field.
                Locale locale = ((Configuration) composer2.consume(LocalConfiguration.INSTANCE)).getLocales().get(0);
                Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
                String message = (String) second;
                kotlin.jvm.functions.Function2 messageContent = app.ui3.FieldsKt.placeholderText(message, 0L, 6);
                // A null second means no message, so the field gets false here while
                // placeholderText still receives the null.
                boolean hasMessage = message != null;
                Modifier keyboardOptions = new Modifier(0, 3, 123);
                ModifierValue focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (FocusRequester) third);
                ScrollState scrollState = (ScrollState) ((forms.ValidationResult) fourth).scrollState;
                // Label content is built from eighth and wrapped in a composable lambda under a
                // fixed key.
                ComposableLambda label = ComposableLambdas.composableLambda(-320830939, new ScreenContentLambda(9, (String) eighth), composer2);
                // The handler is rebuilt only when sixth changed or nothing is stored yet, so a
                // new seventh alone does not replace it.
                boolean stateChanged = composer2.changed(mutableState);
                Object onValueChange = composer2.rememberedValue();
                if (stateChanged || onValueChange == ComposerCompanion.Empty) {
                    onValueChange = new DataSetWriteAction(13, valueState, mutableState);
                    composer2.updateRememberedValue(onValueChange);
                }
                // fifth, cast to a Kotlin Function2, is passed through as a second composable
                // slot, and the scroll state comes from the ValidationResult in fourth.
                app.ui3.FieldsKt.LocalizedTextField(focusModifier, (kotlin.jvm.functions.Function2) label, fieldValue, locale, null, (kotlin.jvm.functions.Function2) fifth, null, (kotlin.jvm.functions.Function1) onValueChange, false, hasMessage, null, messageContent, keyboardOptions, scrollState, false, composer2, 48, 24960, 1360);
                composer2.endNode(true);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Argument order follows the variant 2 constructor, which takes third after
                // seventh.
                settings.SettingsComposables.ThresholdEditor((String) first, (String) second, (String) fourth, (String) fifth, (List) sixth, (z6.c_2) seventh, (z6.a_2) third, (z6.e_2) eighth, composer3, EffectsKt.updateChangedFlags(12582913));
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The fields map one to one, in order, onto the image call's parameters.
                ImageViews.image((Scope) first, (ModifierValue) second, (ContentAlignment) third, (Callback) fourth, (Callback) fifth, (Callback) sixth, (Callback) seventh, (Callback) eighth, composer4, EffectsKt.updateChangedFlags(49));
                return unit;
            // Any variant other than 0 to 3 lands here, for example 4 from the general
            // constructor.
            default:
                Composer composer5 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Every slot holds a list except fifth, an Integer, and eighth, a callback.
                app.ui3.CommonComposablesKt.priceTable((List) first, (List) second, (List) third, (List) fourth, (Integer) fifth, (List) sixth, (List) seventh, (Callback) eighth, composer5, EffectsKt.updateChangedFlags(1769473));
                return unit;
        }
    }

    /**
     * Variant 2 form with parameters in the callee's order, so third comes seventh in the list.
     * flags is not stored.
     */
    public MultiContentLambda(String first, String second, String fourth, String fifth, List sixth, z6.c_2 seventh, z6.a_2 third, z6.e_2 eighth, int flags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
    }

    /**
     * Variant 1 form: sixth and seventh are states, fourth supplies the scroll state and eighth
     * the label text.
     */
    public MultiContentLambda(String first, String second, FocusRequester third, forms.ValidationResult fourth, z6.e_2 fifth, app.cache.h1_2 sixth, app.cache.h1_2 seventh, String eighth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
