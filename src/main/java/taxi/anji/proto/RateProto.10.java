package taxi.anji.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RateProto {

    public static interface ListRequestOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<taxi.anji.proto.RateProto.OptionExtra> 
          getOptionExtrasList();
      /**
       * Valid index runs from zero to getOptionExtrasCount() minus one.
       */
      taxi.anji.proto.RateProto.OptionExtra getOptionExtras(int index);
      int getOptionExtrasCount();

      java.util.List<taxi.anji.proto.RateProto.AddressWithLocation> 
          getAddressesList();
      taxi.anji.proto.RateProto.AddressWithLocation getAddresses(int index);
      int getAddressesCount();

      /**
       * Check hasLocation first: when the field is unset, getLocation returns a default instance
       * rather than null.
       */
      @Deprecated boolean hasLocation();
      @Deprecated MapProto.Location getLocation();

      boolean getWithPrecost();

      int getVersion();

      java.lang.String getPassengerPhone();
      /**
       * Holds the same value as getPassengerPhone, as UTF-8 bytes.
       */
      ByteString
          getPassengerPhoneBytes();

      java.lang.String getPaymentMethod();
      ByteString
          getPaymentMethodBytes();

      boolean getUseBonuses();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
}
