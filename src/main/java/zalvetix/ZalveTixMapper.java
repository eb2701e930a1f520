package zalvetix;

import app.mapping2.PaymentMethodMapper;
import app.order9.PaymentMethodItem;
import app.ui.TextEncoding;
import app.ui.lambda.IterableSizes;
import app.ui.lambda.EmptyItemList;

import langsupport.Equality;

import familymodel.FamilyAccount;
import familymodel.RateInfo;

import com.google.protobuf.ByteString;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import taxi.anji.proto.FamilyAccProto;
import taxi.anji.proto.PayProto;

public final class ZalveTixMapper {

    /**
     * Maps a protobuf account to a FamilyAccount. from must be non-null, and each member's name
     * and phone bytes are decoded with the default charset.
     */
    public final FamilyAccount map(FamilyAccProto.Account from) {
        Equality.checkParameter("from", from);
        PayProto.PaymentMethod paymentMethod = from.getPaymentMethod();
        Equality.checkExpression("getPaymentMethod(...)", paymentMethod);
        PaymentMethodItem paymentMethodItem =
                PaymentMethodMapper.toPaymentMethod(paymentMethod);
        List<FamilyAccProto.Member> members = from.getMembersList();
        // A null member list is treated as empty, which gives an account with no members.
        if (members == null) members = EmptyItemList.INSTANCE;
        Iterable<FamilyAccProto.Member> iterable = members;
        int size = IterableSizes.sizeOf(iterable);
        // Sized to the member count so the loop never has to grow the list.
        List<RateInfo> list = new ArrayList<>(size);
        for (Object o : iterable) {
            FamilyAccProto.Member accountMember = (FamilyAccProto.Member) o;
            Equality.checkParameter("from", accountMember);
            ByteString name = accountMember.getName();
            Equality.checkExpression("getName(...)", name);
            Charset charset = TextEncoding.DEFAULT_CHARSET;
            String nameStr = name.toString(charset);
            ByteString phoneBytes = accountMember.getPhoneBytes();
            Equality.checkExpression("getPhoneBytes(...)", phoneBytes);
            String phone = phoneBytes.toString(charset);
            RateInfo member = new RateInfo(nameStr, phone);
            list.add(member);
        }
        PaymentMethodItem paymentMethodOrNull;
        // A payment method whose token and name are both empty counts as absent and is passed on
        // as null.
        if (paymentMethodItem.token.length() == 0 && paymentMethodItem.name.length() == 0) {
            paymentMethodOrNull = null;
        } else {
            paymentMethodOrNull = paymentMethodItem;
        }
        return new FamilyAccount(list, paymentMethodOrNull);
    }
}
