/*
 * Converts a protobuf account into a ZalveTixItem. It maps the payment method and builds a
 * MemberItem for each member by decoding the name and phone bytes with the WINDOWS_1251 charset.
 * The payment method is dropped when both its token and name are empty. Otherwise it is copied
 * field by field into the domain PaymentMethodItem type.
 */
package zalvetix;

import app.mapping2.PaymentMethodMapper;
import app.order9.PaymentMethodItem;
import app.ui.TextEncoding;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.model.domain.family_account.ZalveTixItem;
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem;

import com.google.protobuf.ByteString;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import taxi.anji.proto.FamilyAccProto;
import taxi.anji.proto.PayProto;

public final class ZalveTixMapper {

    public final ZalveTixItem map(FamilyAccProto.Account from) {
        Intrinsics.checkNotNullParameter(from, "from");
        PayProto.PaymentMethod paymentMethod = from.getPaymentMethod();
        Intrinsics.checkNotNullExpressionValue(paymentMethod, "getPaymentMethod(...)");
        PaymentMethodItem paymentMethodItem =
                PaymentMethodMapper.toPaymentMethod(paymentMethod);
        List<FamilyAccProto.Member> members = from.getMembersList();
        // A null member list is treated as empty, which gives an item with no members.
        if (members == null) members = CollectionsKt.emptyList();
        Iterable<FamilyAccProto.Member> iterable = members;
        // Presizes the list to the member count, or to 10 if the iterable is not a Collection.
        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        List<MemberItem> list = new ArrayList<>(size);
        for (Object o : iterable) {
            FamilyAccProto.Member accountMember = (FamilyAccProto.Member) o;
            Intrinsics.checkNotNullParameter(accountMember, "from");
            ByteString name = accountMember.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Both name and phone are decoded from raw bytes with this one charset.
            Charset charset = TextEncoding.WINDOWS_1251;
            String nameStr = name.toString(charset);
            ByteString phoneBytes = accountMember.getPhoneBytes();
            Intrinsics.checkNotNullExpressionValue(phoneBytes, "getPhoneBytes(...)");
            String phone = phoneBytes.toString(charset);
            MemberItem member = new MemberItem(nameStr, phone);
            list.add(member);
        }
        PaymentMethodItem paymentMethodOrNull;
        // Example: token "" with name "" gives no payment method, but token "" with name "Card"
        // keeps it.
        if (paymentMethodItem.token.length() == 0 && paymentMethodItem.name.length() == 0) {
            paymentMethodOrNull = null;
        } else {
            paymentMethodOrNull = paymentMethodItem;
        }
        return new ZalveTixItem(list, paymentMethodOrNull == null ? null : new rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem(paymentMethodOrNull.token, paymentMethodOrNull.name, paymentMethodOrNull.type, paymentMethodOrNull.imageId, paymentMethodOrNull.isDefault));
    }
}
