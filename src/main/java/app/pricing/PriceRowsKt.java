/*
 * Builds the Compose UI for editing one price: the dialog shell, the pack count, pack size and
 * unit inputs, the price field, and a comparison of existing and new unit prices. priceDialog
 * reads the fixed screen content and the live price flow from a PriceViewModel, and passes cached
 * handlers and a content lambda to PriceDialogKt.PriceDialog. The composables here share one
 * pattern. Each folds per-argument change checks into a bitmask and runs its body only when
 * composer.N accepts it. Each keeps its handlers cached until an input they capture changes, and
 * gives the scope returned by composer.r a lambda holding its own arguments. parsePriceInput and
 * padWithDecimalSeparator convert between stored price strings and bare digit strings using the
 * locale's decimal separator.
 */
package app.pricing;

import app.ui.b1_2;
import app.ui.d1_2;
import app.ui.o1_2;

import app.cache.c1_2;
import app.cache.d2_2;
import app.cache.g0_2;
import app.cache.g2_2;
import app.cache.h1_2;
import app.cache.j3_2;
import app.cache.u_2;
import app.cache.x1_2;

import a3.a0_2;
import a3.k0_2;
import a3.l0_2;

import android.content.Context;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zornslemma.briraro.R;

import app.conversion.UnitPriceMapper;

import app.ui.SavedStateHolder;
import app.dialog.PriceDialogKt;

import app.flow.ContextStringMapper;
import app.flow.ItemMappers;

import app.model.DataSet;
import app.model.EditablePrice;
import app.model.Item;
import app.model.Source;

import app.preferences.UiState;

import app.resources.StringResources;

import app.pricing2.CurrencyFormat;
import app.pricing2.MeasurementUnit;
import app.pricing2.QuantityType;
import app.pricing2.UnitPrice;
import app.pricing2.UnitPriceKt;

import app.state.PriceStateHolder;

import app.ui3.ItemEditorViewModel;
import app.ui3.NumberFieldKt;
import app.ui3.PriceFieldHelpers;
import app.ui3.Components;
import app.ui3.FieldsKt;

import app.units.UnitFamilyLookup;

import app.core.r0_2;

import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import l2.n0_2;

import m1.r_2;

import n7.d0_2;

import v2.m0_2;

import w0.d6_2;

public abstract class PriceRowsKt {
    /**
     * These shared instances are created once per class load; priceRowLambda7, 8 and 9 fill a
     * Function2 slot of the price, pack count and pack size fields, and priceRowLambda10 goes to
     * the unit selector.
     */
    public static final i1.d_2 priceRowLambda6 = new i1.d_2(-323211325, new a0.d_2(6), false);
    public static final i1.d_2 priceRowLambda7 = new i1.d_2(-243464901, new a0.d_2(7), false);
    public static final i1.d_2 priceRowLambda8 = new i1.d_2(1404465664, new a0.d_2(8), false);
    public static final i1.d_2 priceRowLambda9 = new i1.d_2(1374367561, new a0.d_2(9), false);
    public static final i1.d_2 priceRowLambda10 = new i1.d_2(-1243979198, new a0.d_2(10), false);

