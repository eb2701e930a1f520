/*
 * Converts three DTO shapes chosen by kind: 0 builds a Driver, 1 builds an Address, and any other
 * kind builds a Route or null. Nested locations and route points are passed to the shared
 * OrderDtoMapper's invoke, so that mapper's kind decides how they convert. Missing text is handled
 * differently per branch: driver fields fall back to empty strings, optional address fields fall
 * back to null, and a route with no data at all becomes null.
 */
package app.mapping;

import app.util.StringUtils;
import app.ride.Driver;
import dto.AddressDto;
import dto.DriverDto;
import dto.LocationDto;
import dto.RouteDto;
import kotlin.jvm.functions.Function1;
import model.Address;
import model.AddressType;
import geo.GeoPoint;
import model.Route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TariffDtoMapper implements Function1 {
    public final int kind;
    public final OrderDtoMapper mapper;

    public TariffDtoMapper(OrderDtoMapper orderDtoMapper, int i) {
        this.kind = i;
        this.mapper = orderDtoMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DriverDto dto = (DriverDto) obj;
                Intrinsics.checkNotNullParameter(dto, "dto");
                // Every driver text field, including the id, is cleaned by nullIfBlank and then
                // defaulted to an empty string, so a blank or missing value never fails the
                // mapping.
                String str = StringUtils.nullIfBlank(dto.id);
                if (str == null) {
                    str = "";
                }
                String str2 = StringUtils.nullIfBlank(dto.name);
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = StringUtils.nullIfBlank(dto.phone);
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = StringUtils.nullIfBlank(dto.car);
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = StringUtils.nullIfBlank(dto.carNumber);
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = StringUtils.nullIfBlank(dto.carColor);
                if (str6 == null) {
                    str6 = "";
                }
                long j = dto.updatedAt;
                LocationDto geoPoint = dto.location;
                // Location is optional here; without one the driver has a null position.
                GeoPoint geoPoint2 = geoPoint != null ? (GeoPoint) this.mapper.invoke(geoPoint) : null;
                float f = dto.rating;
                String str7 = StringUtils.nullIfBlank(dto.photo);
                return new Driver(str, str2, str3, str4, str5, str6, geoPoint2, j, f, str7 == null ? "" : str7);
            case 1:
                AddressDto dto2 = (AddressDto) obj;
                Intrinsics.checkNotNullParameter(dto2, "dto");
                String str8 = dto2.address;
                if (str8 != null) {
                    String str9 = dto2.description;
                    // Only empty strings become null; a value made of spaces is kept because
                    // length, not blankness, is tested.
                    if (!(str9 != null ? str9.length() > 0 : false)) {
                        str9 = null;
                    }
                    // Location is passed to the mapper even when null, so the mapper's own
                    // handling decides whether this fails.
                    GeoPoint geoPoint3 = (GeoPoint) this.mapper.invoke(dto2.location);
                    String str10 = dto2.entrance;
                    if (!(str10 != null ? str10.length() > 0 : false)) {
                        str10 = null;
                    }
                    String str11 = dto2.comment;
                    if (!(str11 != null ? str11.length() > 0 : false)) {
                        str11 = null;
                    }
                    Boolean bool = dto2.isPrecise;
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    String str12 = dto2.title;
                    Boolean bool2 = dto2.isSaved;
                    boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                    AddressType addressType = null;
                    // The first AddressType in ALL whose id equals typeId wins; a null or
                    // unmatched typeId falls back to OTHER.
                    Iterator<AddressType> it = AddressType.ALL.iterator();
                    while (it.hasNext()) {
                        AddressType next = it.next();
                        Integer typeId = dto2.typeId;
                        if (typeId != null && next.id == typeId.intValue()) {
                            addressType = next;
                            break;
                        }
                    }
                    if (addressType == null) {
                        addressType = AddressType.OTHER;
                    }
                    return new Address(str8, str9, geoPoint3, str10, str11, booleanValue, str12, booleanValue2, addressType);
                }
                throw new IllegalArgumentException("Address is must not be a null");
            default:
                RouteDto dto3 = (RouteDto) obj;
                if (dto3 != null) {
                    // A route counts as empty only when it has no points and zero start, end,
                    // distance and duration; then null is returned, the same as for a null DTO.
                    if (!dto3.points.isEmpty() || dto3.startTime.intValue() != 0 || dto3.endTime.intValue() != 0 || dto3.distance.intValue() != 0 || dto3.duration.intValue() != 0) {
                        // The raw offset ignores daylight saving and is added to both times: with
                        // a raw offset of 10800000 ms and a startTime of 60 s, the start becomes
                        // 60000 + 10800000 = 10860000.
                        int rawOffset = TimeZone.getDefault().getRawOffset();
                        Intrinsics.checkNotNull(dto3);
                        ArrayList points = dto3.points;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                        int size = points.size();
                        int i = 0;
                        while (i < size) {
                            Object point = points.get(i);
                            i++;
                            arrayList.add(this.mapper.invoke(point));
                        }
                        return new Route(arrayList, TimeUnit.SECONDS.toMillis(dto3.startTime.intValue()) + rawOffset, rawOffset + TimeUnit.SECONDS.toMillis(dto3.endTime.intValue()), dto3.distance.intValue(), dto3.duration.intValue());
                    }
                }
                return null;
        }
    }
}
