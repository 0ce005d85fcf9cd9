/*
 * Three Compose content lambdas share one class: the constructor used sets kind, and invoke casts
 * the eight fields back to what that constructor stored, so field names fit only kind 0. Kind 0
 * fills a card with a titled price comparison table, or a message when there are no prices. Kind 1
 * lays out a padded column holding the price history list with date and time formatters. Kind 2
 * fills a dropdown menu with one item per entry and optional dividers between entries. Every kind
 * uses one slot pattern: a value from composer.K() is reused unless the f, h or d checks on its
 * inputs return true or it equals a1.n_2.a, in which case a new value is built and stored with g0.
 */
package app.flow2;

import app.cache.h1_2;
import app.cache.x1_2;

import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.zornslemma.briraro.R;

import java.io.Serializable;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import w0.d6_2;
import w0.z3;

/**
 * invoke receives a scope or padding value, the a1.u_2 composer and an Integer of change bits, and
 * always returns Unit. kind alone picks the branch, and every value other than 0 and 1 goes to the
 * dropdown branch.
 */
public final class PriceScreenLambda implements Function3 {
    public final int kind;
    /**
     * Fields are slots whose type depends on kind: priceState holds a PriceAnalysis for kind 0, a
     * ZoneId for kind 1 and the entry List for kind 2, so each cast in invoke is valid only for
     * the constructor that set kind.
     */
    public final Object priceState;
    /**
     * Serializable is the common type of MeasurementUnit, used by kinds 0 and 1, and the
     * Ref.ObjectRef of kind 2.
     */
    public final Serializable denominator;
    public final Object labelInfo;
    /**
     * Every kind passes onSelect on: kind 0 wraps it in ForwardingCallback for table rows, kind 1
     * gives it to PriceHistoryListContent and kind 2 to an ActionLambda for each entry.
     */
    public final Function1 onSelect;
    public final Object settings;
    public final Object locale;
    public final Object extra;
    public final Object selection;

    public PriceScreenLambda(app.pricing2.PriceAnalysis priceAnalysis, app.pricing2.MeasurementUnit measurementUnit, app.pricing2.CurrencyFormat currencyFormat, app.model.DataSet dataSet, Locale locale, app.preferences.UiState uiState, Function1 callback, app.model.Source source) {
        this.kind = 0;
        this.priceState = priceAnalysis;
        this.denominator = measurementUnit;
        this.labelInfo = currencyFormat;
        this.settings = dataSet;
        this.locale = locale;
        this.extra = uiState;
        this.onSelect = callback;
        this.selection = source;
    }

    /**
     * Kind 1 needs a non-null measurementUnit, since invoke calls its ordinal() when the body
     * runs.
     */
    public PriceScreenLambda(Locale locale, ZoneId zoneId, List list, app.ui3.ItemEditorViewModel listOptions, app.model.DataSet dataSet, app.pricing2.MeasurementUnit measurementUnit, app.model.Price item, Function1 callback) {
        this.kind = 1;
        this.locale = locale;
        this.priceState = zoneId;
        this.labelInfo = list;
        this.extra = listOptions;
        this.settings = dataSet;
        this.denominator = measurementUnit;
        this.selection = item;
        this.onSelect = callback;
    }

