package app.delivery2;

import N7.k_2;

import W7.h_2;

public abstract class DeliveryDataKt {

/**
 * Проверяет, что в данных доставки заполнены телефон и адрес
 *
 * @return true если телефон не пустой и адрес указан
 */
public static final boolean isComplete(DeliveryData data) {
    // A null phone short-circuits before h_2.h0 is reached, and a missing address alone makes the
    // data incomplete.
    k_2.f("<this>", data);
    
    String phone = data.phone;
    return phone != null 
        && !h_2.h0(phone)
        && data.address != null;
}
}
