/*
 * Builder for CurrentSelections messages; it passes the default instance to the protobuf-lite base
 * builder and adds nothing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.q3;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CurrentSelectionsBuilder extends q3 implements MessageLiteOrBuilder {
   public CurrentSelectionsBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
