/*
 * Screen for one past order: a list of items, the route drawn on a map, and a bottom sheet of
 * order actions. The presenter comes from a Moxy delegate whose factory (PresenterProvider index
 * 0) sets presenter.order from the lazily read order argument (PresenterProvider index 1). The
 * presenter then drives this view through the OrderDetailsView calls. Taps on the screen go to
 * DetailsClickListener and taps in the sheet go to ActionSheetClickListener, and both call back
 * into getPresenter. mapController is cleared in onDestroyView, so map work requested after that
 * is skipped.
 */
package app.orderdetails2;

import app.binding.FragmentBinder;

import runtime.DialogArgs;
import runtime.Equality;
import runtime.Tile;

import support.Closeables;

import adapters.PaymentTypesAdapter;

import app.contract.Contract;
import app.maps.animation.MapUtils;
import app.map.GoogleMapController;
import app.map2.NamedFlag;
import app.map2.PolylineOptions;
import app.order9.RouteItem;
import app.ui.layouts.ToolbarFrameRecyclerBinding;

import menu.popup.DataClassHelpers;

import bindings.FragmentBinding;

import delegates.BindingProvider;

import helpers.AdapterHost;

import lazyutil.LazyValue;

import tasks.PostedAction;

import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sheet.ActionSheetDialog;

import moxy.MvpDelegate;
import moxy.ktx.MoxyKtxDelegate;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;

