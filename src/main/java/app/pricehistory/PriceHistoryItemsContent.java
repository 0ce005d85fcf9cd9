/*
 * Composable body for one row of the price-history lazy list. It is invoked with the item scope,
 * the row index, the composer and the change flags. It reads the entry at that index from the
 * shared `deltas` list. A null entry renders the "deleted" section title. A real delta is drawn as
 * a box holding the `DeltaRow` card, with an overflow menu aligned to the top end whose content is
 * `DeltaItemContent`. Every captured field comes from `PriceHistoryListContent` and is forwarded
 * unchanged.
 */
package app.pricehistory;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.ui3.ItemEditorMenu;
import app.ui3.ItemEditorViewModel;

import app.model.DataSet;
import app.model.Price;
import app.pricing2.MeasurementUnit;

import app.zornslemma.briraro.R;

import functions.Function1;
import functions.Function4;

import a7.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;

import lambdas.ComposableBlocks;

import layout.BoxLayouts;
import layout.LayoutHelpers;

import lazy.LazyItemContext;

import measure.LayoutMeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.ResourceStrings;

import runtime.CompositionLocalValues;
import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;

import ui.AlignmentBias;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class PriceHistoryItemsContent implements Function4 {
    public final List deltas;
    public final ItemEditorViewModel model;
    public final DataSet dataSet;
    public final MeasurementUnit preferredUnit;
    public final DateTimeFormatter dateFormat;
    public final DateTimeFormatter timeFormat;
    public final Price price;
    public final Function1 onRequestEdit;

    public PriceHistoryItemsContent(List list, ItemEditorViewModel itemEditorViewModel, DataSet dataSet, MeasurementUnit measurementUnit, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, Price price, Function1 callback) {
        this.deltas = list;
        this.model = itemEditorViewModel;
        this.dataSet = dataSet;
        this.preferredUnit = measurementUnit;
        this.dateFormat = dateTimeFormatter;
        this.timeFormat = dateTimeFormatter2;
        this.price = price;
        this.onRequestEdit = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemContext itemScope = (LazyItemContext) obj;
        int index = ((Number) obj2).intValue();
        RuntimeComposer composer = (RuntimeComposer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1–2 (mask 6) track `itemScope` and bits 4–5 (mask 0x30) track `index`. Each pair is
        // computed from the composer only when the caller left it unset: 4 or 32 means changed,
        // and 2 or 16 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // `dirty` & 0x93 equal to 146 allows a skip. For example, `dirty` = 0x92 may skip, while
        // `dirty` = 0x94 (scope changed) gives 0x90, so the row is recomposed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index is always in range, because `PriceHistoryListContent` declares exactly
            // `deltas.size()` items over this same list.
            PriceHistoryDelta priceHistoryDelta = (PriceHistoryDelta) this.deltas.get(index);
            // The outer group wraps both branches, and each branch opens its own keyed group, so a
            // deleted-title row and a delta row never share slot contents.
            composer.startReplaceGroup(-744696162);
            if (priceHistoryDelta == null) {
                composer.startReplaceGroup(-744749483);
                PriceHistoryUi.TitleText(ResourceStrings.stringResource(R.string.label_deleted, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-744552013);
                // Inline box layout with a top-start measure policy. The node is created on first
                // insertion and reused afterwards. Then the measure policy, locals, key hash and
                // modifier are applied in that order.
                LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues localValues = composer.currentCompositionLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composer, localValues, NodeSetters.setCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                RuntimeHelpers.setNodeValue(composer, modifier, NodeSetters.setModifier);
                // Both formatters must be non-null before being passed to `DeltaRow`, which needs
                // them to build the row's text.
                Intrinsics.checkNotNull(this.dateFormat);
                Intrinsics.checkNotNull(this.timeFormat);
                PriceHistoryUi.DeltaRow(this.model, this.dataSet, priceHistoryDelta, this.preferredUnit, this.dateFormat, this.timeFormat, composer, 0);
                AlignmentBias menuAlignment = Alignments.topEnd;
                // The menu content captures this row's index and delta. The index lets
                // `DeltaItemContent` disable its item for index 0 while a current price exists.
                ItemEditorMenu.overflowMenu(false, BoxScopeInstance.INSTANCE.align(menuAlignment),
                        ComposableBlocks.remember(-214624604, new DeltaItemContent(this.price, index, this.onRequestEdit, priceHistoryDelta), composer),
                        composer, 384, 1);
                // Closes the node first (true) and then the branch group. Together with the end at
                // the outer level, this keeps starts and ends balanced in both branches.
                composer.end(true);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
