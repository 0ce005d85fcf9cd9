/*
 * Turns a data set's settings into the units, currency layout and price scale shown for it.
 * unitFamiliesFor is the shared base: it derives the enabled unit families from the data set's
 * flags and checks them. The unit listing, the item unit conversion and the friendly denominator
 * choice all filter MeasurementUnit.all through that family set. friendlyUnitPriceDenominator
 * scores each allowed unit with priceRoundingStep and keeps the best one, while currencyFormatInfo
 * and percentile stand alone. Failed checks are logged under MyCheck or MyRequire before the
 * exception is thrown.
 */
package app.pricing2;

import android.util.Log;

import app.model.DataSet;
import app.model.Item;
import app.ui3.NumberFieldKt;
import app.util.SetUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class UnitPriceKt {

    public static final i4.c_2 stalePriceThresholdDaysKey = new i4.c_2("stale_price_threshold_days");
    public static final i4.c_2 ancientPriceThresholdDaysKey = new i4.c_2("ancient_price_threshold_days");
    public static final i4.c_2 annualInflationPercentKey = new i4.c_2("annual_inflation_percent");
    public static final i4.c_2 minorUnitPriceEntryKey = new i4.c_2("minor_unit_price_entry");

    public static final boolean areUnitsEquivalent(MeasurementUnit lhs, MeasurementUnit rhs) {
        a7.k_2.e(lhs, "lhs");
        a7.k_2.e(rhs, "rhs");
        // Two units count as equivalent when they share any unit family, whatever their quantity
        // type or scale.
        return SetUtils.intersects(lhs.unitFamilies, rhs.unitFamilies);
    }

    public static final MeasurementUnit defaultUnitFor(QuantityType quantityType) {
        a7.k_2.e(quantityType, "<this>");
        // Maps by ordinal: 0 to EACH, 1 to G and 2 to ML, and anything else throws. Reordering or
        // adding QuantityType constants changes or breaks this mapping.
        int ordinal = quantityType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new k7.q_2();
                }
                return MeasurementUnit.ML;
            }
            return MeasurementUnit.G;
        }
        return MeasurementUnit.EACH;
    }

    /**
     * Picks a unit of the preferred unit's quantity type within its one family shared with the
     * data set. The unit chosen is the one that makes the given prices show closest to three
     * digits.
     */
    public static final MeasurementUnit friendlyUnitPriceDenominator(DataSet dataSet, MeasurementUnit preferredUnit, List<UnitPrice> prices) {
        a7.k_2.e(dataSet, "dataSet");
        // With no prices there is nothing to score, so null is returned before preferredUnit is
        // even looked at.
        if (prices.isEmpty()) {
            return null;
        }
        if (preferredUnit == null) {
            Log.w("UnitPrice", "Unexpected: preferredUnit should not be null in calculateFriendlyUnitPriceDenominator() with a non-empty price list");
        }
        if (preferredUnit == null) {
            // Falls back to a denominator taken from the prices list, which is non-empty at this
            // point.
            preferredUnit = ((UnitPrice) m6.l_2.g0(prices)).denominator;
        }
        long dataSetId = dataSet.id;

        a7.k_2.e(preferredUnit, "measurementUnit");
        long unitId = preferredUnit.id;
        // The set built from the unit's families and the data set's families must hold exactly one
        // family. That family then decides which units become candidates.
        Set intersect = m6.l_2.j0(preferredUnit.unitFamilies, unitFamiliesFor(dataSet));
        if (intersect.size() != 1) {
            String message = "measurementUnit " + unitId + " should belong to one unit family for data set " + dataSetId + ", not " + intersect;
            IllegalStateException exception = new IllegalStateException(message);
            Log.e("MyCheck", "FAILED CHECK: " + message, exception);
            throw exception;
        }

        ArrayList result = new ArrayList();

        for (Object element : MeasurementUnit.all) {
            MeasurementUnit unit = (MeasurementUnit) element;
            if (unit.quantityType == preferredUnit.quantityType) {
                Set unitFamilies = unit.unitFamilies;
                Object single;
                // The single family is fetched again for each matching unit. The empty and
                // more-than-one throws cannot fire here, because the size was already checked to
                // be 1.
                if (intersect instanceof List) {
                    single = m6.l_2.t0((List) intersect);
                } else {
                    Iterator iterator = intersect.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    single = iterator.next();
                    if (iterator.hasNext()) {
                        throw new IllegalArgumentException("Collection has more than one element.");
                    }
                }
                if (unitFamilies.contains(single)) {
                    result.add(element);
                }
            }
        }

        // No candidate means the family has no unit of this quantity type, which is treated as an
        // error rather than returning null.
        if (result.isEmpty()) {
            String message = "measurementUnit " + unitId + " belongs to no unit families for data set " + dataSetId;
            IllegalStateException exception = new IllegalStateException(message);
            Log.e("MyCheck", "FAILED CHECK: " + message, exception);
            throw exception;
        }

        // The preferred unit must itself be among the candidates. The message lists the candidate
        // ids for diagnosis.
        if (!result.contains(preferredUnit)) {
            ArrayList ids = new ArrayList(m6.m_2.Y(result, 10));
            int count = result.size();
            for (int i = 0; i < count; i++) {
                ids.add(Long.valueOf(((MeasurementUnit) result.get(i)).id));
            }
            String message = "Original measurementUnit " + unitId + " not present in result: " + ids;
            IllegalStateException exception = new IllegalStateException(message);
            Log.e("MyCheck", "FAILED CHECK: " + message, exception);
            throw exception;
        }

        // Currency.getInstance throws IllegalArgumentException for a code that is not a valid ISO
        // 4217 code. The currency's default fraction digits, for example 2 for USD, feed the
        // scoring below.
        Currency currency = Currency.getInstance(dataSet.currencyCode);
        int defaultFractionDigits = currency.getDefaultFractionDigits();

        // Keeps the candidate whose worst price has the lowest score, and the strict < keeps the
        // earlier candidate on ties. Example with 2 fraction digits: prices 0.005 and 5.0 per unit
        // A score 3 and 0, so A's worst is 3. Per unit B, with 1000 times A's scale, they become
        // 5.0 and 5000, scoring 0 and 1.5, so B wins with 1.5.
        MeasurementUnit bestCandidate = null;
        double bestMaxStep = Double.MAX_VALUE;
        for (Object candidate : result) {
            MeasurementUnit u = (MeasurementUnit) candidate;

            Iterator it = prices.iterator();
            // This throw cannot be reached, because prices was checked to be non-empty at the top.
            if (!it.hasNext()) throw new NoSuchElementException();

            double maxStep = priceRoundingStep(((UnitPrice) it.next()).convertToDenominator(u), defaultFractionDigits);
            while (it.hasNext()) {
                double step = priceRoundingStep(((UnitPrice) it.next()).convertToDenominator(u), defaultFractionDigits);
                maxStep = Math.max(maxStep, step);
            }

            if (maxStep < bestMaxStep) {
                bestCandidate = u;
                bestMaxStep = maxStep;
            }
        }
        a7.k_2.b(bestCandidate);
        return bestCandidate;
    }

    /**
     * Builds a CurrencyFormat from the data set's currency: its default fraction digits, the text
     * written before and after the number for this locale, and number-entry rules.
     */
    public static final CurrencyFormat currencyFormatInfo(DataSet dataSet, Locale locale) {
        a7.k_2.e(dataSet, "<this>");
        a7.k_2.e(locale, "locale");

        String currencyCode = dataSet.currencyCode;
        Currency currency = Currency.getInstance(currencyCode);
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
        numberFormat.setCurrency(currency);
        // A real sample of 1.0 formatted with the data set's currency, not the locale's own
        // currency, is what the affixes are read from.
        String format = numberFormat.format(1.0d);
        Log.d("CurrencyFormat", "sampleFormattedCurrency for " + currencyCode + " is '" + format + "', defaultFractionDigits is " + currency.getDefaultFractionDigits());

        // The currency prefix and suffix are the text before the first and after the last digit of a formatted sample.
        a7.k_2.b(format);
        int index = 0;
        int length = format.length();
        int lastDigitIndex = -1;
        while (true) {
            // Finds the first digit, for example index 1 in "$1.00" and index 0 in "1,00 €". A
            // sample with no digit leaves -1, which is then set to 0.
            if (index >= length) {
                index = -1;
                break;
            } else if (Character.isDigit(format.charAt(index))) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            index = 0;
        }
        String prefix = i7.f_2.m0(index, format);
        int lastIndex = format.length() - 1;
        // Scans backwards for the last digit. The suffix is the text after it, such as " €" in
        // "1,00 €", or "" when the sample has no digit.
        while (true) {
            if (lastIndex < 0) {
                break;
            }
            int i = lastIndex - 1;
            if (Character.isDigit(format.charAt(lastIndex))) {
                lastDigitIndex = lastIndex;
                break;
            }
            if (i < 0) {
                break;
            }
            lastIndex = i;
        }
        if (lastDigitIndex == -1) {
            format = "";
        } else {
            format = format.substring(lastDigitIndex + 1);
            a7.k_2.d(format, "substring(...)");
        }

        int defaultFractionDigits = currency.getDefaultFractionDigits();
        String trimmedPrefix = i7.f_2.n0(prefix).toString();
        if (!i7.f_2.h0(trimmedPrefix)) {
            prefix = trimmedPrefix;

        } else {
            prefix = null;
        }

        String trimmedSuffix = i7.f_2.n0(format).toString();
        if (!i7.f_2.h0(trimmedSuffix)) {
            format = trimmedSuffix;

        } else {
            format = null;
        }

        // The <= 0 test also covers -1, which Currency returns for pseudo-currencies such as XXX.
        // Currencies with 0 digits, such as JPY, also get false.
        boolean hasFractionDigits = true;
        if (currency.getDefaultFractionDigits() <= 0) {
            hasFractionDigits = false;
        }
        // Fraction input is allowed only when the currency has minor units; the price is required
        // and has no upper limit.
        List validationRules = NumberFieldKt.numberValidationRules(locale, hasFractionDigits,
                currency.getDefaultFractionDigits(), true, null);
        return new CurrencyFormat(defaultFractionDigits, prefix, format, validationRules);
    }

    /**
     * Lists, in MeasurementUnit.all order, the units of the given quantity type that share a
     * family with the data set. Base units are left out unless includeBaseUnits is true. An empty
     * result throws instead of being returned.
     */
    public static final ArrayList unitsForQuantityType(DataSet dataSet, QuantityType quantityType, boolean includeBaseUnits) {
        a7.k_2.e(dataSet, "<this>");
        a7.k_2.e(quantityType, "quantityType");

        Set<UnitFamily> enabledFamilies = unitFamiliesFor(dataSet);

        ArrayList result = new ArrayList();
        for (MeasurementUnit measurementUnit : MeasurementUnit.all) {
            if (measurementUnit.quantityType == quantityType) {
                Iterable unitFamilies = measurementUnit.unitFamilies;
                // A unit with an empty family set is never listed.
                boolean noFamilies = unitFamilies instanceof Collection ? ((Collection) unitFamilies).isEmpty() : false;
                if (!noFamilies) {
                    Iterator it = unitFamilies.iterator();
                    while (it.hasNext()) {
                        if (enabledFamilies.contains((UnitFamily) it.next())) {
                            // Breaking at the first shared family adds each unit at most once,
                            // even when it shares several families with the data set.
                            if (measurementUnit.isBase && !includeBaseUnits) {
                                break;
                            } else {
                                result.add(measurementUnit);
                                break;
                            }
                        }
                    }
                }
            }
        }
        if (result.isEmpty()) {
            String message = "Expected at least one relevant measure unit for QuantityType " + quantityType.name() + " in the context of data set ID " + dataSet.id + " but found none";
            IllegalStateException illegalStateException = new IllegalStateException(message);
            Log.e("MyCheck", "FAILED CHECK: " + message, illegalStateException);
            throw illegalStateException;
        }


        return result;
    }

    /**
     * Returns the enabled families in the fixed order METRIC, IMPERIAL, US_CUSTOMARY, ITEM,
     * keeping only those whose flag is set. ITEM is added unconditionally.
     */
    public static final LinkedHashSet unitFamiliesFor(DataSet dataSet) {
        a7.k_2.e(dataSet, "<this>");

        long id = dataSet.id;
        boolean allowUSCustomary = dataSet.allowUSCustomary;
        boolean allowImperial = dataSet.allowImperial;

        UnitFamily[] families = new UnitFamily[]{
                dataSet.allowMetric ? UnitFamily.METRIC : null,
                allowImperial ? UnitFamily.IMPERIAL : null,
                allowUSCustomary ? UnitFamily.US_CUSTOMARY : null,
                UnitFamily.ITEM};
        LinkedHashSet enabledFamilies = new LinkedHashSet();
        for (int i = 0; i < 4; i++) {
            UnitFamily family = families[i];
            if (family != null) {
                enabledFamilies.add(family);
            }
        }
        if (enabledFamilies.isEmpty()) {
            String message = "Data set ID " + id + " has no unit families enabled";
            IllegalStateException illegalStateException = new IllegalStateException(message);
            Log.e("MyCheck", "FAILED CHECK: " + message, illegalStateException);
            throw illegalStateException;
        }
        // Imperial and US customary units may not both be enabled for one data set; having both
        // flags set throws.
        if (allowImperial && allowUSCustomary) {
            String message = "Data set ID " + id + " has both imperial and US customary unit families enabled";
            IllegalStateException illegalStateException2 = new IllegalStateException(message);
            Log.e("MyCheck", "FAILED CHECK: " + message, illegalStateException2);
            throw illegalStateException2;
        }

        return enabledFamilies;
    }

    /**
     * Interpolates linearly between the two values around position (size - 1) * q. It requires q
     * in [0, 1] and a non-empty list in ascending order.
     */
    public static final double percentile(List sortedValues, double q) {
        boolean inRange = false;
        if (0.0d <= q && q <= 1.0d) {
            inRange = true;
        }
        if (!inRange) {
            String message = "Expected q in [0, 1] but got " + q;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
            Log.e("MyRequire", "FAILED REQUIRE: " + message, illegalArgumentException);
            throw illegalArgumentException;
        }

        String message = "Expected non-empty list";
        if (sortedValues.isEmpty()) {

            IllegalArgumentException exception2 = new IllegalArgumentException(message);
            Log.e("MyRequire", "FAILED REQUIRE: " + message, exception2);
            throw exception2;
        }
        // Consecutive pairs of values, used to verify the ordering.
        Iterator<Object> it = sortedValues.iterator();
        Collection pairs;
        if (!it.hasNext()) {
            pairs = m6.s_2.d;
        } else {
            ArrayList pairList = new ArrayList();
            Object previous = it.next();
            while (it.hasNext()) {
                Object next = it.next();
                pairList.add(new l6.g_2(previous, next));
                previous = next;
            }
            pairs = pairList;
        }

        // Each adjacent pair must be non-decreasing. Equal neighbours pass, so duplicates are
        // allowed, and the check walks the whole list on every call.
        if (!pairs.isEmpty()) {
            for (l6.g_2 pair : (Collection<l6.g_2>) pairs) {
                double doubleValue = ((Number) pair.d).doubleValue();
                boolean sorted = doubleValue <= ((Number) pair.e).doubleValue();
                if (!sorted) {
                    String sortMessage = "Expected sortedValues to be sorted but got " + sortedValues;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException(sortMessage);
                    Log.e("MyRequire", "FAILED REQUIRE: " + sortMessage, illegalArgumentException2);
                    throw illegalArgumentException2;
                }
            }
        }

        // Example: [10, 20, 30, 40] with q = 0.5 gives position 1.5, indices 1 and 2, fraction 0.5
        // and result 25. With q = 1 the position is 3 and the min keeps upperIndex at 3. A
        // one-element list returns that element.
        double position = (sortedValues.size() - 1) * q;
        int lowerIndex = (int) position;
        int upperIndex = Math.min((int) Math.ceil(position), sortedValues.size() - 1);
        double fraction = position - lowerIndex;

        double lowerValue = ((Number) sortedValues.get(lowerIndex)).doubleValue();
        double upperValue = ((Number) sortedValues.get(upperIndex)).doubleValue();
        return ((1 - fraction) * lowerValue) + (upperValue * fraction);
    }

    /**
     * Returns a copy of the items in which each item whose default unit shares a family with the
     * data set gets the first unit in MeasurementUnit.all of the data set's families with the same
     * quantity type.
     */
    public static final ArrayList convertItemUnits(List itemList, DataSet dataSet) {
        a7.k_2.e(dataSet, "<this>");
        a7.k_2.e(itemList, "itemList");

        Set relevantUnitFamilies = unitFamiliesFor(dataSet);
        if (relevantUnitFamilies.isEmpty()) {
            String message = "Expected at least one relevant unit family for dataSet " + dataSet.id;
            IllegalStateException exception = new IllegalStateException(message);
            Log.e("MyCheck", "FAILED CHECK: " + message, exception);
            throw exception;
        }
        UnitFamily family = (UnitFamily) m6.l_2.f0(relevantUnitFamilies);

        // The result keeps the input order, with exactly one entry per item.
        ArrayList result = new ArrayList(m6.m_2.Y(itemList, 10));
        for (Object itemOrig : itemList) {
            Item item = (Item) itemOrig;
            Item converted = item;
            // An item whose default unit shares no family with the data set is added as the same
            // object, not as a copy.
            if (SetUtils.intersects(item.defaultUnit.unitFamilies, relevantUnitFamilies)) {
                // Iterates MeasurementUnit.all from its start (the 1 is R8's class id).
                a7.b_2 arrayIterator = new a7.b_2(1, MeasurementUnit.all);
                while (true) {
                    if (!arrayIterator.hasNext()) {
                        // Throws only when no unit in MeasurementUnit.all shares a family with the
                        // data set and has the item's quantity type.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    MeasurementUnit unit = (MeasurementUnit) arrayIterator.next();

                    // The first unit of that quantity type in any of the data set's families: a
                    // count unit is in ITEM only, so requiring the first family would find none.
                    if (SetUtils.intersects(unit.unitFamilies, relevantUnitFamilies) && item.defaultUnit.quantityType == unit.quantityType) {
                        // Only the unit changes. id, data set id, name, the multipack flag and
                        // notes are carried over, and the new unit may equal the old one.
                        converted = new Item(item.id, item.dataSetId, item.name, unit, item.allowMultipack, item.notes);
                        break;
                    }
                }
            }
            result.add(converted);
        }
        return result;
    }

    // How far the count of displayed digits of the price is from three.
    public static final double priceRoundingStep(UnitPrice unitPrice, int fractionDigits) {
        double numerator = unitPrice.numerator;
        // Counts the digits before the decimal point. The 0.0001 floor maps zero and negative
        // numerators to -3. With 2 fraction digits, 12.5 gives 2 + 2 = 4 digits and a step of 0.5,
        // while 0.05 gives -1 + 2 = 1 digit and a step of 2.
        double magnitude = Math.floor(Math.log10(Math.max(numerator, 0.0001d))) + 1;
        double digitCount = magnitude + fractionDigits;
        double excess = digitCount - 3;
        // Each extra digit costs 0.5 but each missing digit costs 1, so the scoring prefers
        // slightly long prices to short ones.
        return excess > 0.0d ? excess * 0.5d : -excess;
    }
}
