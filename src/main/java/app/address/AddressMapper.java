/*
 * Converts an AddressProto.Address into an Address2 domain object, resolving the icon to an
 * Address.IconType and decoding every byte field with TextEncoding.WINDOWS_1251. The location goes
 * through LocationMapper.mapLocation. The title comes from a string resource for the home and work
 * types, and from the proto name otherwise. The address type is always NotSet and the last
 * constructor argument is always null.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.model.domain.geo.Address;

import com.google.protobuf.ByteString;

import geo.GeoPoint;

import com.blankj.utilcode.util.StringUtils;

import taxi.anji.proto.AddressProto;

import app.ui.TextEncoding;

import rentatec.com.anjitaxi.R;

public final class AddressMapper {
    public final Address2 mapAddress(AddressProto.Address from) {
        Intrinsics.checkNotNullParameter(from, "from");
        GeoPoint point = LocationMapper.mapLocation(from.getLocation());
        int icon = from.getIcon();
        // The range check guards the values() index: icon 1 becomes values()[1], while icon 7 or
        // -1 becomes None instead of throwing ArrayIndexOutOfBoundsException.
        Address.IconType type = (icon >= 0 && icon < 3)
                ? Address.IconType.values()[from.getIcon()] : Address.IconType.None;

        String title;
        // The branch tests the ordinal of the resolved type, not the raw icon: ordinal 1 takes the
        // home resource and 2 takes the work resource; any other ordinal decodes the name bytes.
        int i = type.ordinal();
        if (i == 1) { // Home
            title = StringUtils.getString(R.string.home);
        } else if (i != 2) {
            ByteString nameBytes = from.getName();
            Intrinsics.checkNotNullExpressionValue(nameBytes, "getName(...)");
            title = nameBytes.toString(TextEncoding.WINDOWS_1251);
        } else { // Work
            title = StringUtils.getString(R.string.work);
        }

        String id = from.getId();
        ByteString label1Bytes = from.getLabel1();
        Intrinsics.checkNotNullExpressionValue(label1Bytes, "getLabel1(...)");
        String label1 = label1Bytes.toString(TextEncoding.WINDOWS_1251);

        ByteString label2Bytes = from.getLabel2();
        Intrinsics.checkNotNullExpressionValue(label2Bytes, "getLabel2(...)");
        String label2 = label2Bytes.toString(TextEncoding.WINDOWS_1251);

        boolean endpoint = from.getEndpoint();

        ByteString apartmentBytes = from.getApartment();
        Intrinsics.checkNotNullExpressionValue(apartmentBytes, "getApartment(...)");
        String apartment = apartmentBytes.toString(TextEncoding.WINDOWS_1251);

        // Argument order matters: title comes second and the point sixth, between the two labels
        // and the endpoint flag.
        return new Address2(id, title, type, label1, label2, point, endpoint, apartment, Address.AddressType.NotSet, null);
    }
}
