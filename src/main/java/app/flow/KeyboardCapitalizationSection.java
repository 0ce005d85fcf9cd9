/*
 * Draws the item editor's form as a composable lambda: g takes the composer and change flags, then
 * lays out the fields top to bottom from the current item in itemState. Name and notes keep text
 * holders remembered in the composition and seeded from the initial item. Quantity type, default
 * unit and multipack write through QuantityUnitCallback kinds 0 to 2. A collector keyed on the
 * view model sets a name flag on any event, and after that the name's rules are checked against
 * the current name. enabled, derived from the save status, gates every control.
 */
package app.flow;

import app.model.DataSet;
import app.model.EditableItem;
import app.pricing2.MeasurementUnit;
import app.pricing2.QuantityType;
import app.pricing2.UnitPriceKt;
import app.zornslemma.briraro.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The item editor's form: name (its failed rule once a save stopped there: required or taken), quantity type (only while the item has
 * no prices), default unit among the data set's units of that type, the multipack switch, notes, and for a
 * stored item the delete button that opens the delete question. Fields are locked while a save runs.
 */
public final class KeyboardCapitalizationSection implements z6.e_2 {
    public final EditItemViewModel viewModel;
    public final a1.q1_2 itemState;
    /**
     * Fixed at construction; the quantity type picker is enabled only while this is true.
     */
    public final boolean noPrices;
    public final EditableItem initialItem;
    public final app.cache.MutableValue deleteDialog;
    public final app.cache.MutableValue saveStatus;
    public final DataSet dataSet;
    public final app.cache.MutableValue priceCount;

    public KeyboardCapitalizationSection(EditItemViewModel viewModel, app.cache.MutableValue itemState, boolean noPrices,
            EditableItem initialItem, app.cache.MutableValue deleteDialog, app.cache.MutableValue saveStatus,
            DataSet dataSet, app.cache.MutableValue priceCount) {
        this.viewModel = viewModel;
        this.itemState = (a1.q1_2) itemState;
        this.noPrices = noPrices;
        this.initialItem = initialItem;
        this.deleteDialog = deleteDialog;
        this.saveStatus = saveStatus;
        this.dataSet = dataSet;
        this.priceCount = priceCount;
    }

    /**
     * When composer.K() gives a1.n_2.a, a value is built from initial and handed to composer.g0;
     * otherwise the earlier value is returned. This means initial only matters on the first pass.
     */
    private static Object remembered(a1.u_2 composer, Object initial) {
        Object value = composer.K();
        if (value == a1.n_2.a) {
            value = a1.b_2.r(initial);
            composer.g0(value);
        }
        return value;
    }

    /**
     * Wraps value in a slot that draws it as text; the returned lambda ignores its change flags.
     */
    private static Function2<Object, Object, Object> text(String value) {
        return (c, ch) -> {
            w0.d6_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return l6.o_2.a;
        };
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // When composer.N rejects the flags, composer.Q runs and no field is drawn on this pass.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return l6.o_2.a;
        }
        EditableItem item = (EditableItem) itemState.getValue();
        // Only a LoadingState disables the form; any other status leaves every field editable.
        boolean enabled = !(saveStatus.getValue() instanceof app.preferences.LoadingState);
        // Seeded from initialItem rather than the current item, and only on the first pass;
        // PriceInputCallback kind 1 receives this holder.
        a1.q1_2 nameText = (a1.q1_2) remembered(composer, new a3.a0_2(initialItem.name));
        a1.q1_2 notesText = (a1.q1_2) remembered(composer, new a3.a0_2(initialItem.notes));
        // Once a save has stopped at the name, the first of the name's rules that fails shows.
        a1.q1_2 nameFlagged = (a1.q1_2) remembered(composer, false);
        // Every event sets the flag, whatever the event holds, and nothing here clears it; after
        // the first stopped save, the name stays checked.
        kotlin.jvm.functions.Function2<Object, Object, Object> collectEvents = (scope, continuation) ->
                viewModel.getEventFlow().collect((event, next) -> {
                    nameFlagged.setValue(true);
                    return l6.o_2.a;
                }, (kotlin.coroutines.Continuation) continuation);
        a1.b_2.e(composer, viewModel, collectEvents);
        // The errors flow carries a Loading wrapper whose value may be null, and then no name rule
        // is checked.
        List nameRules = (List) ((app.util.Loading) app.state.StateHelpers.collectAsState(viewModel.getErrors(), composer).getValue()).getValue();
        // The name is checked only once it is flagged and its rules are loaded; a failing rule
        // supplies both the error text and the error look.
        app.preferences.ValidationRule failed = (Boolean) nameFlagged.getValue() && nameRules != null
                ? app.validation.ValidationKt.findFailedValidationRule(nameRules, item.name) : null;
        boolean nameInvalid = failed != null;
        // Expects the failed rule's message to be a ResourceRef; the cast fails otherwise.
        Object nameError = nameInvalid ? text(q2.e_2.y(((app.preferences.ResourceRef) failed.message).resId, composer)) : null;
        androidx.compose.material3.Material3Kt.OutlinedTextField(nameText.getValue(),
                (kotlin.jvm.functions.Function1) new PriceInputCallback(viewModel, nameText, itemState, 1), null, enabled, false,
                null, (Function2) ItemEditorScreens.LAMBDA_ONE, null, null, (Function2) nameError, nameInvalid, null, null, true,
                composer, 0, 0, 0);

