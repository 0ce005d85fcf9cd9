/*
 * Serves as the Parcelable.Creator for twenty-one types, chosen by the kind number fixed in the
 * constructor, with kind 0 backing HorizontalScrollState.CREATOR. createFromParcel reads one
 * type's fields in a fixed order that must match the order that type writes them. A nested object
 * is read by calling its own creator on the same parcel, so its fields sit inline in the parent's
 * data. newArray uses the same kind to pick the array's element type.
 */
package ui.state;

import app.flow.ItemWrapper;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import app.editor.EditSourceStaticContent;
import result.ResultData;
import result.SenderRequest;
import app.model.Category;
import app.model.DataSet;
import app.model.EditableDataSet;
import app.model.EditableItem;
import app.model.EditablePrice;
import app.model.EditableSource;
import app.model.Item;
import app.model.Price;
import app.model.Source;
import app.model.UnitPreferences;
import app.pricing.EditPriceScreenStaticContent;
import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import app.pricing2.QuantityType;
import app.preferences.PreferencesParcel;
import priceedit.PriceEditState;
import app.pricehistory.ExtendedEntry;
import util.NullChecks;
import selectitem.SelectItemStaticContent;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class StateCreator implements Parcelable.Creator {
    /**
     * Picks the branch in both methods; 0 to 19 map to named types, and any other value falls to
     * the default branch.
     */
    public final int kind;

    public StateCreator(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // The superclass constructor consumes the parent state first, and the scroll
                // position is the next int.
                HorizontalScrollState horizontalScrollState = new HorizontalScrollState(parcel);
                horizontalScrollState.scrollPosition = parcel.readInt();
                return horizontalScrollState;
            case 1:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                return new ItemWrapper(DataSet.CREATOR.createFromParcel(parcel));
            case 2:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // The DataSet, Item and Source each read their own fields in turn, so they must
                // sit in this order in the parcel; the boolean is an int where any nonzero value
                // means true.
                return new EditPriceScreenStaticContent(DataSet.CREATOR.createFromParcel(parcel), Item.CREATOR.createFromParcel(parcel), Source.CREATOR.createFromParcel(parcel), MeasurementUnit.valueOf(parcel.readString()), parcel.readInt() != 0, (Locale) parcel.readSerializable());
            case 3:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                return new EditSourceStaticContent(DataSet.CREATOR.createFromParcel(parcel), (Locale) parcel.readSerializable());
            case 4:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // The result code comes before the Intent's presence flag; for example, the ints
                // -1 and 0 give a ResultData with code -1 and no Intent.
                int readInt4 = parcel.readInt();
                return new ResultData(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt4);
            case 5:
                NullChecks.checkParameterNotNull(parcel, "inParcel");
                return new SenderRequest(parcel);
            case 6:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // A count prefixes the items, so a negative value makes the ArrayList constructor
                // throw before the loop runs, and zero gives an empty list.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int index = 0; index != itemCount; index++) {
                    items.add(Item.CREATOR.createFromParcel(parcel));
                }
                // The DataSet follows all the items, so every item must be read first.
                return new SelectItemStaticContent(items, DataSet.CREATOR.createFromParcel(parcel));
            case 7:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                int sourceCount = parcel.readInt();
                ArrayList sources = new ArrayList(sourceCount);
                for (int index = 0; index != sourceCount; index++) {
                    sources.add(Source.CREATOR.createFromParcel(parcel));
                }
                return new PriceEditState(sources, DataSet.CREATOR.createFromParcel(parcel));
            case 8:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // The Price is optional: a zero flag means null, and any other value means the
                // Price fields follow.
                return new ExtendedEntry(DataSet.CREATOR.createFromParcel(parcel), Item.CREATOR.createFromParcel(parcel), Source.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Price.CREATOR.createFromParcel(parcel), MeasurementUnit.valueOf(parcel.readString()));
            case 9:
                // Hands the whole read to the versioned-parcelable creator without a parameter
                // check.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 10:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // Arguments are evaluated left to right in Java, so the order of the reads inside
                // this call is the field order in the parcel.
                return new DataSet(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            case 11:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                return new EditableDataSet(parcel.readLong(), parcel.readString(), parcel.readString(), UnitPreferences.CREATOR.createFromParcel(parcel), parcel.readString());
            case 12:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                long editableItemId = parcel.readLong();
                long editableItemDataSetId = parcel.readLong();
                String editableItemName = parcel.readString();
                QuantityType quantityType = QuantityType.valueOf(parcel.readString());
                int unitCount = parcel.readInt();
                // Entries are read as pairs of enum names; the LinkedHashMap keeps parcel order,
                // and a repeated key keeps only its last unit.
                LinkedHashMap defaultUnitByQuantityType = new LinkedHashMap(unitCount);
                for (int index = 0; index != unitCount; index++) {
                    // Enum.valueOf throws on a name the enum lacks and on a null string, so a
                    // written null or a renamed constant fails the whole read.
                    defaultUnitByQuantityType.put(QuantityType.valueOf(parcel.readString()), MeasurementUnit.valueOf(parcel.readString()));
                }
                return new EditableItem(editableItemId, editableItemDataSetId, editableItemName, quantityType, defaultUnitByQuantityType, parcel.readInt() != 0, parcel.readString());
            case 13:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                long editablePriceId = parcel.readLong();
                long editablePriceDataSetId = parcel.readLong();
                long priceItemId = parcel.readLong();
                long priceSourceId = parcel.readLong();
                String price = parcel.readString();
                String count = parcel.readString();
                String measureValue = parcel.readString();
                MeasurementUnit measurementUnit = MeasurementUnit.valueOf(parcel.readString());
                // readSerializable can return null, and the cast to Instant keeps that null.
                Serializable confirmedAt = parcel.readSerializable();
                // The trailing flag, string and unit are read only after the locals above, because
                // argument evaluation runs left to right.
                return new EditablePrice(editablePriceId, editablePriceDataSetId, priceItemId, priceSourceId, price, count, measureValue, measurementUnit, (Instant) confirmedAt, parcel.readInt() != 0, parcel.readString(), MeasurementUnit.valueOf(parcel.readString()));
            case 14:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                long editableSourceId = parcel.readLong();
                long editableSourceDataSetId = parcel.readLong();
                // The id and data-set id are read into locals first so that both longs come before
                // the string reads.
                return new EditableSource(editableSourceId, editableSourceDataSetId, parcel.readString(), Category.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            case 15:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                long itemId = parcel.readLong();
                long itemDataSetId = parcel.readLong();
                String itemName = parcel.readString();
                MeasurementUnit defaultUnit = MeasurementUnit.valueOf(parcel.readString());
                boolean allowMultipack = parcel.readInt() != 0;
                String itemNotes = parcel.readString();
                return new Item(itemId, itemDataSetId, itemName, defaultUnit, allowMultipack, itemNotes);
            case 16:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // Five longs and a double precede the nested Quantity, which reads its own double
                // and unit before the two Instants, the string and the unit.
                return new Price(parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readDouble(), Quantity.CREATOR.createFromParcel(parcel), (Instant) parcel.readSerializable(), parcel.readString(), (Instant) parcel.readSerializable(), MeasurementUnit.valueOf(parcel.readString()));
            case 17:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                long sourceId = parcel.readLong();
                long sourceDataSetId = parcel.readLong();
                String sourceName = parcel.readString();
                Category loyaltyType = Category.valueOf(parcel.readString());
                double loyaltyMultiplier = parcel.readDouble();
                String sourceNotes = parcel.readString();
                return new Source(sourceId, sourceDataSetId, sourceName, loyaltyType, loyaltyMultiplier, sourceNotes);
            case 18:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                // Each flag is written as an int, where any nonzero value means true.
                return new UnitPreferences(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 19:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                return new Quantity(parcel.readDouble(), MeasurementUnit.valueOf(parcel.readString()));
            // For any kind outside 0 to 19, one int is read and dropped so the parcel position
            // moves past it, and an empty PreferencesParcel is returned.
            default:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return new PreferencesParcel();
        }
    }

    /**
     * Returns an array of i2 nulls with the element type set by kind, for use when a typed
     * Parcelable array is read.
     */
    @Override
    public final Object[] newArray(int i2) {
        switch (kind) {
            case 0:
                return new HorizontalScrollState[i2];
            case 1:
                return new ItemWrapper[i2];
            case 2:
                return new EditPriceScreenStaticContent[i2];
            case 3:
                return new EditSourceStaticContent[i2];
            case 4:
                return new ResultData[i2];
            case 5:
                return new SenderRequest[i2];
            case 6:
                return new SelectItemStaticContent[i2];
            case 7:
                return new PriceEditState[i2];
            case 8:
                return new ExtendedEntry[i2];
            case 9:
                return new ParcelImpl[i2];
            case 10:
                return new DataSet[i2];
            case 11:
                return new EditableDataSet[i2];
            case 12:
                return new EditableItem[i2];
            case 13:
                return new EditablePrice[i2];
            case 14:
                return new EditableSource[i2];
            case 15:
                return new Item[i2];
            case 16:
                return new Price[i2];
            case 17:
                return new Source[i2];
            case 18:
                return new UnitPreferences[i2];
            case 19:
                return new Quantity[i2];
            default:
                // Same fallback as createFromParcel: any kind outside 0 to 19 gives a
                // PreferencesParcel array.
                return new PreferencesParcel[i2];
        }
    }
}