    /**
     * Kind 2 keeps previousItem by reference, so the caller's Ref sees each entry written into it
     * during invoke; needsDivider, stored from function2, may be null.
     */
    public PriceScreenLambda(List list, Ref.ObjectRef previousItem, Function2 function2, Function1 callback, Function1 callback2, h1_2 mutableState, Function1 callback3, Function1 callback4) {
        this.kind = 2;
        this.priceState = list;
        this.denominator = previousItem;
        this.labelInfo = function2;
        this.onSelect = callback;
        this.settings = callback2;
        this.locale = mutableState;
        this.extra = callback3;
        this.selection = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every K() result below is compared with a1.n_2.a; an equal result forces the value to be
        // built and stored with g0 even when no input changed.
        a1.c1_2 emptyMarker = a1.n_2.a;
        m1.o_2 modifier = m1.o_2.a;
        switch (this.kind) {
            case 0: {
                app.pricing2.PriceAnalysis priceAnalysis = (app.pricing2.PriceAnalysis) this.priceState;
                app.pricing2.MeasurementUnit measurementUnit = (app.pricing2.MeasurementUnit) this.denominator;
                app.pricing2.CurrencyFormat currencyFormat = (app.pricing2.CurrencyFormat) this.labelInfo;
                app.model.DataSet dataSet = (app.model.DataSet) this.settings;
                Locale locale = (Locale) this.locale;
                app.preferences.UiState uiState = (app.preferences.UiState) this.extra;
                app.model.Source source = (app.model.Source) this.selection;
                a0.w_2 columnScope = (a0.w_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The card body runs only when N returns true. N receives the low bit of changed
                // and whether changed & 17 differs from 16, so changed 16 gives false while 0 or
                // 17 give true; otherwise only Q is called.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16, 12, 16, 16);
                    a0.e_2 arrangement = a0.l_2.a;
                    a0.v_2 measurePolicy = a0.t_2.a(m1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x1_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j.b.getClass();
                    k2.h_2 nodeFactory = k2.i_2.b;
                    // Node setup order: Z, then k with nodeFactory when composer.S is true or j0
                    // otherwise, then measure policy, local map, key hash and modifier are written
                    // through a1.b_2.v. The p(true) after the content closes this node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.v(composer, localMap, k2.i_2.e);
                    k2.g_2 setKeyHash = k2.i_2.g;
                    // The key hash is written when S is true or when the value from K differs from
                    // compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        a0.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.v(composer, materializedModifier, k2.i_2.d);
                    // The title and subtitle are shown in both branches below.
                    app.ui3.CommonComposablesKt.showTitle(q2.e_2.y(R.string.title_price_comparison, composer), q2.e_2.y(R.string.subtitle_adjusted_for_discounts_and_age, composer), composer, 0, 0);
                    List augmentedPrices = (List) priceAnalysis.augmentedPriceList;
                    // With no prices only a message is shown, and measurementUnit, currencyFormat
                    // and source are never read.
                    if (augmentedPrices.isEmpty()) {
                        composer.W(-1375605454);
                        d6_2.b(q2.e_2.y(R.string.message_no_prices_for_item_at_source, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.W(-1375290649);
                        // Without this fallback the reads of nameRes, separator, symbolRes and
                        // ordinal() below would throw. It takes the unit of the price that
                        // m6.l_2.g0 picks from the non-empty list.
                        if (measurementUnit == null) {
                            Log.w("HomeScreen", "Unexpected: autoUnitPriceDenominator should not be null in PriceComparisonCard() when we have prices");
                            measurementUnit = ((app.pricing2.AugmentedPrice) m6.l_2.g0(augmentedPrices)).basePrice.quantity.unit;
                        }
                        String sourceLabel = q2.e_2.y(R.string.label_source, composer);
                        // Falls back from the symbol to the code, then to nothing
                        String currencySymbol = currencyFormat.prefix;
                        if (currencySymbol == null) {
                            currencySymbol = currencyFormat.suffix;
                            if (currencySymbol == null) {
                                currencySymbol = "";
                            }
                        }
                        int nameRes = measurementUnit.nameRes;
                        // Three header texts, one per column: the source label, the price header
                        // and an empty last header. The price header joins currencySymbol,
                        // separator and the symbolRes string, so prefix "$", separator "/" and a
                        // symbol string "kg" give "$/kg".
                        List headers = m6.k_2.b0(sourceLabel, currencySymbol + measurementUnit.separator + q2.e_2.y(measurementUnit.symbolRes, composer), "");
                        String headerDescription;
                        // A separator whose i7.f_2.n0 result has length zero picks the no_per
                        // description string, and any other separator picks the per string; both
                        // take the nameRes string as their argument.
                        if (i7.f_2.n0(measurementUnit.separator).toString().length() > 0) {
                            composer.W(-1372893760);
                            headerDescription = q2.e_2.z(R.string.content_description_header_price_per, new Object[]{q2.e_2.y(nameRes, composer)}, composer);
                            composer.p(false);
                        } else {
                            composer.W(-1372644675);
                            headerDescription = q2.e_2.z(R.string.content_description_header_price_no_per, new Object[]{q2.e_2.y(nameRes, composer)}, composer);
                            composer.p(false);
                        }
                        Log.d("HomeScreen", "headerPriceContentDescription: " + headerDescription);
                        boolean descriptionChanged = composer.f(headerDescription);
                        Object descriptionCallback = composer.K();
                        // The description lambda is rebuilt only when f reports that headerDescription changed
                        // or K returns the empty marker; otherwise the stored one is reused.
                        if (descriptionChanged || descriptionCallback == emptyMarker) {
                            descriptionCallback = new ContentDescriptionLambda(0, headerDescription);
                            composer.g0(descriptionCallback);
                        }
                        // Three modifiers in header order. Only the middle one is wrapped by
                        // s2.l_2.a with the stored ContentDescriptionLambda kind 0, so only the
                        // price header carries headerDescription.
                        List headerModifiers = m6.k_2.b0(new m1.r_2[]{modifier, s2.l_2.a(modifier, false, (Function1) descriptionCallback), modifier});
                        // Linear search for the first price whose sourceId equals the selected
                        // source id. With sourceIds [a, b, c] and source id b, matchIndex ends at
                        // 1; with no match it becomes -1 and selectedIndex becomes null. A null
                        // source compares against null, so it matches a price whose sourceId is
                        // null.
                        Iterator iterator = augmentedPrices.iterator();
                        int matchIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                matchIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((app.pricing2.AugmentedPrice) iterator.next()).basePrice.sourceId, source != null ? source.id : null)) {
                                break;
                            }
                            matchIndex++;
                        }
                        Integer selectedIndex = matchIndex != -1 ? Integer.valueOf(matchIndex) : null;
                        // The single | runs all three checks every time, even after one returns
                        // true. Column headers are rebuilt when dataSet, locale or the unit's
                        // ordinal changes.
                        boolean headersChanged = composer.f(dataSet) | composer.f(locale) | composer.d(measurementUnit.ordinal());
                        Object cachedHeaders = composer.K();
                        if (headersChanged || cachedHeaders == emptyMarker) {
                            PriceFormatContent priceFormatContent = new PriceFormatContent(measurementUnit, dataSet, locale);
                            i1.d_2 composableLambda = new i1.d_2(-1214554723, priceFormatContent, true);
                            // The first and last column headers are fixed in HomeScreenKt; only
                            // the middle one depends on the unit, data set and locale through
                            // PriceFormatContent.
                            cachedHeaders = m6.k_2.b0(new Function3[]{HomeScreenKt.firstColumnHeader, composableLambda, HomeScreenKt.lastColumnHeader});
                            composer.g0(cachedHeaders);
                        }
                        List columnHeaders = (List) cachedHeaders;
                        List tablePrices = (List) priceAnalysis.augmentedPriceList;
                        // Weights and alignments follow the same column order as the headers:
                        // source, price, then the unlabeled last column.
                        List weights = m6.k_2.b0(Float.valueOf(1.7f), Float.valueOf(1.1f), Float.valueOf(0.8f));
                        List alignments = m6.k_2.b0(app.ui3.Alignment.Start, app.ui3.Alignment.End, app.ui3.Alignment.Start);
                        Function1 rowCallback;
                        // A row callback is created only when app.preferences.UiState.isReady(uiState) holds; otherwise
                        // priceTable receives null.
                        if (app.preferences.UiState.isReady(uiState)) {
                            composer.W(-1368823491);
                            Function1 callback = this.onSelect;
                            boolean callbackChanged = composer.f(callback);
                            Object cachedRowCallback = composer.K();
                            if (callbackChanged || cachedRowCallback == emptyMarker) {
                                // The wrapper around onSelect is stored once for each onSelect
                                // value.
                                cachedRowCallback = new ForwardingCallback(callback, 0);
                                composer.g0(cachedRowCallback);
                            }
                            rowCallback = (Function1) cachedRowCallback;
                            composer.p(false);
                        } else {
                            composer.W(-1368702096);
                            composer.p(false);
                            rowCallback = null;
                        }
                        // tablePrices is the same list as augmentedPrices, so selectedIndex points
                        // into the rows the table receives.
                        app.ui3.CommonComposablesKt.priceTable(headers, headerModifiers, tablePrices, columnHeaders, selectedIndex, weights, alignments, rowCallback, composer, 1769472);
                        composer.p(false);
                    }
                    // Closes the node started with Z; each p(false) above closes the W group
                    // opened by its own branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Locale locale = (Locale) this.locale;
                ZoneId zoneId = (ZoneId) this.priceState;
                List list = (List) this.labelInfo;
                app.ui3.ItemEditorViewModel listOptions = (app.ui3.ItemEditorViewModel) this.extra;
                app.model.DataSet dataSet = (app.model.DataSet) this.settings;
                app.pricing2.MeasurementUnit measurementUnit = (app.pricing2.MeasurementUnit) this.denominator;
                app.model.Price item = (app.model.Price) this.selection;
                a0.u0 innerPadding = (a0.u0) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 2 and 4 of changed are both clear, 4 is set if f reports innerPadding
                // changed and 2 if not, so 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Same gate as the card, but testing changed & 19 against 18: once the padding bit
                // is set, changed 18 gives false and 20 gives true.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Padding from innerPadding is applied first, then a0.f_2.c with innerPadding,
                    // then the screen horizontal and vertical paddings from theme.Dimens.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(a0.f_2.c(androidx.compose.foundation.layout.b_2.h(modifier, innerPadding), innerPadding), theme.Dimens.screenHorizontalPadding, theme.Dimens.screenVerticalPadding);
                    a0.e_2 arrangement = a0.l_2.a;
                    a0.v_2 measurePolicy = a0.t_2.a(m1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    x1_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j.b.getClass();
                    k2.h_2 nodeFactory = k2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.v(composer, localMap, k2.i_2.e);
                    k2.g_2 setKeyHash = k2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        a0.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.v(composer, materializedModifier, k2.i_2.d);
                    boolean dateKeysChanged = composer.f(locale) | composer.f(zoneId);
                    Object cachedDateFormatter = composer.K();
                    if (dateKeysChanged || cachedDateFormatter == emptyMarker) {
                        // The date formatter gives the short weekday name, a space, then the
                        // medium localized date, in locale and zoneId. This formatter and the
                        // time formatter below are rebuilt only when the locale or zone changes.
                        cachedDateFormatter = new DateTimeFormatterBuilder().appendPattern("EEE").appendLiteral(" ").append(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)).toFormatter(locale).withZone(zoneId);
                        composer.g0(cachedDateFormatter);
                    }
                    DateTimeFormatter dateFormatter = (DateTimeFormatter) cachedDateFormatter;
                    // The time formatter has its own slot, so locale and zoneId are checked again
                    // for it.
                    boolean timeKeysChanged = composer.f(locale) | composer.f(zoneId);
                    Object cachedTimeFormatter = composer.K();
                    if (timeKeysChanged || cachedTimeFormatter == emptyMarker) {
                        // Short localized time in the same locale and zone as the date formatter.
                        cachedTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(zoneId);
                        composer.g0(cachedTimeFormatter);
                    }
                    DateTimeFormatter timeFormatter = (DateTimeFormatter) cachedTimeFormatter;
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The list gets weight 1 with fill true.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    a0.j spacing = a0.l_2.g(16);
                    // The content lambda is rebuilt when the list, options, data set, unit
                    // ordinal, either formatter, the item or onSelect changes; measurementUnit
                    // must be non-null here for ordinal().
                    boolean inputsChanged = composer.h(list) | composer.h(listOptions) | composer.f(dataSet) | composer.d(measurementUnit.ordinal()) | composer.h(dateFormatter) | composer.h(timeFormatter) | composer.h(item);
                    Function1 onSelect = this.onSelect;
                    boolean contentChanged = inputsChanged | composer.f(onSelect);
                    Object cachedContent = composer.K();
                    if (contentChanged || cachedContent == emptyMarker) {
                        cachedContent = new app.pricehistory.PriceHistoryListContent(list, listOptions, dataSet, measurementUnit, dateFormatter, timeFormatter, item, (functions.Function1) onSelect);
                        composer.g0(cachedContent);
                    }
                    c7.a_2.b(24576, 494, spacing, null, composer, null, null, weightElement, null, null, (Function1) cachedContent, false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                List entries = (List) this.priceState;
                Ref.ObjectRef previousItem = (Ref.ObjectRef) this.denominator;
                Function2 needsDivider = (Function2) this.labelInfo;
                Function1 callback5 = (Function1) this.settings;
                h1_2 mutableState = (h1_2) this.locale;
                Function1 callback6 = (Function1) this.extra;
                Function1 callback7 = (Function1) this.selection;
                a0.w_2 columnScope = (a0.w_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // For entries [A, B, C] with previousItem starting null: A gets no divider, B
                    // gets one if needsDivider(A, B) is true, and C gets one if needsDivider(B, C)
                    // is true.
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Object previous = previousItem.element;
                        // A divider is drawn before an entry only when there is a previous
                        // element, needsDivider is non-null and it returns true for (previous,
                        // next). With needsDivider null, no divider is ever drawn.
                        if (previous == null || needsDivider == null || !((Boolean) needsDivider.invoke(previous, next)).booleanValue()) {
                            composer.W(-2117530855);
                        } else {
                            composer.W(-2114404846);
                            z3.h(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                        }
                        // Closes the W group of whichever divider branch ran, so each entry opens
                        // and closes exactly one group.
                        composer.p(false);
                        // Updated after each entry, so the next comparison is with the entry just
                        // before it. After a full pass it holds the last entry of entries, and a
                        // later invoke compares its first entry against that value unless the
                        // caller resets the Ref.
                        previousItem.element = next;
                        // The item text is built from callback7 and this entry.
                        i1.d_2 itemText = i1.i_2.d(353545509, new a1.w_2(15, callback7, next), composer);
                        Function1 callback = this.onSelect;
                        // The click action is rebuilt when the entry, any of the three callbacks
                        // or mutableState changes.
                        boolean clickChanged = composer.f(callback) | composer.f(callback5) | composer.h(next) | composer.f(mutableState) | composer.f(callback6);
                        Object cachedClick = composer.K();
                        if (clickChanged || cachedClick == emptyMarker) {
                            // ActionLambda receives onSelect, callback5, the entry, callback6 and
                            // mutableState; the casts to z6.c_2 require those callbacks to be of
                            // that type.
                            cachedClick = new app.ui3.ActionLambda((z6.c_2) callback, (z6.c_2) callback5, next, (z6.c_2) callback6, mutableState);
                            composer.g0(cachedClick);
                        }
                        app.ui3.CommonComposablesKt.dropdownItem(itemText, (Function0) cachedClick, false, composer, 6, 4);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
