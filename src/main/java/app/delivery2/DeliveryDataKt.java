package app.delivery2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DeliveryDataKt {

/**
 * Проверяет, что в данных доставки заполнены телефон и адрес
 *
 * @return true если телефон не пустой и адрес указан
 */
public static final boolean isComplete(DeliveryData data) {
    // A null phone short-circuits before h_2.h0 is reached, and a missing address alone makes the
    // data incomplete.
    Intrinsics.checkNotNullParameter(data, "<this>");
    
    String phone = data.phone;
    return phone != null 
        && !StringsKt.isBlank(phone)
        && data.address != null;
}
}
