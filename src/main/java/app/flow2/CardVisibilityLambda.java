/*
 * Builds the body of a card or an animated-visibility block for a home screen item, and the
 * variant fixed at construction chooses one of two layouts. Both constructors store the same view
 * models, state and callbacks, but priceData and actionSource hold different types in each
 * variant. When the composer invokes the body, it opens a box layout node and writes its measure
 * policy, composition context, key hash and modifier. It then emits the child composables and
 * closes the node. Variant 0 shows a source price with its history card, while variant 1 first
 * picks the single price for the source, then shows the loaded content followed by a spacer.
 */
package app.flow2;

import app.animation.AnimatedVisibilityScope;
import app.cache.Composer;
import app.cache.ComposerCompanion;
import app.cache.CompositionContext;
import app.cache.EffectsKt;
import app.flow.BooleanStateAction;
import app.functions.Function3;
import a7.Intrinsics;
import app.lang.Unit;
import app.layout.Alignment;
import app.layout.ModifierCompanion;
import app.layout.ModifierHelpers;
import app.layout.ModifierValue;
import app.model.DataSet;
import app.model.Item;
import app.model.Source;
import app.node.ComposeUi;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.SetBlock;
import app.preferences.UiState;
import app.pricing2.AugmentedPrice;
import app.pricing2.MeasurementUnit;
import app.pricing2.PriceAnalysis;
import app.ui.BoxKt;
import app.ui.LayoutNodeKt;
import app.ui.MeasurePolicies;
import app.ui.MeasurePolicy;
import app.ui.SpacerKt;
import app.ui3.ItemEditorViewModel;

import java.util.Iterator;

public final class CardVisibilityLambda implements Function3 {
    /**
     * Fixed by the constructor used: 0 for the AugmentedPrice form and 1 for the PriceAnalysis
     * form. invoke casts priceData and actionSource by this value, so a mismatch fails with
     * ClassCastException.
     */
    public final int variant;
    public final ItemEditorViewModel viewModel;
    public final HomeViewModel homeViewModel;
    public final UiState uiState;
    public final DataSet dataSet;
    /**
     * Holds an AugmentedPrice in variant 0 and a PriceAnalysis in variant 1, typed Object so one
     * field serves both constructors.
     */
    public final Object priceData;
    public final MeasurementUnit measurementUnit;
    public final z6.a_2 onPrimary;
    public final Item item;
    public final Source source;
    public final z6.a_2 onSecondary;
    /**
     * In variant 0 it goes straight to showHistoryCard; in variant 1 it is the state that keys the
     * remembered BooleanStateAction.
     */
    public final Object actionSource;

