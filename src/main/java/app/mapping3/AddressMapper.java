/*
 * Converts a protobuf address message into an AddressDto. Byte-string text fields are decoded as
 * UTF-8, the location goes through the supplied LocationMapper and is re-wrapped as a LocationDto,
 * and the boolean and icon fields pass through unchanged.
 */
package app.mapping3;

import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import dto.AddressDto;
import dto.LocationDto;
import geo.GeoPoint;

import com.google.protobuf.ByteString;

import taxi.anji.proto.AddressProto;
import taxi.anji.proto.MapProto;
import kotlin.jvm.internal.Intrinsics;

public final class AddressMapper implements Function1 {
    /**
     * Supplied by the caller; here it only turns a Location message into a GeoPoint.
     */
    public final LocationMapper locationMapper;

    public AddressMapper(LocationMapper locationMapper) {
        this.locationMapper = locationMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressProto.Address address = (AddressProto.Address) obj;
        // A null message fails here, before any field is read.
        Intrinsics.checkNotNullParameter(address, "response");
        String id = address.getId();
        ByteString name = address.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        String nameText = name.toString(Charsets.UTF_8);
        MapProto.Location location = address.getLocation();
        // A null location yields a null point and then a null LocationDto below; otherwise lat and
        // lng are copied over, so a point (55.7, 37.6) gives LocationDto(55.7, 37.6).
        GeoPoint point = location != null ? (GeoPoint) this.locationMapper.invoke(location) : null;
        ByteString label1 = address.getLabel1();
        Intrinsics.checkNotNullExpressionValue(label1, "getLabel1(...)");
        String label1Text = label1.toString(Charsets.UTF_8);
        ByteString label2 = address.getLabel2();
        Intrinsics.checkNotNullExpressionValue(label2, "getLabel2(...)");
        String label2Text = label2.toString(Charsets.UTF_8);
        Boolean endpoint = address.getEndpoint();
        Boolean isMyAddress = address.getIsMyAddress();
        ByteString apartment = address.getApartment();
        Intrinsics.checkNotNullExpressionValue(apartment, "getApartment(...)");
        String apartmentText = apartment.toString(Charsets.UTF_8);
        // Argument order must match the AddressDto constructor (the order's address that
        // TariffDtoMapper reads): label1 is the address line, label2 its description, the
        // apartment the entrance, endpoint the precise flag, the name the title, the icon the type.
        return new AddressDto(label1Text, label2Text, point != null ? new LocationDto(point.lat, point.lng) : null, apartmentText, null, endpoint, nameText, isMyAddress, address.getIcon());
    }
}