public final class OrderDetailsFragment extends InjectableMvpFragment<OrderDetailsPresenter> implements OrderDetailsView {
    /**
     * Entries 0 and 1 are the property keys passed to the presenter and binding delegates by
     * getPresenter and getBinding, so their order must match those indexes.
     */
    public static final Contract[] properties = new Contract[]{new Tile(0, OrderDetailsFragment.class, "presenter", "getPresenter()Lyozhik/com/anjitaxi/presentation/history/mvp/OrderDetailsPresenter;"),
            DataClassHelpers.propertyOf(DialogArgs.factory, OrderDetailsFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentOrderDetailsBinding;", 0)};
    public static final FeatureFlagProvider INSTANCE_TAG = new FeatureFlagProvider(0);

    public AdapterHost adapterHost;
    public final LazyValue itemsAdapterLazy;
    public final BindingProvider bindingDelegate;
    public final PaymentTypesAdapter adapter;
    public final MoxyKtxDelegate presenterDelegate;
    public GoogleMapController mapController;
    public NamedFlag routeMarker;

    /**
     * The Moxy key is the presenter's full class name followed by ".presenter". The factory reads
     * itemsAdapterLazy, so that field must be set before the presenter is first requested.
     */
    public OrderDetailsFragment() {
        PresenterProvider presenterProvider = new PresenterProvider(this, 0);
        MvpDelegate mvpDelegate = getMvpDelegate();
        Equality.checkExpression("mvpDelegate", mvpDelegate);
        String key = OrderDetailsPresenter.class.getName() + ".presenter";
        this.presenterDelegate = new MoxyKtxDelegate(mvpDelegate, key, presenterProvider);
        // Holds the OrderItem read from the fragment arguments, computed on first access by
        // PresenterProvider index 1.
        this.itemsAdapterLazy = MapUtils.createLazyImpl(new PresenterProvider(this, 1));
        this.adapter = new PaymentTypesAdapter();
        this.bindingDelegate = FragmentBinding.viewBinding(this, new FragmentBinder(1, 21));
    }

    @Override
    public final void setLoading(boolean loading) {
    }

    @Override
    public final void showRoute(RouteItem route) {
        Equality.checkParameter("route", route);
        NamedFlag marker = this.routeMarker;
        if (marker != null) {
            GoogleMapController controller = this.mapController;
            if (controller != null) {
                controller.removePolyline(marker);
            }
        }
        ArrayList points = route.points;
        if (points.isEmpty()) {
            return;
        }
        Closeables.resolveColor(R.color.colorPrimary);
        PolylineOptions polylineOptions = new PolylineOptions(points, 10.0f);
        GoogleMapController mapController = this.mapController;
        this.routeMarker = mapController != null ? mapController.addPolyline(polylineOptions) : null;
    }

    @Override
    public final void setReturnVisible(boolean visible) {
        // Builds and shows a new actions sheet on every call. The flag only decides whether the
        // return option is VISIBLE (0) or GONE (8).
        ActionSheetDialog dialog = new ActionSheetDialog(requireContext(), R.style.TopRoundedCornersDialogStyle);
        View inflatedLayout = dialog.getLayoutInflater().inflate(R.layout.bottom_order_actions, null, false);
        // resourceId always names the view being looked up next, so when a lookup returns null the
        // exception names that view. Example: if repeat_order is missing, the message carries
        // repeat_order's resource name.
        int resourceId = R.id.remove_order_from_history;
        View removeView = MapUtils.findViewByIdDeep(inflatedLayout, R.id.remove_order_from_history);
        if (removeView != null) {
            resourceId = R.id.repeat_order;
            View repeatView = MapUtils.findViewByIdDeep(inflatedLayout, R.id.repeat_order);
            if (repeatView != null) {
                resourceId = R.id.return_order;
                View returnView = MapUtils.findViewByIdDeep(inflatedLayout, R.id.return_order);
                if (returnView != null) {
                    resourceId = R.id.send_report;
                    View reportView = MapUtils.findViewByIdDeep(inflatedLayout, R.id.send_report);
                    if (reportView != null) {
                        dialog.setContentView((LinearLayout) inflatedLayout);
                        // Listener ids: 0 repeats the order, 1 starts the return trip, and 2 sends
                        // a report. The two-argument constructor used for removal sets id 3.
                        repeatView.setOnClickListener(new ActionSheetClickListener(this, dialog, 0));
                        if (visible) {
                            returnView.setVisibility(0);
                        } else {
                            returnView.setVisibility(8);
                        }
                        returnView.setOnClickListener(new ActionSheetClickListener(this, dialog, 1));
                        reportView.setOnClickListener(new ActionSheetClickListener(this, dialog, 2));
                        removeView.setOnClickListener(new ActionSheetClickListener(dialog, this));
                        dialog.show();
                        return;
                    }
                }
            }
        }
        String resourceName = inflatedLayout.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void applyWindowInsets(WindowInsets windowInsets) {
        // Null insets leave the padding unchanged. Otherwise the system window's top and bottom
        // insets replace the root's top and bottom padding, while left and right padding are kept.
        if (windowInsets != null) {
            View constraintLayout = this.getBinding().root;
            Equality.checkExpression("getRoot(...)", constraintLayout);
            int systemWindowInsetTop = windowInsets.getSystemWindowInsetTop();
            int systemWindowInsetBottom = windowInsets.getSystemWindowInsetBottom();
            constraintLayout.setPadding(constraintLayout.getPaddingLeft(), systemWindowInsetTop, constraintLayout.getPaddingRight(), systemWindowInsetBottom);
        }
    }

    @Override
    public final void showItems(List items) {
        Equality.checkParameter("items", items);
        adapter.submitItems((Collection) items);
    }

    @Override
    public final void setDeleteSuccessfully() {
        // An empty result is sent under "order_delete_request_key" before navigating back, so a
        // listener for that key learns the order was deleted.
        Bundle bundle = Bundle.EMPTY;
        Equality.checkExpression("EMPTY", bundle);
        Closeables.sendResult(this, "order_delete_request_key", bundle);
        navigateBack();
    }

    @Override
    public final void onDestroyView() {
        // Clearing the controller before the view is destroyed makes later showRoute calls skip
        // both removing and drawing polylines.
        this.mapController = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Equality.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // The list gets its layout manager and then the adapter that showItems fills.
        RecyclerView recyclerView = this.getBinding().list;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(this.adapter);
        this.getBinding().toolbar.setNavigationOnClickListener(new DetailsClickListener(this, 0));
        this.getBinding().container.setOnClickListener(new DetailsClickListener(this, 1));
        // View.post runs the action later on the view's message queue, after onViewCreated has
        // returned.
        view.post(new PostedAction(23, this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_order_details;
    }

    public final ToolbarFrameRecyclerBinding getBinding() {
        // properties[1] is the binding entry; the delegate returns the binding for the current
        // view.
        Contract property = OrderDetailsFragment.properties[1];
        return (ToolbarFrameRecyclerBinding) this.bindingDelegate.getValue(this, property);
    }

    public final OrderDetailsPresenter getPresenter() {
        Contract property = OrderDetailsFragment.properties[0];
        return (OrderDetailsPresenter) this.presenterDelegate.getValue(this, property);
    }
}
