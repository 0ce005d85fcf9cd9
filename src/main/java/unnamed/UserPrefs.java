package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UserPrefs {
   private UserPrefs() {
   }

public static final class CurrentSelections extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final CurrentSelections DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long selectedDataSetId_;
   private MapFieldLite selectedItemIdForDataSetId_;
   private MapFieldLite selectedSourceIdForDataSetId_;
   public static final int SELECTED_DATA_SET_ID_FIELD_NUMBER = 1;
   public static final int SELECTED_ITEM_ID_FOR_DATA_SET_ID_FIELD_NUMBER = 2;
   public static final int SELECTED_SOURCE_ID_FOR_DATA_SET_ID_FIELD_NUMBER = 3;

   private CurrentSelections() {
      this.selectedItemIdForDataSetId_ = MapFieldLite.emptyMapField();
      this.selectedSourceIdForDataSetId_ = MapFieldLite.emptyMapField();
   }

   public final long getSelectedDataSetId() {
      return this.selectedDataSetId_;
   }

   private final void setSelectedDataSetId(long value) {
      this.selectedDataSetId_ = value;
   }

   private final void clearSelectedDataSetId() {
      this.selectedDataSetId_ = 0L;
   }

   private final MapFieldLite internalGetSelectedItemIdForDataSetId() {
      return this.selectedItemIdForDataSetId_;
   }

   private final MapFieldLite internalGetMutableSelectedItemIdForDataSetId() {
      // Copy the map before the first write unless it is already mutable
      MapFieldLite field = this.selectedItemIdForDataSetId_;
      if (!field.isMutable()) {
         this.selectedItemIdForDataSetId_ = field.mutableCopy();
      }

      return this.selectedItemIdForDataSetId_;
   }

   public final boolean containsSelectedItemIdForDataSetId(long key) {
      return ((Map)this.internalGetSelectedItemIdForDataSetId()).containsKey(key);
   }

   @Deprecated
   public java.util.Map<Long, Long> getSelectedItemIdForDataSetId() {
      return this.getSelectedItemIdForDataSetIdMap();
   }

   public final int getSelectedItemIdForDataSetIdCount() {
      return ((Map)this.internalGetSelectedItemIdForDataSetId()).size();
   }

   public java.util.Map<Long, Long> getSelectedItemIdForDataSetIdMap() {
      return Collections.unmodifiableMap((Map)this.internalGetSelectedItemIdForDataSetId());
   }

   public long getSelectedItemIdForDataSetIdOrDefault(long key, long defaultValue) {
      java.util.Map map = (java.util.Map)this.internalGetSelectedItemIdForDataSetId();
      if (map.containsKey(key)) {
         return (Long)map.get(key);
      }
      return defaultValue;
   }

   public long getSelectedItemIdForDataSetIdOrThrow(long key) {
      java.util.Map map = (java.util.Map)this.internalGetSelectedItemIdForDataSetId();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (Long)map.get(key);
      }
   }

   private final java.util.Map<Long, Long> getMutableSelectedItemIdForDataSetIdMap() {
      return (java.util.Map)this.internalGetMutableSelectedItemIdForDataSetId();
   }

   private final MapFieldLite internalGetSelectedSourceIdForDataSetId() {
      return this.selectedSourceIdForDataSetId_;
   }

   private final MapFieldLite internalGetMutableSelectedSourceIdForDataSetId() {
      // Copy the map before the first write unless it is already mutable
      MapFieldLite field = this.selectedSourceIdForDataSetId_;
      if (!field.isMutable()) {
         this.selectedSourceIdForDataSetId_ = field.mutableCopy();
      }

      return this.selectedSourceIdForDataSetId_;
   }

   public final boolean containsSelectedSourceIdForDataSetId(long key) {
      return ((Map)this.internalGetSelectedSourceIdForDataSetId()).containsKey(key);
   }

   @Deprecated
   public java.util.Map<Long, Long> getSelectedSourceIdForDataSetId() {
      return this.getSelectedSourceIdForDataSetIdMap();
   }

   public final int getSelectedSourceIdForDataSetIdCount() {
      return ((Map)this.internalGetSelectedSourceIdForDataSetId()).size();
   }

   public java.util.Map<Long, Long> getSelectedSourceIdForDataSetIdMap() {
      return Collections.unmodifiableMap((Map)this.internalGetSelectedSourceIdForDataSetId());
   }

   public long getSelectedSourceIdForDataSetIdOrDefault(long key, long defaultValue) {
      java.util.Map map = (java.util.Map)this.internalGetSelectedSourceIdForDataSetId();
      if (map.containsKey(key)) {
         return (Long)map.get(key);
      }
      return defaultValue;
   }

   public long getSelectedSourceIdForDataSetIdOrThrow(long key) {
      java.util.Map map = (java.util.Map)this.internalGetSelectedSourceIdForDataSetId();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (Long)map.get(key);
      }
   }

   private final java.util.Map<Long, Long> getMutableSelectedSourceIdForDataSetIdMap() {
      return (java.util.Map)this.internalGetMutableSelectedSourceIdForDataSetId();
   }

   public static final CurrentSelections getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final CurrentSelectionsBuilder newBuilder() {
      return (CurrentSelectionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static final CurrentSelectionsBuilder newBuilder(CurrentSelections prototype) {
      return (CurrentSelectionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final void setSelectedDataSetIdOf(CurrentSelections selections, long value) {
      selections.setSelectedDataSetId(value);
   }

   public static final java.util.Map mutableSelectedItemIdMapOf(CurrentSelections selections) {
      return selections.getMutableSelectedItemIdForDataSetIdMap();
   }

   public static final java.util.Map mutableSelectedSourceIdMapOf(CurrentSelections selections) {
      return selections.getMutableSelectedSourceIdForDataSetIdMap();
   }

   static {
      CurrentSelections defaultInstance = new CurrentSelections();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CurrentSelections.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      Parser parser;
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"selectedDataSetId_", "selectedItemIdForDataSetId_", SelectedItemIdMetadata.metadata, "selectedSourceIdForDataSetId_", SelectedSourceIdMetadata.metadata};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u0001\u0002\u00022\u00032", objects);
         case 3:
            return new CurrentSelections();
         case 4:
            return new CurrentSelectionsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Create the shared parser once, guarded by the class lock
            parser = PARSER;
            if (parser == null) {
               synchronized (CurrentSelections.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final CurrentSelections parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final CurrentSelections parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final CurrentSelections parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final CurrentSelections parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final CurrentSelections parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final CurrentSelections parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final CurrentSelections parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final CurrentSelections parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final CurrentSelections parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static final CurrentSelections parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final CurrentSelections parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final CurrentSelections parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrentSelections)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
}
