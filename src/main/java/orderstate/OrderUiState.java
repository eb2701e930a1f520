package orderstate;

import java.util.List;

/**
 * What the 5.0.1 active-order sheet shows for the selected order: the order selector (when there
 * are several), title and subtitle, the order, whether its details can be opened, and the unread
 * driver messages. Written from its caller (OrderStatusViewModel).
 */
public class OrderUiState {
    public final boolean showOrdersSelector;
    public final List activeOrders;
    public final String title;
    public final String subtitle;
    /**
     * The selected order (an app.order9.OrderItem).
     */
    public final Object order;
    public final boolean showDetails;
    public final boolean showUnreadMessages;
    public final int unreadMessagesCount;

    public OrderUiState(boolean showOrdersSelector, List activeOrders, String title, String subtitle, Object order, boolean showDetails, boolean showUnreadMessages, int unreadMessagesCount) {
        this.showOrdersSelector = showOrdersSelector;
        this.activeOrders = activeOrders;
        this.title = title;
        this.subtitle = subtitle;
        this.order = order;
        this.showDetails = showDetails;
        this.showUnreadMessages = showUnreadMessages;
        this.unreadMessagesCount = unreadMessagesCount;
    }
}
