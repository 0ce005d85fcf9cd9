/*
 * Builds a box-layout node and renders content into it as one composable step, selected by an
 * integer variant. The constructor stores the scope state, seed, owner and body. Each invoke
 * reuses a cached ThresholdValidator for that state, creates or reuses the node and applies its
 * measure policy, locals, key hash and modifier through the node setters. It then hands seed,
 * owner and body to ContentRenderer.render inside the node before ending it. Variant 0 and every
 * other variant differ only in the second number given to ThresholdValidator.
 */
package ui.render;

import app.cache.Composer;
import app.cache.ComposerCompanion;
import app.cache.EffectsKt;
import app.cache.LocalValueMap;
import app.cache.ObservableState;
import app.ui.BoxLayout;
import app.ui.LayoutHelpers;
import content.ContentOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import scope.ScopeState;
import settings.ThresholdValidator;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the invoke branch: 0 builds the validator with 3, and any other value, including
     * negatives, builds it with 4.
     */
    public final int variant;
    /**
     * Compared with composer.changed on each run, so a change here forces a new
     * ThresholdValidator.
     */
    public final ObservableState scope;
    public final ContentOwner owner;
    public final Function2 body;
    /**
     * Not used for layout here; passed unchanged as the first argument of ContentRenderer.render.
     */
    public final long seed;

    /**
     * Arguments arrive in a different order from the fields, so call sites must pass the state,
     * seed, owner, body and variant in that order.
     */
    public ContentLambda(ScopeState scopeState, long j, ContentOwner contentOwner, Function2 function2, int i) {
        this.variant = i;
        this.scope = scopeState;
        this.seed = j;
        this.owner = contentOwner;
        this.body = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The first argument is bit 0 of the change flags, and the second is false only
                // when bits 0 and 1 equal 2; for example, changed=2 gives (0, false) and changed=3
                // gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ObservableState state = this.scope;
                    boolean invalid = composer.changed(state);
                    Object value = composer.rememberedValue();
                    // The validator is rebuilt only when the state changed or no value is stored
                    // yet, so it stays the same instance across runs with the same state.
                    if (invalid || value == ComposerCompanion.EMPTY) {
                        value = new ThresholdValidator(state, 3);
                        composer.updateRememberedValue(value);
                    }
                    Modifier modifier = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, (Function1) value);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A fresh node is built from the factory only while inserting; otherwise the
                    // existing node at this position is reused, so the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    EffectsKt.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    EffectsKt.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Avoids rewriting the key hash when a reused node already holds a remembered
                    // value equal to it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    EffectsKt.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Rendering happens after all setters and before end, so the content is
                    // emitted inside this node.
                    ContentRenderer.render(this.seed, this.owner, this.body, composer, 0);
                    composer.end(true);
                } else {
                    // When execution is not required, the whole group is skipped, leaving the
                    // previous node and its content in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ObservableState state = this.scope;
                    boolean invalid = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (invalid || value == ComposerCompanion.EMPTY) {
                        value = new ThresholdValidator(state, 4);
                        composer.updateRememberedValue(value);
                    }
                    Modifier modifier = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, (Function1) value);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    EffectsKt.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    EffectsKt.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    EffectsKt.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    ContentRenderer.render(this.seed, this.owner, this.body, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
