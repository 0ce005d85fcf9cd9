/*
 * Pairs a PriceEntity with its item's default MeasurementUnit as a value object. Equality, hash
 * and text all cover both fields.
 */
package app.model;

import app.pricing2.MeasurementUnit;
import a7.Intrinsics;

public final class PriceWithItemEntity {
   public final PriceEntity priceEntity;
   public final MeasurementUnit itemDefaultUnit;

   public PriceWithItemEntity(PriceEntity priceEntity, MeasurementUnit itemDefaultUnit) {
      this.priceEntity = priceEntity;
      this.itemDefaultUnit = itemDefaultUnit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PriceWithItemEntity)) {
         return false;
      } else {
         PriceWithItemEntity that = (PriceWithItemEntity)other;
         if (!Intrinsics.areEqual(this.priceEntity, that.priceEntity)) {
            return false;
         } else {
            // The unit is compared by reference rather than with equals, while hashCode below uses
            // the unit's own hashCode.
            return this.itemDefaultUnit == that.itemDefaultUnit;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier combination, so hashes 2 and 5 give 2*31+5 = 67.
      return this.priceEntity.hashCode() * 31 + this.itemDefaultUnit.hashCode();
   }

   @Override
   public String toString() {
      return "PriceWithItemEntity(priceEntity=" + this.priceEntity + ", itemDefaultUnit=" + this.itemDefaultUnit + ")";
   }
}
