/*
 * Converts one protobuf extra service into a RateExtraServiceItem. The name arrives as raw bytes,
 * is decoded as Windows-1251 and then capitalized. Each nested value becomes a RateExtraValueItem
 * whose boolean flag starts false. The tags list is passed on as it is.
 */
package app.mapping2;



import kotlin.text.StringsKt;

import app.ui.TextEncoding;

import java.util.ArrayList;
import java.util.List;

import taxi.anji.proto.RateProto;

import app.order9.RateExtraServiceItem;
import app.order9.RateExtraValueItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ExtraServiceMapper {
    public ExtraServiceMapper(ExtraServiceConverter extras) {
    }

    public final RateExtraServiceItem toExtraService(RateProto.ExtraService from) {
        RateExtraServiceItem result;
        String id = from.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        com.google.protobuf.ByteString serviceName = from.getName();
        Intrinsics.checkNotNullExpressionValue(serviceName, "getName(...)");
        String decoded = StringsKt.capitalize(serviceName.toString(TextEncoding.WINDOWS_1251));
        // Integer division truncates toward zero, so 250 gives 2 and -250 gives -2.
        int cost = from.getCost() / 100;
        String description = from.getDescription();
        Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
        int count = from.getCount();
        List<RateProto.ValuesExtra> valuesList = from.getValuesList();
        // A null list counts as empty, and the loop then adds nothing.
        List values = valuesList == null ? EmptyList.INSTANCE : valuesList;
        // The capacity hint falls back to 10 only when the values are not a Collection.
        ArrayList valueItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (Object obj : values) {
            RateProto.ValuesExtra extra = (RateProto.ValuesExtra) obj;
            Intrinsics.checkNotNull(extra);
            String valueName = extra.getName();
            Intrinsics.checkNotNullExpressionValue(valueName, "getName(...)");
            valueItems.add(new RateExtraValueItem(valueName, extra.getCount(), false));
        }
        // The item gets a fresh mutable copy of the value list, not the list built above.
        ArrayList valueItemsCopy = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) valueItems);
        List<String> tagsList = from.getTagsList();
        List tags = tagsList == null ? EmptyList.INSTANCE : tagsList;
        // The boolean argument of the service item also starts false.
        result = new RateExtraServiceItem(id, decoded, cost, description, count, valueItemsCopy, false, tags);
        return result;
    }
}
