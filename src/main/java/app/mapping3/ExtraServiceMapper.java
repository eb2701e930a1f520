/*
 * Converts a protobuf extra-service message into an ExtraServiceDto. The name is decoded from
 * UTF-8 bytes, the scalar fields and the tag list pass through, and each nested value entry
 * becomes an ExtraServiceValueDto.
 */
package app.mapping3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import dto.ExtraServiceDto;
import dto.ExtraServiceValueDto;

import com.google.protobuf.ByteString;

import taxi.anji.proto.RateProto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExtraServiceMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        RateProto.ExtraService extraService = (RateProto.ExtraService) obj;
        Intrinsics.checkNotNullParameter(extraService, "dto");
        String id = extraService.getId();
        ByteString name = extraService.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        String nameText = name.toString(Charsets.UTF_8);
        Integer cost = extraService.getCost();
        Integer type = extraService.getType();
        String description = extraService.getDescription();
        Integer count = extraService.getCount();
        List<String> tagsList = extraService.getTagsList();
        Iterable values = extraService.getValuesList();
        Intrinsics.checkNotNullExpressionValue(values, "getValuesList(...)");
        // Pre-sized from the source: collectionSizeOrDefault gives the real size for a collection
        // and 10 for any other Iterable, so three values give a capacity of 3.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            RateProto.ValuesExtra valuesExtra = (RateProto.ValuesExtra) it.next();
            // Entries keep their source order, and each count is boxed, so values ("a", 2) and
            // ("b", 1) become two DTOs in that order.
            arrayList.add(new ExtraServiceValueDto(valuesExtra.getName(), Integer.valueOf(valuesExtra.getCount())));
        }
        return new ExtraServiceDto(id, nameText, cost, type, description, count, tagsList, arrayList);
    }
}
