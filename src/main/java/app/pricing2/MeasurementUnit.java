package app.pricing2;

import app.zornslemma.briraro.R;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A unit of a quantity type. baseFactor is the size in the type's default unit (EACH, G, ML); the
 * id is what the database stores. The order of the constants is the order of `all`, which decides
 * ties when a unit is picked.
 */
public enum MeasurementUnit {
    EACH(1, QuantityType.ITEM, 1.0d, EnumSet.of(UnitFamily.ITEM), 0, R.string.unit_each, R.string.symbol_each, " "),
    G(2, QuantityType.WEIGHT, 1.0d, EnumSet.of(UnitFamily.METRIC), 0, R.string.unit_g, R.string.symbol_g, "/"),
    KG(3, QuantityType.WEIGHT, 1000.0d, EnumSet.of(UnitFamily.METRIC), 3, R.string.unit_kg, R.string.symbol_kg, "/"),
    ML(4, QuantityType.VOLUME, 1.0d, EnumSet.of(UnitFamily.METRIC), 0, R.string.unit_ml, R.string.symbol_ml, "/"),
    L(5, QuantityType.VOLUME, 1000.0d, EnumSet.of(UnitFamily.METRIC), 3, R.string.unit_l, R.string.symbol_l, "/"),
    OZ(6, QuantityType.WEIGHT, 28.349523125d, EnumSet.of(UnitFamily.IMPERIAL, UnitFamily.US_CUSTOMARY), 2, R.string.unit_oz, R.string.symbol_oz, "/"),
    LB(7, QuantityType.WEIGHT, 453.59237d, EnumSet.of(UnitFamily.IMPERIAL, UnitFamily.US_CUSTOMARY), 3, R.string.unit_lb, R.string.symbol_lb, "/"),
    FL_OZ_UK(8, QuantityType.VOLUME, 28.4130625d, EnumSet.of(UnitFamily.IMPERIAL), 2, R.string.unit_fl_oz, R.string.symbol_fl_oz, "/"),
    PINT_UK(9, QuantityType.VOLUME, 568.26125d, EnumSet.of(UnitFamily.IMPERIAL), 2, R.string.unit_pint, R.string.symbol_pint, "/"),
    FL_OZ_US(10, QuantityType.VOLUME, 29.5735295625d, EnumSet.of(UnitFamily.US_CUSTOMARY), 2, R.string.unit_fl_oz, R.string.symbol_fl_oz, "/"),
    GAL_US(11, QuantityType.VOLUME, 3785.411784d, EnumSet.of(UnitFamily.US_CUSTOMARY), 3, R.string.unit_gal, R.string.symbol_gal, "/");

    public static final MeasurementUnit[] all = values();
    public static final Map<Long, MeasurementUnit> byId = new LinkedHashMap<>();
    // Other callers' names for byId and for the static holder the Kotlin companion stood for.
    public static final Map<Long, MeasurementUnit> BY_ID = byId;
    public static final Object Companion = new Object();

    static {
        for (MeasurementUnit unit : all) {
            byId.put(unit.id, unit);
        }
    }

    public final long id;
    public final QuantityType quantityType;
    public final double baseFactor;
    public final Set<UnitFamily> unitFamilies;
    // Units used only to store a quantity and never offered in a unit list; none so far.
    public final boolean isBase = false;
    /** Decimal places allowed when a pack size is typed in this unit. */
    public final int precision;
    public final int nameRes;
    public final int symbolRes;
    /** Text between the currency and the unit symbol in a unit-price header ("$/kg"). */
    public final String separator;

    // The other names callers read these fields by.
    public final QuantityType dimension, type, family;
    public final double factor;
    public final Set<UnitFamily> families;
    public final int decimalPlaces;

    MeasurementUnit(long id, QuantityType quantityType, double baseFactor, Set<UnitFamily> unitFamilies, int precision, int nameRes, int symbolRes, String separator) {
        this.id = id;
        this.quantityType = this.dimension = this.type = this.family = quantityType;
        this.baseFactor = this.factor = baseFactor;
        this.unitFamilies = this.families = unitFamilies;
        this.precision = this.decimalPlaces = precision;
        this.nameRes = nameRes;
        this.symbolRes = symbolRes;
        this.separator = separator;
    }
}