    /**
     * Variant 0: priceData holds an AugmentedPrice and actionSource an action.
     */
    public CardVisibilityLambda(ItemEditorViewModel itemEditorViewModel, HomeViewModel homeViewModel, UiState uiState, DataSet dataSet, AugmentedPrice augmentedPrice, MeasurementUnit measurementUnit, z6.a_2 onPrimary, Item item, Source source, z6.a_2 onSecondary, z6.a_2 actionSource) {
        this.variant = 0;
        this.viewModel = itemEditorViewModel;
        this.homeViewModel = homeViewModel;
        this.uiState = uiState;
        this.dataSet = dataSet;
        this.priceData = augmentedPrice;
        this.measurementUnit = measurementUnit;
        this.onPrimary = onPrimary;
        this.item = item;
        this.source = source;
        this.onSecondary = onSecondary;
        this.actionSource = actionSource;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // In variant 1 this becomes 1 on the first price that matches the source, and a second
        // match ends the search with no result.
        int found = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                z6.a_2 sourceAction = (z6.a_2) this.actionSource;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) flagsObject).intValue();
                AugmentedPrice augmentedPrice = (AugmentedPrice) this.priceData;
                Intrinsics.checkNotNullParameter((app.ui.Scope) scope, "$this$Card");
                // Bits 0 and 4 of the flags decide whether to run. For changed = 16 the call gets
                // 0 and false, and for 17 it gets 1 and true. When it declines, the group is
                // skipped and the earlier output stays.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Centered box policy built on each run, whereas variant 1 gets its policy
                    // through rememberBoxMeasurePolicy.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    ModifierValue materialized = ModifierHelpers.materialize(composer, modifierCompanion);
                    ComposeUi.instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // The node is started before it is created or reused, every setter below
                    // targets it, and children emitted before endNode become its children.
                    composer.startNode();
                    // On first composition a new node is made from the factory, and on
                    // recomposition the existing one is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    EffectsKt.set(composer, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    EffectsKt.set(composer, compositionContext, ComposeUiNode.SetCompositionContext);
                    SetBlock setBlock = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        LayoutNodeKt.updateCompositeKeyHash(hashCode, composer, hashCode, setBlock);
                    }
                    EffectsKt.set(composer, materialized, ComposeUiNode.SetModifier);
                    // First child is the source price view, fed the same view models, state and
                    // unit as the history card below.
                    HomeScreenKt.showSourcePrice(this.viewModel, this.homeViewModel, this.uiState, this.dataSet, augmentedPrice, this.measurementUnit, this.onPrimary, composer, 0);
                    // Vertical-center alignment modifier handed to the history card.
                    m1.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(Alignment.CenterVertically);
                    // The second child receives both callbacks and the stored action, so its
                    // handlers are the ones given to the variant 0 constructor.
                    HomeScreenKt.showHistoryCard(this.homeViewModel, this.uiState, this.dataSet, this.item, this.source, augmentedPrice, this.onSecondary, sourceAction, alignedModifier, composer, 0);
                    // Closes the box opened by startNode, so both children stay inside it.
                    composer.endNode(true);
                    break;
                }
            // Variant 1 path; priceData must be a PriceAnalysis and actionSource a state,
            // set by the second constructor.
            default:
                PriceAnalysis priceAnalysis = (PriceAnalysis) this.priceData;
                app.cache.h1_2 mutableState = (app.cache.h1_2) this.actionSource;
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
                // Top-start box policy, remembered through the composer.
                MeasurePolicy measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                CompositionContext compositionContext2 = composer2.currentCompositionContext();
                ModifierValue materialized2 = ModifierHelpers.materialize(composer2, modifierCompanion);
                ComposeUi.instance.getClass();
                NodeFactory nodeFactory2 = ComposeUiNode.Constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                EffectsKt.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                EffectsKt.set(composer2, compositionContext2, ComposeUiNode.SetCompositionContext);
                SetBlock setBlock2 = ComposeUiNode.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                    LayoutNodeKt.updateCompositeKeyHash(hashCode2, composer2, hashCode2, setBlock2);
                }
                EffectsKt.set(composer2, materialized2, ComposeUiNode.SetModifier);
                // The only price whose record belongs to the source; null when none or several match.
                Iterator iterator = ((Iterable) priceAnalysis.augmentedPriceList).iterator();
                Object single = null;
                Object match = null;
                Source source;
                // Trace with prices for sources 3, 5, 3: if source.id is 5, only the second
                // matches, found becomes 1 and single ends as that price. If source.id is 3, the
                // third price breaks out while single is still null. A null source matches
                // nothing.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Read on each pass, so after the loop this local holds the field, which is
                    // reused below for showLoadedContent.
                    source = this.source;
                    if (hasNext) {
                        Object next = iterator.next();
                        AugmentedPrice candidate = (AugmentedPrice) next;
                        if (source != null && candidate.basePrice.sourceId == source.id) {
                            if (found != 0) {
                                break;
                            }
                            found = 1;
                            match = next;
                        }
                        continue;
                    }
                    if (found != 0) {
                        single = match;
                    }
                    break;
                }
                AugmentedPrice sourcePrice = (AugmentedPrice) single;
                // The action is rebuilt only when mutableState changed or nothing is stored yet,
                // so recompositions keep the same instance.
                boolean stateChanged = composer2.changed(mutableState);
                Object remembered = composer2.rememberedValue();
                if (stateChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new BooleanStateAction(mutableState, 10);
                    composer2.updateRememberedValue(remembered);
                }
                z6.a_2 stateAction = (z6.a_2) remembered;
                // sourcePrice may be null when no unique price was found; priceDetails
                // receives it as is.
                HomeScreenKt.showLoadedContent(this.viewModel, this.homeViewModel, this.uiState, this.dataSet, this.item, source, sourcePrice, this.measurementUnit, this.onPrimary, this.onSecondary, stateAction, composer2, 0);
                // A spacer whose modifier is built with the value 16 follows the content inside
                // the same box.
                SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                composer2.endNode(true);
                break;
        }
        return unit;
    }

    /**
     * Variant 1 form: priceAnalysis fills priceData and mutableState fills actionSource, matching
     * the casts in the default branch of invoke.
     */
    public CardVisibilityLambda(ItemEditorViewModel itemEditorViewModel, HomeViewModel homeViewModel, UiState uiState, DataSet dataSet, Item item, Source source, PriceAnalysis priceAnalysis, MeasurementUnit measurementUnit, z6.a_2 onPrimary, z6.a_2 onSecondary, app.cache.h1_2 mutableState) {
        this.variant = 1;
        this.viewModel = itemEditorViewModel;
        this.homeViewModel = homeViewModel;
        this.uiState = uiState;
        this.dataSet = dataSet;
        this.item = item;
        this.source = source;
        this.priceData = priceAnalysis;
        this.measurementUnit = measurementUnit;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.actionSource = mutableState;
    }
}
