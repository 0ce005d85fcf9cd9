/*
 * Composable screen and building blocks for showing an item's price history as a list of changes.
 * `PriceHistoryScreen` reads the current entry from the holder's state and collects the history
 * flow. It turns each record and its predecessor into `PriceHistoryDelta` rows, with null rows
 * marking a deleted price or a switch of price id. It caches that list in the composer, keyed on
 * the history and locale, and places it in a scaffold. Rows are drawn by `DeltaRow` as full-width
 * surfaces, and breaks by `TitleText` as a label between two dividers. Each function registers a
 * restart block that re-invokes it with the same arguments.
 */
package app.pricehistory;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.flow.ScreenContentLambda;
import kotlinx.coroutines.flow.Flow;

import app.flow2.DetailScreenLambda;
import app.flow2.LambdaDispatcher;
import app.flow2.PriceScreenLambda;

import app.model.DataSet;
import app.model.Item;
import app.model.Price;
import app.model.PriceHistory;
import app.model.Source;

import app.pricing.ComposeLambda;
import app.pricing.EditPriceLambda;

import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import app.pricing2.UnitPriceKt;

import app.state.PriceStateHolder;

import app.ui3.ItemEditorViewModel;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.IterablesKt;
import collections.MutableCollectionsKt;

import functions.Function0;
import functions.Function1;

import a7.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.LayoutHelpers;
import layout.RowColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowScopeImpl;

import lists.CollectionsJvmKt;

import material.ColorLocals;
import material.ColorPalette;
import material.MaterialComponents;
import material.MaterialText;
import material.ScaffoldLayout;
import material.TypeLocals;
import material.TypeScale;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.AndroidLocals;

import runtime.CompositionLocalValues;
import runtime.Composers;
import app.cache.EmptyMarker;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;
import runtime.StateValue;

import state.FlowStates;

import strings.StringsKt;

