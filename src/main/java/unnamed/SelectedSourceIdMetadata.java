/*
 * Map-entry descriptor for the selected-source map of CurrentSelections, with int64 keys and
 * values that both default to zero.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class SelectedSourceIdMetadata {
   public static final MapEntryLite metadata;

   static {
      metadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, Long.valueOf(0L), WireFormat.FieldType.INT64, Long.valueOf(0L));
   }
}
