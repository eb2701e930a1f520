package taxi.anji.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the order-related message types. The class is final and is only used for its nested
 * types.
 */
public final class OrderProto {

    /**
     * An immutable request message. Every change goes through Builder, and each mutator there
     * copies the instance first so messages already handed out stay unchanged.
     */
    public static final class PreCostForAllRequest extends GeneratedMessageLite<PreCostForAllRequest, PreCostForAllRequest.Builder> implements PreCostForAllRequestOrBuilder {
        /**
         * Prototype passed to every parseFrom overload. Parsing returns a new message and never
         * alters this instance.
         */
        private static final PreCostForAllRequest DEFAULT_INSTANCE = new PreCostForAllRequest();

        /**
         * Repeated fields start as the library's shared empty list. That list cannot be modified,
         * so any write must first go through the matching ensure*IsMutable call.
         */
        private ProtobufList<MapProto.Location> addresses_ = GeneratedMessageLite.emptyProtobufList();

        private ProtobufList<AddressLocation> addressIds_ = GeneratedMessageLite.emptyProtobufList();

        private ProtobufList<RateProto.OptionExtra> optionExtras_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Inserts at index, shifting later entries right. The index must be between 0 and the
         * current size; past that, List.add throws IndexOutOfBoundsException.
         */
        private void addAddressIds(int index, AddressLocation value) {
            // Fails with NullPointerException on a null value before the list is touched. This
            // keeps a null from leaving behind a half-made copy.
            value.getClass();
            // Replaces the shared or frozen list with a writable one. Without it, add would throw
            // on the shared empty list.
            ensureAddressIdsIsMutable();
            addressIds_.add(index, value);
        }

        /**
         * Same rules as addAddressIds: null is rejected first, and the index must lie in 0..size.
         */
        private void addAddresses(int index, MapProto.Location value) {
            value.getClass();
            ensureAddressesIsMutable();
            addresses_.add(index, value);
        }

        /**
         * Same rules as addAddressIds: null is rejected first, and the index must lie in 0..size.
         */
        private void addOptionExtras(int index, RateProto.OptionExtra value) {
            value.getClass();
            ensureOptionExtrasIsMutable();
            optionExtras_.add(index, value);
        }

