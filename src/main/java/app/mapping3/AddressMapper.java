package app.mapping3;

import app.encoding.Charsets;
import app.functions.Callback;
import app.model.AddressDto;
import app.model.GeoPoint;
import app.util.Equality;

import com.google.protobuf.ByteString;

import taxi.anji.proto.AddressProto;
import taxi.anji.proto.MapProto;

public final class AddressMapper implements Callback {
    public final LocationMapper locationMapper;

    public AddressMapper(LocationMapper locationMapper) {
        this.locationMapper = locationMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressProto.Address address = (AddressProto.Address) obj;
        Equality.checkNotNullParameter("response", address);
        String id = address.getId();
        ByteString name = address.getName();
        Equality.checkNotNullExpressionValue("getName(...)", name);
        String nameText = name.toString(Charsets.UTF_8);
        MapProto.Location location = address.getLocation();
        // A null location leaves the point null rather than calling the location mapper.
        GeoPoint point = location != null ? (GeoPoint) this.locationMapper.invoke(location) : null;
        ByteString label1 = address.getLabel1();
        Equality.checkNotNullExpressionValue("getLabel1(...)", label1);
        String label1Text = label1.toString(Charsets.UTF_8);
        ByteString label2 = address.getLabel2();
        Equality.checkNotNullExpressionValue("getLabel2(...)", label2);
        String label2Text = label2.toString(Charsets.UTF_8);
        Boolean endpoint = address.getEndpoint();
        Boolean isMyAddress = address.getIsMyAddress();
        ByteString apartment = address.getApartment();
        Equality.checkNotNullExpressionValue("getApartment(...)", apartment);
        String apartmentText = apartment.toString(Charsets.UTF_8);
        // Argument order must match the AddressDto constructor; the two Boolean flags sit next to
        // each other and would still compile if swapped.
        return new AddressDto(id, nameText, point, label1Text, label2Text, endpoint, isMyAddress, apartmentText, address.getIcon());
    }
}
