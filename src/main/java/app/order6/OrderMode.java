package app.order6;

/**
 * Режим заказа
 */
public enum OrderMode {
    /**
     * Выбор точки отправления
     */
    PickAddressFrom,

    /**
     * Заказ такси в процессе
     */
    OrderingTaxi
}