    /**
     * Everything taken from state.getPreferences() is read by casting to
     * EditPriceScreenStaticContent, so the preferences object must be of that type or the cast
     * throws.
     */
    public static final void priceDialog(ItemEditorViewModel itemViewModel, PriceViewModel viewModel, z6.c_2 requestClose, u_2 composer, int changed) {
        PriceStateHolder state = viewModel.state;
        Intrinsics.checkNotNullParameter(requestClose, "requestClose");
        composer.X(599327525);
        // Each argument gets its own bit pair: 4, 32 or 256 when its check reports a change,
        // otherwise 2, 16 or 128.
        int bitmask = changed | (composer.h(itemViewModel) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(requestClose) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the lower bit of each pair. If no check reported a change
        // and the caller set no flags, the result is 2|16|128 = 146, and N receives false as its
        // second argument.
        if (composer.N(bitmask & 1, (bitmask & 0x93) != 146)) {
            EditablePrice editablePrice = (EditablePrice) state.getInitialEntity();
            h1_2 priceFlowState = a.a_2.q(state.getState(), composer);
            EditPriceScreenStaticContent request = (EditPriceScreenStaticContent) state.getPreferences();
            DataSet dataSet = request.dataSet;
            Item item = request.item;
            Source source = request.source;
            MeasurementUnit unit = request.autoUnitPriceDenominator;
            boolean useMetric = request.nonLinearEdit;
            Locale locale = request.frozenLocale;
            h1_2 packSizeState = a.a_2.q(viewModel.packSizeStore.saveStatusFlow, composer);
            SavedStateHolder packSizeStore = viewModel.packSizeStore;
            i1.d_2 title = PriceFieldHelpers.titleFor(item.name, source.name, composer);
            // The action handler captures both the editable price and the flow state, so it is
            // rebuilt when either differs; it is also rebuilt when the value read back is still
            // the empty marker.
            boolean rebuildOnAction = composer.f(priceFlowState) | composer.h(editablePrice);
            Object obj = composer.K();
            c1_2 emptyMarker = a1.n_2.a;
            if (rebuildOnAction || obj == emptyMarker) {
                obj = new g2_2(2, editablePrice, priceFlowState);
                composer.g0(obj);
            }
            z6.a_2 onAction = (z6.a_2) obj;
            boolean changedVm = composer.h(viewModel);
            Object obj2 = composer.K();
            if (changedVm || obj2 == emptyMarker) {
                // The save and dismiss handlers are the same coroutine class, told apart by mode 0
                // or 1, and each is rebuilt only when the view model instance changes.
                obj2 = new PriceSaveCoroutine(0, viewModel, null);
                composer.g0(obj2);
            }
            kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) obj2;
            boolean changedVm2 = composer.h(viewModel);
            Object obj3 = composer.K();
            if (changedVm2 || obj3 == emptyMarker) {
                obj3 = new PriceSaveCoroutine(1, viewModel, null);
                composer.g0(obj3);
            }
            kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) obj3;
            Object obj4 = composer.K();
            if (obj4 == emptyMarker) {
                // This handler captures nothing, so it is only built when the read value is the
                // empty marker.
                obj4 = new o1_2(5);
                composer.g0(obj4);
            }
            // The last flags argument shifts the requestClose bit pair left by 12 bits into the
            // slot of the seventh parameter: 256 becomes 0x100000. It then ORs in the fixed bits
            // 0xc30000.
            PriceDialogKt.PriceDialog(packSizeStore, (kotlin.jvm.functions.Function2) title, onAction, onSave, onDismiss, (z6.a_2) obj4, requestClose, (kotlin.jvm.functions.Function2) i1.i_2.d(126506649, new EditPriceScreenContent(viewModel, dataSet, item, itemViewModel, editablePrice, unit, useMetric, locale, priceFlowState, packSizeState), composer), composer, ((bitmask << 12) & 0x380000) | 0xc30000);
        } else {
            composer.Q();
        }
        d2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The stored lambda keeps the original changed flags rather than the computed bitmask.
            scopeUpdateScope.d = new ComposeLambda(itemViewModel, viewModel, requestClose, changed);
        }
    }

    /**
     * Renders the pack inputs. An optional pack count field comes first, then a row with the pack
     * size field and, for measured goods, a unit selector. Edits go through cached change handlers
     * that also receive onAction.
     */
    public static final void priceEditorContent(PriceViewModel viewModel, EditablePrice editablePrice, DataSet dataSet, Item item, z6.a_2 onAction, u_2 composer, int i) {
        composer.X(68458059);
        // Five bit pairs, one for each argument before the composer; dataSet and item use
        // composer.f while the others use composer.h.
        int dirty = i | (composer.h(viewModel) ? 4 : 2) | (composer.h(editablePrice) ? 32 : 16) | (composer.f(dataSet) ? 256 : 128) | (composer.f(item) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192);
        // 0x2493 checks bit 0 plus the lower bit of all five pairs; 9362 (0x2492) is the value
        // when none of them reported a change.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            PriceStateHolder state = viewModel.state;
            kotlinx.coroutines.flow.SharedFlow validationState = viewModel.changeFlow;
            SavedStateHolder packSizeStore = viewModel.packSizeStore;
            Object priceFlow = state.getState();
            Parcelable request = (Parcelable) state.getPreferences();

            j3_2 priceFlowState = a.a_2.q(priceFlow, composer);
            j3_2 packSizeState = a.a_2.q(packSizeStore.saveStatusFlow, composer);
            MeasurementUnit unit = item.defaultUnit;
            QuantityType quantityType = unit.quantityType;
            // This is true only when the dataSet pair holds exactly 256, meaning the dataSet check
            // in this call reported a change.
            boolean dataSetChanged = (dirty & 0x380) == 256;
            boolean changed = composer.d(quantityType.ordinal()) | dataSetChanged;
            Object obj = composer.K();
            c1_2 emptyMarker = a1.n_2.a;
            if (changed || obj == emptyMarker) {
                // The selectable units depend only on the data set and the quantity type of the
                // item's default unit, so the list is recomputed just when either changes.
                obj = UnitPriceKt.unitsForQuantityType(dataSet, unit.quantityType, false);
                composer.g0(obj);
            }
            List units = (List) obj;
            String countText = editablePrice.count;
            MeasurementUnit measurementUnit = editablePrice.measurementUnit;
            // The count and measure inputs each keep their own text state, seeded from the
            // editable price's strings.
            h1_2 countState = PriceFieldHelpers.rememberTextState(countText, composer);
            h1_2 measureState = PriceFieldHelpers.rememberTextState(editablePrice.measureValue, composer);
            boolean showPackCount = viewModel.showPackCount;
            m1.o_2 modifier$ui = m1.o_2.a;
            // Both branches call W with different keys and are followed by the same p(false), so
            // the calls stay paired whichever branch runs.
            if (showPackCount) {
                composer.W(-674538059);
                a0_2 countValue = (a0_2) countState.getValue();
                Locale locale = ((EditPriceScreenStaticContent) request).frozenLocale;
                List packOptions = viewModel.packOptions;
                // Validation is forced whenever the pack size store is not locked; the pack size
                // and price fields use the same rule.
                boolean forceValidation = !packSizeStore.isLocked();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean compact = StringResources.showUnitPrice((UiState) packSizeState.getValue());
                r0_2 fieldModifier = new r0_2(0, 3, 123);
                // (dirty & 0xe000) == 16384 picks out the onAction pair, so a new onAction
                // callback also rebuilds the count handler. Index 0 tells PriceChangeHandler which
                // field it serves.
                boolean changedCount = composer.f(countState) | composer.h(editablePrice) | composer.h(viewModel) | (dirty & 0xe000) == 16384;
                Object obj2 = composer.K();
                if (changedCount || obj2 == emptyMarker) {
                    obj2 = new PriceChangeHandler(editablePrice, viewModel, onAction, countState, 0);
                    composer.g0(obj2);
                }
                z6.c_2 onUpdate = (z6.c_2) obj2;
                NumberFieldKt.NumberTextFieldWithLocale(countValue, locale, packOptions, null, forceValidation, validationState, PriceEvent.PACK_COUNT, 0.0f, null, (kotlin.jvm.functions.Function2) priceRowLambda8, null, null, null, (kotlin.jvm.functions.Function1) onUpdate, compact, null, fillWidth, fieldModifier, false, composer, 806879232, 14155776, 302472);
                // A 16-unit spacer separates the count field from the row below; it is only
                // emitted when the count field is shown.
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier$ui, 16));
            } else {
                composer.W(-693152009);
            }
            composer.p(false);
            // These steps set up the row's layout node. When composer.S is set, the constructor is
            // passed to k; otherwise j0 is called. The measure policy, composition locals and
            // modifier are then applied in that order. The hash is written only when S is set or
            // the stored value differs.
            d1_2 measurePolicy = b1_2.a(a0.l_2.a, m1.c_2.m, composer, 0);
            int hash = Long.hashCode(composer.T);
            x1_2 compCompositionLocals = composer.l();
            r_2 modifierChain = m1.a_2.c(composer, modifier$ui);
            k2.h_2 constructor = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, measurePolicy, k2.i_2.f);
            a1.b_2.v(composer, compCompositionLocals, k2.i_2.e);
            k2.g_2 setHashBlock = k2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a0.b_2.q(hash, composer, hash, setHashBlock);
            }
            a1.b_2.v(composer, modifierChain, k2.i_2.d);
            a0_2 measureValue = (a0_2) measureState.getValue();
            Locale measureLocale = ((EditPriceScreenStaticContent) request).frozenLocale;
            List packSizes = viewModel.currentPackSizes;
            // The field receives the id of the editable price's current unit, while the count
            // field above passes null in this position.
            Long measurementId = measurementUnit.id;
            boolean forceMeasureValidation = !packSizeStore.isLocked();
            float f = 4;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the pack size field take the row width left
            // over by the unit selector.
            LayoutWeightElement weightMeasure = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean changed2 = composer.f(measureState) | composer.h(editablePrice) | composer.h(viewModel);
            int measureBitmask = dirty & 0xe000;
            // Same handler class as the count field, but with index 1 and the measure text state,
            // and rebuilt on the same onAction check.
            boolean rebuildMeasureHandler = changed2 | measureBitmask == 16384;
            Object obj3 = composer.K();
            if (rebuildMeasureHandler || obj3 == emptyMarker) {
                obj3 = new PriceChangeHandler(editablePrice, viewModel, onAction, measureState, 1);
                composer.g0(obj3);
            }
            z6.c_2 onMeasureChange = (z6.c_2) obj3;
            boolean compact2 = StringResources.showUnitPrice((UiState) packSizeState.getValue());
            FillElement fillMeasure = androidx.compose.foundation.layout.c_2.c;
            // The field modifier depends on the precision of the unit in the live price flow, not
            // the one captured from editablePrice, so it tracks unit changes made during editing.
            r0_2 measureFieldModifier = new r0_2(0, ((EditablePrice) priceFlowState.getValue()).measurementUnit.precision == 0 ? 3 : 9, 123);
            NumberFieldKt.NumberTextFieldWithLocale(measureValue, measureLocale, packSizes, measurementId, forceMeasureValidation, validationState, PriceEvent.PACK_SIZE, f, weightMeasure, (kotlin.jvm.functions.Function2) priceRowLambda9, null, null, null, (kotlin.jvm.functions.Function1) onMeasureChange, compact2, null, fillMeasure, measureFieldModifier, false, composer, 819462144, 1572864, 302080);
            // Counted items have no unit to choose, so the spacer and selector appear only for
            // other quantity types.
            if (unit.quantityType != QuantityType.ITEM) {
                composer.W(969585415);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                Context context = (Context) composer.j(n0_2.b);
                boolean compact3 = StringResources.showUnitPrice((UiState) packSizeState.getValue());
                long unitPriceDenomId = measurementUnit.id;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightUnit = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The unit handler does not capture a text state, so only the editable price, view
                // model and onAction checks rebuild it.
                boolean changed3 = composer.h(editablePrice) | composer.h(viewModel) | (measureBitmask == 16384);
                Object obj4 = composer.K();
                if (changed3 || obj4 == emptyMarker) {
                    obj4 = new SessionCoroutine(editablePrice, viewModel, onAction);
                    composer.g0(obj4);
                }
                z6.c_2 onUnitChange = (z6.c_2) obj4;
                Object obj5 = composer.K();
                if (obj5 == emptyMarker) {
                    // The long mapper has no inputs and is built only once, when the read value is
                    // the empty marker.
                    obj5 = new ItemMappers(5);
                    composer.g0(obj5);
                }
                kotlin.jvm.functions.Function1 longMap = (kotlin.jvm.functions.Function1) obj5;
                boolean changed4 = composer.h(context);
                Object obj6 = composer.K();
                if (changed4 || obj6 == emptyMarker) {
                    // The two string mappers differ only by mode 1 or 2 and are rebuilt when the
                    // Context changes.
                    obj6 = new ContextStringMapper(context, 1);
                    composer.g0(obj6);
                }
                z6.c_2 itemMap = (z6.c_2) obj6;
                boolean changed5 = composer.h(context);
                Object obj7 = composer.K();
                if (changed5 || obj7 == emptyMarker) {
                    obj7 = new ContextStringMapper(context, 2);
                    composer.g0(obj7);
                }
                z6.c_2 pluralMap = (z6.c_2) obj7;
                Object obj8 = composer.K();
                if (obj8 == emptyMarker) {
                    obj8 = new a0.d_2(11);
                    composer.g0(obj8);
                }
                z6.e_2 labelFormatter = (z6.e_2) obj8;
                // The selector is given the cached units list, so it shows only units of the
                // item's quantity type in the chosen data set.
                FieldsKt.SelectorField(weightUnit, unitPriceDenomId, onUnitChange, compact3, priceRowLambda10, null, units, longMap, itemMap, pluralMap, labelFormatter, false, composer, 12607488, 6, 2080);
            } else {
                composer.W(948527859);
            }
            composer.p(false);
            // p(false) closes the conditional selector group, and p(true) then closes the row
            // opened before the pack size field.
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentEffect(viewModel, editablePrice, dataSet, item, onAction, i, 0);
        }
    }

    /**
     * Renders the price input. How the stored price string is shown and edited depends on a
     * Boolean flow from viewModel.analytics that starts as null.
     */
    public static final void originalPriceRow(PriceViewModel viewModel, EditablePrice originalPrice, z6.a_2 onAction, u_2 composer, int i) {
        composer.X(-1269148127);
        int dirty = i | (composer.h(viewModel) ? 4 : 2) | (composer.h(originalPrice) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            PriceStateHolder state = viewModel.state;
            SavedStateHolder packSizeStore = viewModel.packSizeStore;
            j3_2 packSizeState = a.a_2.q(packSizeStore.saveStatusFlow, composer);
            Locale locale = ((EditPriceScreenStaticContent) state.getPreferences()).frozenLocale;
            CurrencyFormat currencyFormat = viewModel.priceTypes;
            // The collected flow value starts as null; until a value arrives, precisePrice is
            // false and the field is seeded empty.
            j3_2 monetisationState = a.a_2.o(viewModel.analytics.getFlow(), null, composer);
            Boolean precise = (Boolean) monetisationState.getValue();
            boolean precisePrice = precise != null ? precise : false;
            boolean changed = composer.f((Boolean) monetisationState.getValue());
            Object obj = composer.K();
            c1_2 emptyMarker = a1.n_2.a;
            // The text state is rebuilt whenever the flow's Boolean changes, which resets what the
            // user typed to a value derived from originalPrice.
            if (changed || obj == emptyMarker) {
                Boolean mode = (Boolean) monetisationState.getValue();
                a0_2 textFieldValue;
                // null gives an empty value, false shows the stored string unchanged, and true
                // runs it through parsePriceInput to leave only digits.
                if (mode == null) {
                    textFieldValue = new a0_2(null, 0L, 7);
                } else if (mode.equals(Boolean.FALSE)) {
                    String storedPrice = originalPrice.price;
                    textFieldValue = new a0_2(storedPrice, 0L, 6);
                } else if (mode.equals(Boolean.TRUE)) {
                    textFieldValue = parsePriceInput(locale, currencyFormat, originalPrice.price);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                obj = a1.b_2.r(textFieldValue);
                composer.g0(obj);
            }
            h1_2 priceState = (h1_2) obj;
            a0_2 priceValue = (a0_2) priceState.getValue();
            List validationRules = currencyFormat.validationRules;
            String suffix = currencyFormat.suffix;
            String prefix = currencyFormat.prefix;
            int decimalPlaces = currencyFormat.decimalPlaces;
            boolean forceValidation = !packSizeStore.isLocked();
            kotlinx.coroutines.flow.SharedFlow validationState = viewModel.changeFlow;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 4;
            z6.e_2 prefixFormatter = Components.errorText(prefix, 0L, 6);
            z6.e_2 suffixFormatter = Components.errorText(suffix, 0L, 6);
            m0_2 textStyle;
            // The copied text style is used when there is only a suffix, or in precise mode;
            // otherwise the theme style is used as is.
            if ((prefix == null && suffix != null) || precisePrice) {
                composer.W(119506368);
                m0_2 defaultTextStyle = (m0_2) composer.j(d6_2.a);
                textStyle = m0_2.copy(defaultTextStyle, 0L, 0L, null, null, 0L, 0L, null, 16744447);
                composer.p(false);
            } else {
                composer.W(119508392);
                textStyle = (m0_2) composer.j(d6_2.a);
                composer.p(false);
            }
            l0_2 visualTransformation;
            // In precise mode, PriceVisualTransformation is set up with the currency's decimal
            // places and the frozen locale, while the underlying field holds only the bare digits
            // that parsePriceInput produced.
            if (!precisePrice) {
                visualTransformation = k0_2.d;
            } else {
                Intrinsics.checkNotNullParameter(locale, "locale");
                PriceVisualTransformation transform = new PriceVisualTransformation();
                transform.decimalPlaces = decimalPlaces;
                transform.locale = locale;
                visualTransformation = transform;
            }
            boolean compact = StringResources.showUnitPrice((UiState) packSizeState.getValue());
            // The modifier value switches to 8 when the currency has no decimals or precise mode
            // is on, and is 9 otherwise.
            r0_2 textFieldModifier = new r0_2(0, decimalPlaces == 0 || precisePrice ? 8 : 9, 123);
            // The handler captures seven inputs, and any one of them changing rebuilds it. (dirty
            // & 0x380) == 256 is the onAction pair.
            boolean changed2 = composer.g(precisePrice) | composer.f(priceState) | composer.h(originalPrice) | composer.h(viewModel) | (dirty & 0x380) == 256 | composer.h(locale) | composer.h(currencyFormat);
            Object obj2 = composer.K();
            if (changed2 || obj2 == emptyMarker) {
                TextFieldChangeHandler handler = new TextFieldChangeHandler(precisePrice, originalPrice, viewModel, onAction, currencyFormat, locale, (app.cache.SnapshotState) priceState);
                composer.g0(handler);
                obj2 = handler;
            }
            z6.c_2 onPriceChange = (z6.c_2) obj2;
            // Validation rules come from the currency format, and the prefix and suffix are shown
            // through the Components.errorText formatters built above.
            NumberFieldKt.NumberTextFieldWithLocale(priceValue, locale, validationRules, null, forceValidation, validationState, PriceEvent.PRICE, f, null, (kotlin.jvm.functions.Function2) priceRowLambda7, (kotlin.jvm.functions.Function2) prefixFormatter, (kotlin.jvm.functions.Function2) suffixFormatter, textStyle, (kotlin.jvm.functions.Function1) onPriceChange, compact, visualTransformation, fillWidth, textFieldModifier, false, composer, 819462144, 1572864, 262408);
        } else {
            composer.Q();
        }
        d2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda(viewModel, originalPrice, onAction, i, 0);
        }
    }

    /**
     * Reduces a stored price string to its digits without leading zeros. The part after the
     * decimal separator is checked first and must be empty or exactly fmt.decimalPlaces characters
     * long.
     */
    public static final a0_2 parsePriceInput(Locale locale, CurrencyFormat fmt, String priceString) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);

        char decimalSeparator = symbols.getDecimalSeparator();
        CharSequence string = "";
        String joined = i7.f_2.j0(priceString, decimalSeparator, "");
        // A wrong length is logged under the MyRequire tag and then thrown as
        // IllegalArgumentException, so callers get no partial result.
        if (joined.length() != 0 && joined.length() != fmt.decimalPlaces) {
            String msg = "Price string has decimal part '" + joined + "' which isn't empty or " + fmt.decimalPlaces + " digits";
            IllegalArgumentException failure = new IllegalArgumentException(msg);
            Log.e("MyRequire", "FAILED REQUIRE: " + msg, failure);
            throw failure;
        }

        StringBuilder digits = new StringBuilder();
        int len = priceString.length();
        // Every character for which Character.isDigit is false is dropped, so separators, grouping
        // marks and currency symbols all vanish. For example, "0012.50" yields "001250".
        for (int i = 0; i < len; i++) {
            char ch = priceString.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }

        // Drop leading zeros from the digits
        String digitString = digits.toString();
        int length = digitString.length();
        int i = 0;
        // The scan looks for the first character that is not '0'. The inner loop tests against a
        // one-element array, and k becomes -1 when no element matched.
        while (i < length) {
            char ch = digitString.charAt(i);
            int k = 0;
            while (true) {
                if (k >= 1) {
                    k = -1;
                    break;
                }
                if (ch == new char[]{'0'}[k]) {
                    break;
                }
                k++;
            }
            // The first non-zero digit keeps the rest of the string: "001250" becomes "1250". If
            // every digit is zero, or there are none, the result stays "".
            if (k < 0) {
                string = digitString.subSequence(i, digitString.length());
                break;
            }
            i++;
        }
        String rawString = string.toString();
        int endIndex = rawString.length();
        // Both values passed to v2.d0_2.b are the text length, for example 4 for "1250".
        return new a0_2(rawString, v2.d0_2.b(endIndex, endIndex), 4);
    }

    /**
     * Shows the unit price of the stored price, if there is one, and of the price being edited,
     * both on the same denominator. When both exist it adds an expandable change section.
     */
    public static final void comparePrices(ItemEditorViewModel itemViewModel, EditablePrice originalPrice, EditablePrice editablePrice, DataSet dataSet, MeasurementUnit autoUnitPriceDenominator, boolean isNewRequest, Locale locale, UiState saveStatus, u_2 composer, int i) {
        Intrinsics.checkNotNullParameter(originalPrice, "originalPrice");
        Intrinsics.checkNotNullParameter(editablePrice, "editablePrice");
        MeasurementUnit currentUnit = editablePrice.measurementUnit;
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        Intrinsics.checkNotNullParameter(autoUnitPriceDenominator, "autoUnitPriceDenominator");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(saveStatus, "saveStatus");
        composer.X(-1543047531);
        // Eight bit pairs, one for each argument before the composer. autoUnitPriceDenominator is
        // compared by ordinal and isNewRequest through composer.g.
        int dirty = i | (composer.h(itemViewModel) ? 4 : 2) | (composer.h(originalPrice) ? 32 : 16) | (composer.h(editablePrice) ? 256 : 128) | (composer.f(dataSet) ? 2048 : 1024) | (composer.d(autoUnitPriceDenominator.ordinal()) ? 16384 : 8192) | (composer.g(isNewRequest) ? 131072 : 65536) | (composer.h(locale) ? 1048576 : 524288) | (composer.f(saveStatus) ? 8388608 : 4194304);
        // 0x492493 checks bit 0 and the lower bit of all eight pairs. 4793490 (0x492492) is the
        // value when every check took its lower value.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d1_2 measurePolicy = b1_2.a(a0.l_2.a, m1.c_2.m, composer, 0);
            int hash = Long.hashCode(composer.T);
            x1_2 compCompositionLocals = composer.l();
            r_2 modifierChain = m1.a_2.c(composer, fillWidth);
            k2.h_2 constructor = k2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, measurePolicy, k2.i_2.f);
            a1.b_2.v(composer, compCompositionLocals, k2.i_2.e);
            k2.g_2 setHashBlock = k2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a0.b_2.q(hash, composer, hash, setHashBlock);
            }
            a1.b_2.v(composer, modifierChain, k2.i_2.d);
            j3_2 autoDenomState = a.a_2.q(itemViewModel.userUnitPriceDenominator, composer);
            // No existing price is shown for an unsaved original (id 0) or for a new request.
            // Otherwise it is first converted to the denominator chosen by
            // PriceFieldHelpers.denominatorOrAuto from the fixed and user-chosen units.
            UnitPrice existingUnitPrice = (originalPrice.id == 0 || isNewRequest) ? null : UnitPriceMapper.toUnitPrice(originalPrice, locale);
            if (existingUnitPrice != null) {
                existingUnitPrice = existingUnitPrice.convertToDenominator(PriceFieldHelpers.denominatorOrAuto(autoUnitPriceDenominator, (MeasurementUnit) autoDenomState.getValue()));
            }
            UnitPrice newUnitPrice = UnitPriceMapper.toUnitPrice(editablePrice, locale);
            MeasurementUnit targetDenominator;
            MeasurementUnit value = (MeasurementUnit) autoDenomState.getValue();
            // A null user denominator is tracked as ordinal -1. The choice is recomputed when the
            // data set, that ordinal, either unit price, or the editable price's unit changes.
            boolean changed = (dirty & 0x1c00) == 2048 | (composer.d(value == null ? -1 : value.ordinal()) | composer.f(existingUnitPrice) | composer.f(newUnitPrice)) | composer.d(currentUnit.ordinal());
            Object obj = composer.K();
            c1_2 emptyMarker = a1.n_2.a;
            if (changed || obj == emptyMarker) {
                // The denominator is chosen in this order: the user's choice, then the existing
                // price's denominator, then none when there is no new unit price, else a friendly
                // denominator from the data set and the new price's units.
                if ((MeasurementUnit) autoDenomState.getValue() != null) {
                    targetDenominator = (MeasurementUnit) autoDenomState.getValue();
                    Intrinsics.checkNotNull(targetDenominator);
                } else if (existingUnitPrice != null && (targetDenominator = existingUnitPrice.denominator) != null) {
                    // Reuse the denominator of the existing unit price
                } else if (newUnitPrice == null) {
                    targetDenominator = null;
                } else {
                    // This branch is reached only when there is no user choice and either no
                    // existing price or an existing price with a null denominator.
                    targetDenominator = UnitPriceKt.friendlyUnitPriceDenominator(dataSet, currentUnit, UnitFamilyLookup.unitsFor(newUnitPrice));
                }
                obj = targetDenominator;
                composer.g0(obj);
            }
            MeasurementUnit targetDenominator2 = (MeasurementUnit) obj;
            // Both rows are converted to targetDenominator2, so the existing and new prices are
            // shown per the same unit.
            if (existingUnitPrice != null) {
                composer.W(-419523035);
                Intrinsics.checkNotNull(targetDenominator2);
                UnitPrice existingDisplay = existingUnitPrice.convertToDenominator(targetDenominator2);
                String existingLabel = q2.e_2.y(R.string.label_existing_unit_price, composer);
                unitPriceRow(saveStatus, dataSet, itemViewModel, existingDisplay, existingLabel, composer);
            } else {
                composer.W(-445850839);
            }
            composer.p(false);
            UnitPrice newDisplayPrice;
            if (newUnitPrice != null) {
                Intrinsics.checkNotNull(targetDenominator2);
                newDisplayPrice = newUnitPrice.convertToDenominator(targetDenominator2);
            } else {
                newDisplayPrice = null;
            }
            // Without an existing price the row is labelled as the plain unit price; otherwise it
            // is labelled as the new one.
            String newLabel = q2.e_2.y(existingUnitPrice == null ? R.string.label_unit_price : R.string.label_new_unit_price, composer);
            unitPriceRow(saveStatus, dataSet, itemViewModel, newDisplayPrice, newLabel, composer);
            // The change header appears only alongside an existing price. Its lambda gets both
            // unit prices, the original price and the locale.
            if (existingUnitPrice != null) {
                composer.W(-418891968);
                String changeLabel = q2.e_2.y(R.string.label_change, composer);
                if (!(2.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 2 here, against 3 in unitPriceRow, sets the header's share of its
                // row.
                LayoutWeightElement weight = new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0F, true);
                FieldsKt.ExpandableHeader(changeLabel, weight, (kotlin.jvm.functions.Function2) i1.i_2.d(1533253860, new EditPriceLambda(originalPrice, newUnitPrice, existingUnitPrice, locale), composer), composer, 384, 0);
            } else {
                composer.W(-445850839);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EditPriceSecondaryLambda(itemViewModel, originalPrice, editablePrice, dataSet, autoUnitPriceDenominator, isNewRequest, locale, saveStatus, i);
        }
    }

    /**
     * Draws one labelled unit price row; unitPrice may be null when there is no price to show. Its
     * handler is cached per item view model, so both rows from comparePrices build it from the
     * same instance.
     */
    public static final void unitPriceRow(UiState saveStatus, DataSet dataSet, ItemEditorViewModel itemViewModel, UnitPrice unitPrice, String labelText, u_2 composer) {
        boolean compact = StringResources.showUnitPrice(saveStatus);
        if (!(3.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 3 with fill set to true.
        LayoutWeightElement weight = new LayoutWeightElement(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 3.0F, true);
        boolean changed = composer.h(itemViewModel);
        Object obj = composer.K();
        if (changed || obj == a1.n_2.a) {
            obj = new ValueChangeHandler(itemViewModel, 0);
            composer.g0(obj);
        }
        Components.UnitPriceRow(unitPrice, dataSet, compact, weight, labelText, (z6.c_2) obj, composer, 0, 0);
    }

    /**
     * Marks the first pack size or price edit once per view model. Later calls return at once
     * because the flag is set after the update.
     */
    public static final void onPackSizeOrPriceChange(PriceViewModel viewModel) {
        if (viewModel.getFirstPackSizeOrPriceChangeOccurred()) {
            return;
        }
        // The current price from the state flow is copied with true as its flag argument and sent
        // through onPriceChanged. The flag is set only after this call, so if onPriceChanged
        // throws, the next call tries again.
        viewModel.onPriceChanged(EditablePrice.copy((EditablePrice) viewModel.state.getState().getValue(), null, null, null, null, true, null, 3583));
        viewModel.setFirstPackSizeOrPriceChangeOccurred(true);
    }

    /**
     * Inserts the locale's decimal separator so that the last decimals characters of whole become
     * the fractional part. Padding keeps at least one character before the separator.
     */
    public static final String padWithDecimalSeparator(String whole, int decimals, Locale locale) {
        // With zero decimals there is nothing to split, and whole is returned without looking up
        // the locale.
        if (decimals == 0) {
            return whole;
        }
        DecimalFormatSymbols decimalSymbols = DecimalFormatSymbols.getInstance(locale);
        char decimalSep = decimalSymbols.getDecimalSeparator();
        // One more than decimals, so at least one character stays before the separator. For
        // decimals = Integer.MAX_VALUE this overflows to a negative number and the check below
        // throws.
        int minIntLen = decimals + 1;
        if (minIntLen < 0) {
            throw new IllegalArgumentException("Desired length " + minIntLen + " is less than zero.");
        }
        // Left-pad with zeros so at least one digit stays before the separator
        String requiredWhole;
        // Shorter input is left-padded with '0' up to minIntLen: "5" with 2 decimals becomes
        // "005".
        if (minIntLen <= whole.length()) {
            requiredWhole = whole;
        } else {
            StringBuilder builder = new StringBuilder(minIntLen);
            int padCount = minIntLen - whole.length();
            for (int i = 1; i <= padCount; i++) {
                builder.append('0');
            }
            builder.append((CharSequence) whole);
            requiredWhole = builder.toString();
        }
        if (decimals < 0) {
            throw new IllegalArgumentException("Requested character count " + decimals + " is less than zero.");
        }
        int integerLength = requiredWhole.length() - decimals;
        // The length passed to m0 is requiredWhole.length() - decimals, clamped at 0.
        String integerPart = i7.f_2.m0(integerLength >= 0 ? integerLength : 0, requiredWhole);
        if (decimals < 0) {
            throw new IllegalArgumentException("Requested character count " + decimals + " is less than zero.");
        }
        int length = requiredWhole.length();
        // The suffix length is capped at the string length; for "005" with 2 decimals this takes
        // "05".
        String requiredDecimals = requiredWhole.substring(length - (decimals > length ? length : decimals));
        // The separator comes from DecimalFormatSymbols for the given locale, so the same digits
        // can come out as "0.05" or "0,05".
        return integerPart + decimalSep + requiredDecimals;
    }
}
