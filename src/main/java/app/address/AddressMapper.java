package app.address;

import N7.k_2;

import addresses.Address;
import addresses.Address2;

import com.google.protobuf.ByteString;

import geo.Coordinates;

import app.measurement.ResourceUtils;

import taxi.anji.proto.AddressProto;

import app.ui.TextEncoding;

import rentatec.com.anjitaxi.R;

public final class AddressMapper {
    public final Address2 mapAddress(AddressProto.Address from) {
        k_2.f("from", from);
        Coordinates point = LocationMapper.mapLocation(from.getLocation());
        int icon = from.getIcon();
        // Icons 0 to 2 index Address directly; a negative icon or one of 3 and above maps to None.
        Address type = (icon >= 0 && icon < 3)
                ? Address.values()[from.getIcon()] : Address.None;

        String title;
        int i = type.ordinal();
        // Home and Work show localized resource titles; every other type, including None, shows
        // the name sent by the server.
        if (i == 1) { // Home
            title = ResourceUtils.getString(R.string.home, null);
        } else if (i != 2) {
            ByteString nameBytes = from.getName();
            k_2.e("getName(...)", nameBytes);
            title = nameBytes.toString(TextEncoding.CHARSET);
        } else { // Work
            title = ResourceUtils.getString(R.string.work, null);
        }

        String id = from.getId();
        ByteString label1Bytes = from.getLabel1();
        k_2.e("getLabel1(...)", label1Bytes);
        String label1 = label1Bytes.toString(TextEncoding.CHARSET);

        ByteString label2Bytes = from.getLabel2();
        k_2.e("getLabel2(...)", label2Bytes);
        String label2 = label2Bytes.toString(TextEncoding.CHARSET);

        boolean endpoint = from.getEndpoint();

        ByteString apartmentBytes = from.getApartment();
        k_2.e("getApartment(...)", apartmentBytes);
        String apartment = apartmentBytes.toString(TextEncoding.CHARSET);

        return new Address2(id, title, type, label1, label2, point, endpoint, apartment, 768);
    }
}
