/*
 * Contract for the order-details screen. It adds route drawing, the action sheet, insets handling,
 * the item list and delete confirmation to the base and loading view calls.
 */
package app.orderdetails2;

import mvpbase.BaseView;
import mvpbase.LoadingView;

import app.order9.RouteItem;

import android.view.WindowInsets;

import java.util.List;

public interface OrderDetailsView extends BaseView, LoadingView {
    void showRoute(RouteItem routeItem);

    void setReturnVisible(boolean visible);

    void applyWindowInsets(WindowInsets windowInsets);

    void showItems(List list);

    void setDeleteSuccessfully();
}