        // Every QuantityType is offered, in declaration order.
        List types = Arrays.asList(QuantityType.values());
        // Disabled whenever the item has prices (noPrices false), even when no save is running.
        ui.CommonUi.selectorDropdown(m1.o_2.a, item.quantityType, new QuantityUnitCallback(viewModel, itemState, 0),
                enabled && noPrices, text(q2.e_2.y(R.string.label_quantity_type, composer)), null, types,
                type -> type, type -> ((QuantityType) type).label, null, null, false, composer, 0, 0, 0);

        // The units follow the current quantity type, so a type change shows a new list on the
        // next composition; the result is copied into an ArrayList.
        List units = new ArrayList(UnitPriceKt.unitsForQuantityType(dataSet, item.quantityType, true));
        // The selection is matched by unit id against item.defaultUnit().id, and each unit's label
        // is its name string.
        ui.CommonUi.selectorDropdown(m1.o_2.a, item.defaultUnit().id, new QuantityUnitCallback(viewModel, itemState, 1),
                enabled, ItemEditorScreens.LAMBDA_THREE, null, units, unit -> ((MeasurementUnit) unit).id,
                unit -> q2.e_2.y(((MeasurementUnit) unit).nameRes, composer), null, null, false, composer, 0, 0, 0);

        // ItemEditorScreens.LAMBDA_FOUR is drawn just before the switch, with flags 0.
        ItemEditorScreens.LAMBDA_FOUR.g(composer, 0);
        // The switch writes allowMultipack back through QuantityUnitCallback kind 2.
        androidx.compose.material3.Material3Kt.Switch(item.allowMultipack,
                (kotlin.jvm.functions.Function1) new QuantityUnitCallback(viewModel, itemState, 2), null, enabled, composer, 0, 4);

        // Notes pass no error and false after it, so they never take the error look; unlike the
        // name field, the last boolean flag is false.
        androidx.compose.material3.Material3Kt.OutlinedTextField(notesText.getValue(),
                (kotlin.jvm.functions.Function1) new PriceInputCallback(viewModel, notesText, itemState, 0), null, enabled, false,
                null, (Function2) ItemEditorScreens.LAMBDA_TWO, null, null, null, false, null, null, false, composer, 0, 0, 0);

        // Only a stored item (nonzero id) gets the delete control; BooleanStateAction kind 0 on
        // deleteDialog handles its click, and DeleteButtonContent is given the inverse of enabled.
        if (initialItem.id != 0L) {
            w0.z3.k(new BooleanStateAction(deleteDialog, 0), null, enabled, null, null, null, null,
                    new DeleteButtonContent(0, !enabled), composer, 0);
        }
        return l6.o_2.a;
    }
}
