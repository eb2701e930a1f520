package orderstate;

/**
 * The sheet shows nothing (no order, or a status without a sheet). Written from its caller
 * (OrderStatusViewModel).
 */
public final class OrderUiStateNone {
    public static final OrderUiStateNone INSTANCE = new OrderUiStateNone();

    private OrderUiStateNone() {
    }
}