import textstyle.TypeStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public abstract class PriceHistoryUi {
    public static final ComposableBlock headerLambda = new ComposableBlock(1079587577, new LambdaDispatcher(25), false);
    /**
     * Label content for the single menu item that `DeltaItemContent` shows in each row's overflow
     * menu.
     */
    public static final ComposableBlock contentLambda = new ComposableBlock(363999808, new LambdaDispatcher(26), false);

    /**
     * Full-width row laid out as divider, padded label in the section-label text style, divider.
     * Both dividers get weight 1, so they share the leftover width equally and the label sits
     * between them.
     */
    public static final void TitleText(String title, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1680973674);
        // Bits 1–2 record whether `title` changed (4) or not (2) and are ORed onto the caller's
        // flags.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            RowColumnMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, modifier, NodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            MaterialComponents.divider(rowScope.alignVertically(rowScope.weight(fillMaxWidth, 1.0F)), 0.0F, 0L, composer, 0, 6);
            TypeStyle labelStyle = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).sectionLabel;
            // `dirty` & 0xe forwards the title's change bits to the text call, so the text can
            // skip when the title is unchanged.
            MaterialText.text(title, PaddingKt.padding(EmptyModifier.INSTANCE, 4, 0.0F, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe | 0x30, 0, 131068);
            MaterialComponents.divider(rowScope.alignVertically(rowScope.weight(fillMaxWidth, 1.0F)), 0.0F, 0L, composer, 0, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it is given a block that re-calls `TitleText`
        // with the same title and `changed` | 1, setting the bit passed to `shouldExecute`.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { TitleText(title, (RuntimeComposer) c, RuntimeHelpers.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws one delta as a full-width surface in the surface content color. The body is a
     * `DetailScreenLambda` that receives the formatters, delta, unit, view model, data set and the
     * user's unit-price denominator, collected here from the view model's flow as state.
     */
    public static final void DeltaRow(ItemEditorViewModel model, DataSet dataSet, PriceHistoryDelta delta, MeasurementUnit preferredUnit,
            DateTimeFormatter dateFormat, DateTimeFormatter timeFormat, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(86337247);
        // Six two-bit change fields sit at shifts 1, 4, 7, 10, 13 and 16 (4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192, 131072/65536). The unit is compared by ordinal, so
        // `preferredUnit` must be non-null.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(dataSet) ? 32 : 16)
                | (composer.changedInstance(delta) ? 256 : 128)
                | (composer.changedInt(preferredUnit.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(dateFormat) ? 16384 : 8192)
                | (composer.changedInstance(timeFormat) ? 131072 : 65536);
        // The mask 0x12493 selects the force bit and each parameter's "same" bit. 74898 (0x12492)
        // means all six are unchanged with no force, which is the only case where the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            StateValue unitPriceDenominator = FlowStates.collectState(model.userUnitPriceDenominator, composer);
            MaterialComponents.surface(SizeKt.FillWholeMaxWidth, null,
                    MaterialComponents.contentColorFor(((ColorPalette) composer.consume(ColorLocals.localColors)).surface, composer), null,
                    ComposableBlocks.remember(-1771560111,
                            new DetailScreenLambda(dateFormat, delta, timeFormat, preferredUnit, model, dataSet, (app.cache.h1_2) unitPriceDenominator), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // `PriceHistoryScreenContent` re-invokes `DeltaRow` with these same arguments when the
            // scope restarts.
            scope.updateBlock = new PriceHistoryScreenContent(model, dataSet, delta, preferredUnit, dateFormat, timeFormat, changed);
        }
    }

    /**
     * The holder supplies both the current-entry state (data set, item, source, price, preferred
     * unit) and the flow of history records. `requestClose` goes to the top bar, and
     * `requestEditAsNew` goes to the list body.
     */
    public static final void PriceHistoryScreen(ItemEditorViewModel model, PriceHistoryHolder priceHistoryHolder, Function0 requestClose,
            Function1 requestEditAsNew, RuntimeComposer composer, int changed) {
        PriceStateHolder state = priceHistoryHolder.state;
        Intrinsics.checkNotNullParameter(requestClose, "requestClose");
        Intrinsics.checkNotNullParameter(requestEditAsNew, "requestEditAsNew");
        composer.startRestartGroup(-1131784999);
        // Four two-bit fields sit at shifts 1, 4, 7 and 10. The mask 0x493 selects the force bit
        // and the "same" bits, and 1170 (0x492) means all four are unchanged with no force.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(priceHistoryHolder) ? 32 : 16)
                | (composer.changedInstance(requestClose) ? 256 : 128) | (composer.changedInstance(requestEditAsNew) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ExtendedEntry entry = (ExtendedEntry) state.getPreferences();
            DataSet dataSet = entry.dataSet;
            Item item = entry.item;
            Source source = entry.source;
            Price price = entry.price;
            MeasurementUnit preferredUnit = entry.autoUnitPriceDenominator;
            // Uses the first locale of the current configuration. Both this locale and the system
            // zone key the remembered date formatter.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales().get(0);
            ZoneId zoneId = ZoneId.systemDefault();
            boolean formatterInvalid = composer.changed(locale) | composer.changed(zoneId);
            Object rememberedFormatter = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The formatter is rebuilt only when the locale or zone changed, or when nothing is
            // stored yet. It produces a medium-style localized date in that locale and zone.
            if (formatterInvalid || rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).withZone(zoneId);
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter dateFormat = (DateTimeFormatter) rememberedFormatter;
            Flow historyFlow = priceHistoryHolder.history;
            EmptyList emptyList = EmptyList.INSTANCE;
            // The history is an empty list until the flow emits, which yields an empty row list
            // (or just the header).
            ObservedState historyState = FlowStates.collectWithInitial(historyFlow, emptyList, composer);
            // The row list is recomputed only when the collected history list or the locale
            // changes. Otherwise the list from the previous composition is reused.
            boolean deltasInvalid = composer.changed((List) historyState.getValue()) | composer.changed(locale);
            Object rememberedDeltas = composer.rememberedValue();
            if (deltasInvalid || rememberedDeltas == empty) {
                Iterable priceHistories = (List) historyState.getValue();
                Intrinsics.checkNotNull(locale);
                Intrinsics.checkNotNull(dateFormat);
                Intrinsics.checkNotNullParameter(priceHistories, "priceHistoryList");
                // A null row is shown as the "deleted" label.
                List header = ((ExtendedEntry) state.getPreferences()).price == null ? CollectionsJvmKt.listOf(null) : emptyList;
                // Pair every entry with the one before it (null for the first one).
                ArrayList previousEntries = CollectionsKt.plus(CollectionsJvmKt.listOf(null), priceHistories);
                Iterator previousIterator = previousEntries.iterator();
                Iterator currentIterator = priceHistories.iterator();
                // Capacity is the smaller of the two sizes, or 10 for an iterable that is not a
                // collection.
                int capacity = Math.min(IterablesKt.collectionSizeOrDefault(previousEntries, 10),
                        IterablesKt.collectionSizeOrDefault(priceHistories, 10));
                ArrayList pairs = new ArrayList<>(capacity);
                // Iteration stops at the shorter side, so the shifted list's extra last element is
                // ignored. For example, history [A, B, C] yields (null, A), (A, B), (B, C).
                while (previousIterator.hasNext() && currentIterator.hasNext()) {
                    Object previousEntry = previousIterator.next();
                    Object currentEntry = currentIterator.next();
                    pairs.add(new Pair(previousEntry, currentEntry));
                }
                ArrayList rows = new ArrayList<>();
                int pairCount = pairs.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object element = pairs.get(pairIndex);
                    pairIndex++;
                    Pair pair = (Pair) element;
                    PriceHistory previous = (PriceHistory) pair.getFirst();
                    PriceHistory current = (PriceHistory) pair.getSecond();
                    List rowItems;
                    // A record with no predecessor gets a delta that shows every value. Its
                    // quantity is converted from the base unit of the user unit's dimension into
                    // that user unit, and its confirmation date is formatted.
                    if (previous == null) {
                        Intrinsics.checkNotNullParameter(current, "<this>");
                        Double priceValue = current.price;
                        Long countValue = current.count;
                        double amount = current.quantityInBaseUnit;
                        MeasurementUnit unit = current.userUnit;
                        MeasurementUnit baseUnit = UnitPriceKt.defaultUnitFor(unit.dimension);
                        Quantity quantity = new Quantity(amount, baseUnit).convertTo(unit);
                        String confirmedAt = dateFormat.format(current.confirmedAt);
                        String notes = current.notes;
                        Instant modifiedAt = current.modifiedAt;
                        rowItems = CollectionsJvmKt.listOf(
                                new PriceHistoryDelta(current, priceValue, countValue, quantity, confirmedAt, notes, modifiedAt));
                    } else {
                        ArrayList changes = new ArrayList<>();
                        long previousId = previous.priceId;
                        long currentId = current.priceId;
                        double amount = current.quantityInBaseUnit;
                        // A change of price id between neighbours inserts a null row before this
                        // record's delta, which later renders as the "deleted" title.
                        if (previousId != currentId) {
                            changes.add(null);
                        }
                        long countValue = current.count;
                        double priceValue = current.price;
                        String notes = current.notes;
                        MeasurementUnit unit = current.userUnit;
                        MeasurementUnit baseUnit = UnitPriceKt.defaultUnitFor(unit.dimension);
                        Quantity quantity = new Quantity(amount, baseUnit).convertTo(unit);
                        String previousConfirmedAt = dateFormat.format(previous.confirmedAt);
                        String confirmedAt = dateFormat.format(current.confirmedAt);
                        // Dates are compared as formatted text, so two times on the same local day
                        // count as equal and the date is left out of the delta.
                        if (Intrinsics.areEqual(previousConfirmedAt, confirmedAt)) {
                            confirmedAt = null;
                        }
                        if (Intrinsics.areEqual(StringsKt.trim(previous.notes).toString(), StringsKt.trim(notes).toString())) {
                            notes = null;
                        }
                        // Price and quantity use exact double comparison, so any difference counts
                        // as a value change. Price, count and quantity are then all reported
                        // together.
                        boolean valuesChanged = !(previous.price == priceValue && previous.count == countValue && previous.quantityInBaseUnit == amount);
                        PriceHistoryDelta delta;
                        // No row is produced when the values and date are unchanged and the notes
                        // are either unchanged or blank after trimming. For example, notes going
                        // from "milk" to "" yield no row.
                        if (!valuesChanged && confirmedAt == null && notes == null
                                || !valuesChanged && confirmedAt == null && notes != null && StringsKt.trim(notes).toString().length() == 0) {
                            delta = null;
                        } else {
                            // When only the date or notes changed, the three value fields are
                            // null, so the row shows just those texts.
                            Double changedPrice = !valuesChanged ? null : Double.valueOf(priceValue);
                            Long changedCount = !valuesChanged ? null : Long.valueOf(countValue);
                            Quantity changedQuantity = !valuesChanged ? null : quantity;
                            Instant modifiedAt = current.modifiedAt;
                            delta = new PriceHistoryDelta(current, changedPrice, changedCount, changedQuantity, confirmedAt, notes, modifiedAt);
                        }
                        if (delta != null) {
                            changes.add(delta);
                        }
                        rowItems = changes;
                    }
                    MutableCollectionsKt.addAll(rows, rowItems);
                }
                // Drop a null row when the list is empty or already ends with one.
                ArrayList deltas = new ArrayList<>();
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    // `lastOrNull` returns null both for an empty list and for a trailing null.
                    // For example, rows [null, D1, null, null, D2] become [D1, null, D2].
                    if (row == null && CollectionsKt.lastOrNull(deltas) == null) {
                        continue;
                    }
                    deltas.add(row);
                }
                // The header null is present when the entry's current price is null. It is
                // prepended after filtering, so it survives even though the filter drops leading
                // nulls.
                rememberedDeltas = CollectionsKt.plus(header, deltas);
                composer.updateRememberedValue(rememberedDeltas);
            }
            List rowsToShow = (List) rememberedDeltas;
            // The top bar gets item, source and `requestClose`. The body gets the remembered rows
            // together with everything needed to render and edit them.
            ScaffoldLayout.scaffold(SizeKt.FillWholeMaxSize, ComposableBlocks.remember(-432442731, new ComposeLambda(item, source, requestClose, 6), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableBlocks.remember(797621418,
                            new PriceScreenLambda(locale, zoneId, rowsToShow, model, dataSet, preferredUnit, price, requestEditAsNew), composer),
                    composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the screen is re-invoked through `EditPriceLambda` (kind 2) with the
            // original arguments and `changed` flags.
            scope.updateBlock = new EditPriceLambda(model, priceHistoryHolder, requestClose, requestEditAsNew, changed, 2);
        }
    }
}