        /**
         * Malformed or truncated input throws InvalidProtocolBufferException. The registry lets
         * extension fields be recognised instead of kept as unknown data.
         */
        public static PreCostForAllRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Takes the whole array as one message. Trailing bytes are not treated as a second
         * message.
         */
        public static PreCostForAllRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreCostForAllRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, with no length prefix. Two messages
         * written back to back on one stream would be merged into one.
         */
        public static PreCostForAllRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreCostForAllRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position. The caller keeps ownership of the stream and
         * any limits set on it.
         */
        public static PreCostForAllRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreCostForAllRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PreCostForAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable staging area over one message instance. Getters read that instance directly,
         * while setters copy it first so a message returned by an earlier build() is not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PreCostForAllRequest, Builder> implements PreCostForAllRequestOrBuilder {
            private Builder() {
                // Starts from the value returned by defaultRequest(), so a fresh builder holds
                // whatever fields that value already has.
                super(PreCostForAllRequest.defaultRequest());
            }

            // Accessor constructor for callers outside the builder.
            public Builder(int unused) {
                // The argument is ignored; this behaves exactly like the private no-argument
                // constructor.
                this();
            }

            /**
             * The from, to and addresses accessors are marked deprecated here and on the
             * interface. Their setters still write the fields.
             */
            @Override
            @Deprecated
            public boolean hasFrom() {
                return ((PreCostForAllRequest) instance).hasFrom();
            }

            @Override
            @Deprecated
            public MapProto.Location getFrom() {
                return ((PreCostForAllRequest) instance).getFrom();
            }

            @Deprecated
            public Builder setFrom(MapProto.Location value) {
                // Must come before the write. Skipping it would let this change leak into messages
                // already built from this builder.
                copyOnWrite();
                PreCostForAllRequest.setFromOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Deprecated
            public Builder setFrom(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this call, so later edits to builderForValue do
                // not reach this field.
                PreCostForAllRequest.setFromOf((PreCostForAllRequest) instance, (MapProto.Location) builderForValue.build());
                return this;
            }

            /**
             * Acts only on the from field and takes a Location. Do not confuse it with merging a
             * whole PreCostForAllRequest into the builder.
             */
            @Deprecated
            public Builder mergeFrom(MapProto.Location value) {
                copyOnWrite();
                // Combines value with the current from field instead of replacing it; use setFrom
                // to overwrite.
                PreCostForAllRequest.mergeFromInto((PreCostForAllRequest) instance, value);
                return this;
            }

            @Deprecated
            public Builder clearFrom() {
                copyOnWrite();
                PreCostForAllRequest.clearFromOf((PreCostForAllRequest) instance);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasTo() {
                return ((PreCostForAllRequest) instance).hasTo();
            }

            @Override
            @Deprecated
            public MapProto.Location getTo() {
                return ((PreCostForAllRequest) instance).getTo();
            }

            @Deprecated
            public Builder setTo(MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.setToOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Deprecated
            public Builder setTo(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setToOf((PreCostForAllRequest) instance, (MapProto.Location) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeTo(MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.mergeToInto((PreCostForAllRequest) instance, value);
                return this;
            }

            @Deprecated
            public Builder clearTo() {
                copyOnWrite();
                PreCostForAllRequest.clearToOf((PreCostForAllRequest) instance);
                return this;
            }

            @Override
            @Deprecated
            public List<MapProto.Location> getAddressesList() {
                // Read-only view, so callers cannot change the message list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getAddressesList());
            }

            @Override
            @Deprecated
            public int getAddressesCount() {
                return ((PreCostForAllRequest) instance).getAddressesCount();
            }

            @Override
            @Deprecated
            public MapProto.Location getAddresses(int index) {
                return ((PreCostForAllRequest) instance).getAddresses(index);
            }

            /**
             * Replaces an existing entry. The index must be in 0..count-1.
             */
            @Deprecated
            public Builder setAddresses(int index, MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.setAddressesAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            @Deprecated
            public Builder setAddresses(int index, MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setAddressesAt((PreCostForAllRequest) instance, index, (MapProto.Location) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addAddresses(MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.addAddressesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            /**
             * Inserts before index. Using the current count as the index appends to the end.
             */
            @Deprecated
            public Builder addAddresses(int index, MapProto.Location value) {
                copyOnWrite();
                PreCostForAllRequest.addAddressesAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addAddresses(MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addAddressesOf((PreCostForAllRequest) instance, (MapProto.Location) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addAddresses(int index, MapProto.Location.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addAddressesAt((PreCostForAllRequest) instance, index, (MapProto.Location) builderForValue.build());
                return this;
            }

            /**
             * Appends in iteration order. Duplicates are kept, since repeated fields have no
             * uniqueness rule.
             */
            @Deprecated
            public Builder addAllAddresses(Iterable<? extends MapProto.Location> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllAddressesOf((PreCostForAllRequest) instance, values);
                return this;
            }

            @Deprecated
            public Builder clearAddresses() {
                copyOnWrite();
                PreCostForAllRequest.clearAddressesOf((PreCostForAllRequest) instance);
                return this;
            }

            /**
             * Later entries shift left by one, so indexes taken before this call become stale. For
             * example, with three entries, removing index 0 moves the old index 2 to index 1.
             */
            @Deprecated
            public Builder removeAddresses(int index) {
                copyOnWrite();
                PreCostForAllRequest.removeAddressesAt((PreCostForAllRequest) instance, index);
                return this;
            }

            @Override
            public List<AddressLocation> getAddressIdsList() {
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getAddressIdsList());
            }

            @Override
            public int getAddressIdsCount() {
                return ((PreCostForAllRequest) instance).getAddressIdsCount();
            }

            @Override
            public AddressLocation getAddressIds(int index) {
                return ((PreCostForAllRequest) instance).getAddressIds(index);
            }

            public Builder setAddressIds(int index, AddressLocation value) {
                copyOnWrite();
                PreCostForAllRequest.setAddressIdsAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder setAddressIds(int index, AddressLocation.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setAddressIdsAt((PreCostForAllRequest) instance, index, (AddressLocation) builderForValue.build());
                return this;
            }

            public Builder addAddressIds(AddressLocation value) {
                copyOnWrite();
                PreCostForAllRequest.addAddressIdsOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder addAddressIds(int index, AddressLocation value) {
                copyOnWrite();
                PreCostForAllRequest.addAddressIdsAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder addAddressIds(AddressLocation.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addAddressIdsOf((PreCostForAllRequest) instance, (AddressLocation) builderForValue.build());
                return this;
            }

            public Builder addAddressIds(int index, AddressLocation.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addAddressIdsAt((PreCostForAllRequest) instance, index, (AddressLocation) builderForValue.build());
                return this;
            }

            public Builder addAllAddressIds(Iterable<? extends AddressLocation> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllAddressIdsOf((PreCostForAllRequest) instance, values);
                return this;
            }

            public Builder clearAddressIds() {
                copyOnWrite();
                PreCostForAllRequest.clearAddressIdsOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder removeAddressIds(int index) {
                copyOnWrite();
                PreCostForAllRequest.removeAddressIdsAt((PreCostForAllRequest) instance, index);
                return this;
            }

            @Override
            public List<String> getExtrasList() {
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getExtrasList());
            }

            @Override
            public int getExtrasCount() {
                return ((PreCostForAllRequest) instance).getExtrasCount();
            }

            @Override
            public String getExtras(int index) {
                return ((PreCostForAllRequest) instance).getExtras(index);
            }

            /**
             * Each repeated string has a ByteString accessor as well. Setting through the Bytes
             * variants skips String conversion, but the bytes still end up in the same list.
             */
            @Override
            public ByteString getExtrasBytes(int index) {
                return ((PreCostForAllRequest) instance).getExtrasBytes(index);
            }

            public Builder setExtras(int index, String value) {
                copyOnWrite();
                PreCostForAllRequest.setExtrasAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder addExtras(String value) {
                copyOnWrite();
                PreCostForAllRequest.addExtrasOf((PreCostForAllRequest) instance, value);
                return this;
            }

            /**
             * Elements are appended after any existing extras. Use clearExtras first to replace
             * the list.
             */
            public Builder addAllExtras(Iterable<String> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllExtrasOf((PreCostForAllRequest) instance, values);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                PreCostForAllRequest.clearExtrasOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder addExtrasBytes(ByteString value) {
                copyOnWrite();
                PreCostForAllRequest.addExtrasBytesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Override
            public List<RateProto.OptionExtra> getOptionExtrasList() {
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getOptionExtrasList());
            }

            @Override
            public int getOptionExtrasCount() {
                return ((PreCostForAllRequest) instance).getOptionExtrasCount();
            }

            @Override
            public RateProto.OptionExtra getOptionExtras(int index) {
                return ((PreCostForAllRequest) instance).getOptionExtras(index);
            }

            public Builder setOptionExtras(int index, RateProto.OptionExtra value) {
                copyOnWrite();
                PreCostForAllRequest.setOptionExtrasAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder setOptionExtras(int index, RateProto.OptionExtra.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setOptionExtrasAt((PreCostForAllRequest) instance, index, (RateProto.OptionExtra) builderForValue.build());
                return this;
            }

            public Builder addOptionExtras(RateProto.OptionExtra value) {
                copyOnWrite();
                PreCostForAllRequest.addOptionExtrasOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder addOptionExtras(int index, RateProto.OptionExtra value) {
                copyOnWrite();
                PreCostForAllRequest.addOptionExtrasAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder addOptionExtras(RateProto.OptionExtra.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addOptionExtrasOf((PreCostForAllRequest) instance, (RateProto.OptionExtra) builderForValue.build());
                return this;
            }

            public Builder addOptionExtras(int index, RateProto.OptionExtra.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.addOptionExtrasAt((PreCostForAllRequest) instance, index, (RateProto.OptionExtra) builderForValue.build());
                return this;
            }

            public Builder addAllOptionExtras(Iterable<? extends RateProto.OptionExtra> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllOptionExtrasOf((PreCostForAllRequest) instance, values);
                return this;
            }

            public Builder clearOptionExtras() {
                copyOnWrite();
                PreCostForAllRequest.clearOptionExtrasOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder removeOptionExtras(int index) {
                copyOnWrite();
                PreCostForAllRequest.removeOptionExtrasAt((PreCostForAllRequest) instance, index);
                return this;
            }

            @Override
            public String getPassengerPhone() {
                return ((PreCostForAllRequest) instance).getPassengerPhone();
            }

            @Override
            public ByteString getPassengerPhoneBytes() {
                return ((PreCostForAllRequest) instance).getPassengerPhoneBytes();
            }

            public Builder setPassengerPhone(String value) {
                copyOnWrite();
                PreCostForAllRequest.setPassengerPhoneOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder clearPassengerPhone() {
                copyOnWrite();
                PreCostForAllRequest.clearPassengerPhoneOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder setPassengerPhoneBytes(ByteString value) {
                copyOnWrite();
                PreCostForAllRequest.setPassengerPhoneBytesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Override
            public String getPaymentMethod() {
                return ((PreCostForAllRequest) instance).getPaymentMethod();
            }

            @Override
            public ByteString getPaymentMethodBytes() {
                return ((PreCostForAllRequest) instance).getPaymentMethodBytes();
            }

            public Builder setPaymentMethod(String value) {
                copyOnWrite();
                PreCostForAllRequest.setPaymentMethodOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                PreCostForAllRequest.clearPaymentMethodOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder setPaymentMethodBytes(ByteString value) {
                copyOnWrite();
                PreCostForAllRequest.setPaymentMethodBytesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            @Override
            public List<String> getRateIdList() {
                return Collections.unmodifiableList(((PreCostForAllRequest) instance).getRateIdList());
            }

            @Override
            public String getRateId(int index) {
                return ((PreCostForAllRequest) instance).getRateId(index);
            }

            @Override
            public ByteString getRateIdBytes(int index) {
                return ((PreCostForAllRequest) instance).getRateIdBytes(index);
            }

            @Override
            public int getRateIdCount() {
                return ((PreCostForAllRequest) instance).getRateIdCount();
            }

            public Builder setRateId(int index, String value) {
                copyOnWrite();
                PreCostForAllRequest.setRateIdAt((PreCostForAllRequest) instance, index, value);
                return this;
            }

            public Builder addRateId(String value) {
                copyOnWrite();
                PreCostForAllRequest.addRateIdOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder addAllRateId(Iterable<String> values) {
                copyOnWrite();
                PreCostForAllRequest.addAllRateIdOf((PreCostForAllRequest) instance, values);
                return this;
            }

            public Builder clearRateId() {
                copyOnWrite();
                PreCostForAllRequest.clearRateIdOf((PreCostForAllRequest) instance);
                return this;
            }

            public Builder addRateIdBytes(ByteString value) {
                copyOnWrite();
                PreCostForAllRequest.addRateIdBytesOf((PreCostForAllRequest) instance, value);
                return this;
            }

            /**
             * Tells an unset delivery field apart from one set to an empty DeliveryInfo. The
             * getter alone does not show this.
             */
            @Override
            public boolean hasDelivery() {
                return ((PreCostForAllRequest) instance).hasDelivery();
            }

            @Override
            public DeliveryInfo getDelivery() {
                return ((PreCostForAllRequest) instance).getDelivery();
            }

            public Builder setDelivery(DeliveryInfo value) {
                copyOnWrite();
                PreCostForAllRequest.setDeliveryOf((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder setDelivery(DeliveryInfo.Builder builderForValue) {
                copyOnWrite();
                PreCostForAllRequest.setDeliveryOf((PreCostForAllRequest) instance, (DeliveryInfo) builderForValue.build());
                return this;
            }

            /**
             * Merges into the current delivery value, keeping fields that value does not set. Use
             * setDelivery to overwrite.
             */
            public Builder mergeDelivery(DeliveryInfo value) {
                copyOnWrite();
                PreCostForAllRequest.mergeDeliveryInto((PreCostForAllRequest) instance, value);
                return this;
            }

            public Builder clearDelivery() {
                copyOnWrite();
                PreCostForAllRequest.clearDeliveryOf((PreCostForAllRequest) instance);
                return this;
            }
        }
    }

    /**
     * Read side shared by the message and its Builder. Code that only reads can accept either.
     */
    public interface PreCostForAllRequestOrBuilder extends MessageLiteOrBuilder {
        AddressLocation getAddressIds(int index);

        int getAddressIdsCount();

        List<AddressLocation> getAddressIdsList();

        @Deprecated
        MapProto.Location getAddresses(int index);

        @Deprecated
        int getAddressesCount();

        @Deprecated
        List<MapProto.Location> getAddressesList();

        /**
         * Narrowed to MessageLite here. Callers that need the concrete request type must cast.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        DeliveryInfo getDelivery();

        String getExtras(int index);

        ByteString getExtrasBytes(int index);

        int getExtrasCount();

        List<String> getExtrasList();

        @Deprecated
        MapProto.Location getFrom();

        RateProto.OptionExtra getOptionExtras(int index);

        int getOptionExtrasCount();

        List<RateProto.OptionExtra> getOptionExtrasList();

        String getPassengerPhone();

        ByteString getPassengerPhoneBytes();

        String getPaymentMethod();

        ByteString getPaymentMethodBytes();

        String getRateId(int index);

        ByteString getRateIdBytes(int index);

        int getRateIdCount();

        List<String> getRateIdList();

        @Deprecated
        MapProto.Location getTo();

        boolean hasDelivery();

        @Deprecated
        boolean hasFrom();

        @Deprecated
        boolean hasTo();

        /**
         * Inherited from MessageLiteOrBuilder and re-declared here.
         */
        @Override
        boolean isInitialized();
    }
}
