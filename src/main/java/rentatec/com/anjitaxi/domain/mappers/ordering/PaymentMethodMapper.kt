/*
 * Converts a protobuf PaymentMethod into a PaymentMethodItem.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import javax.inject.Inject
import taxi.anji.proto.PayProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.utils.decodeToString

class PaymentMethodMapper @Inject constructor(
) : Mapper<PayProto.PaymentMethod, PaymentMethodItem> {
    /**
     * The type comes from the typeV2Bytes accessor, the image id from imageValue and isDefault
     * from the default field. The token is copied and the name is decoded.
     */
    override fun map(from: PayProto.PaymentMethod): PaymentMethodItem = PaymentMethodItem(
            token = from.token,
            name = from.name.decodeToString(),
            type = from.typeV2Bytes.decodeToString(),
            imageId = from.imageValue,
            isDefault = from.default
    )
}
