/*
 * Shows a horizontally paged list of rate cards inside a bottom-sheet dialog. The rates, an
 * optional phone entry and a start index come from the fragment arguments. loadRates wraps each
 * rate in a RateDetailsItem with four callbacks tied to this dialog and submits the items to
 * ratesAdapter. onViewCreated first sets up the RecyclerView (layout manager, adapter, snapping,
 * pager indicator), then calls loadRates, which fills and positions the list, and finally adjusts
 * the sheet's BottomSheetBehavior. The view binding comes from bindingDelegate, keyed by the
 * single entry in properties.
 */
package app.base;

import adapters.PaymentTypesAdapter;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentBinder;
import app.contract.Contract;
import app.dispatch.Snapper;
import app.injection.InsetsDispatchListener;
import app.order9.RateItem;
import app.ratedetails.RateDetailsItem;
import app.ui.layouts.PagerRecyclerBinding;

import bindingdelegate.BindingProvider;

import collections.CollectionSizes;
import collections.EmptyItems;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import companions.Style;

import contracts.ResultContract;

import disposal.Observers;

import indicator.PagerController;

import java.util.ArrayList;
import java.util.Iterator;

import model.RateInfo;

import runtime.DialogArgs;
import runtime.Equality;
import runtime.Tile;

import subscription.Observable;

import viewbinding.FragmentBinding;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;

public final class RateDetailsDialog extends BaseMvpFragment<DummyPresenter> {

    /**
     * Property descriptors used as lookup keys; index 0 is the binding property that getBinding
     * passes to bindingDelegate.
     */
    public static final Contract[] properties;
    public static final Style companion;

    static {
        Tile bindingProperty = new Tile(0, RateDetailsDialog.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/DialogRateDetailsBottomBinding;");
        DialogArgs.factory.getClass();
        properties = new Contract[]{bindingProperty};
        companion = new Style(2);
    }

    public final BindingProvider bindingDelegate = FragmentBinding.bind(this, new FragmentBinder(1, 1));
    /**
     * Held as a field, so the same adapter serves each created view and loadRates replaces its
     * list every time.
     */
    public final PaymentTypesAdapter ratesAdapter = new PaymentTypesAdapter();

    public final PagerRecyclerBinding getBinding() {
        Contract property = properties[0];
        return (PagerRecyclerBinding) bindingDelegate.get(this, property);
    }

    /**
     * Registered in onCreate because activity-result launchers must be registered before the
     * fragment reaches the started state.
     */
    public ActivityResultLauncher ratesLauncher;
    public Observable pendingDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied here because setStyle only takes effect if called before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle);
        // Results are delivered to a ContactCallback that holds this dialog.
        this.ratesLauncher = registerForActivityResult(new ResultContract(), new ContactCallback(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Observable disposable = this.pendingDisposable;
        // Null means nothing is pending, so there is nothing to release.
        if (disposable != null) Observers.dispose(disposable);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_rate_details_bottom;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    /**
     * Reads everything from the arguments. Missing arguments or a missing "rates_arg" list fall
     * back to EmptyItems, so the adapter gets an empty list rather than null.
     */
    public final void loadRates() {
        Bundle arguments = this.getArguments();
        Object rates;
        if (arguments != null) {
            rates = arguments.getParcelableArrayList("rates_arg");
        } else {
            rates = null;
        }

        if (rates == null) {
            rates = EmptyItems.INSTANCE;
        }

        RateInfo phoneNumber;
        Bundle phoneArguments = this.getArguments();
        if (phoneArguments != null) {
            // May be null; the same value is handed unchanged to every item.
            phoneNumber = (RateInfo) phoneArguments.getParcelable("phone_number_for_ordering");
        } else {
            phoneNumber = null;
        }

        Iterable rateList = (Iterable) rates;
        ArrayList items = new ArrayList(CollectionSizes.sizeOf(rateList));
        Iterator iterator = rateList.iterator();

        while (iterator.hasNext()) {
            RateItem rate = (RateItem) iterator.next();
            // A null element in the rates list fails here rather than inside RateDetailsItem.
            Equality.checkNotNull(rate);
            // Each item gets its own callback objects pointing back at this dialog, labelled with
            // the names of the dialog methods they stand for.
            CallbackAdapter onRateSelected = new CallbackAdapter(1, this, RateDetailsDialog.class, "onRateSelected", "onRateSelected(Lyozhik/com/anjitaxi/model/domain/ordering/RateItem;)V", 0, 0, 2);
            ActionDispatcher pickNumber = new ActionDispatcher(0, this, RateDetailsDialog.class, "checkReadContactsPermissionForPickNumber", "checkReadContactsPermissionForPickNumber()V", 0, 0, 0);
            ActionDispatcher clearNumber = new ActionDispatcher(0, this, RateDetailsDialog.class, "clearSelectedPhoneNumberForOrdering", "clearSelectedPhoneNumberForOrdering()V", 0, 0, 1);
            ActionDispatcher dismiss = new ActionDispatcher(0, this, RateDetailsDialog.class, "dismissNow", "dismissNow()V", 0, 0, 2);
            RateDetailsItem listItem = new RateDetailsItem(rate, phoneNumber, onRateSelected, pickNumber, clearNumber, dismiss);
            items.add(listItem);
        }

        // The list is filled first, and only then is the start index applied to the RecyclerView.
        this.ratesAdapter.submitList(items);

        BaseBundle args = this.getArguments();
        int storedIndex;
        if (args != null) {
            // getInt returns 0 when the key is absent, and a stored -1 is mapped to 0 below, so
            // both cases start at the first item; a stored 2 stays 2.
            storedIndex = args.getInt("selected_index_arg");
        } else {
            storedIndex = 0;
        }

        int selectedIndex = storedIndex;
        if (storedIndex == -1) {
            selectedIndex = 0;
        }

        PagerRecyclerBinding binding = this.getBinding();
        RecyclerView list = binding.list;
        // Passes the resolved index to the list's g0.
        list.g0(selectedIndex);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Equality.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(2, this));

        Snapper snapHelper = new Snapper();

        PagerRecyclerBinding binding = this.getBinding();
        RecyclerView recyclerView = binding.list;
        // Horizontal, non-reversed layout so cards line up side by side; the Snapper is attached
        // only after the adapter is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(this.ratesAdapter);
        snapHelper.attach(recyclerView);

        // The indicator tracks the same RecyclerView that the snap helper controls.
        binding.pagerIndicator.attach(recyclerView, new PagerController());
        // Called only after the list is set up, so the submitted items already have an adapter and
        // a layout manager.
        this.loadRates();
        Dialog dialog = this.getDialog();
        View sheetView;
        if (dialog != null) {
            // The sheet is found through the Material design_bottom_sheet id. If there is no
            // dialog, or the view is not a FrameLayout, the behaviour change is skipped.
            sheetView = dialog.findViewById(rentatec.com.anjitaxi.R.id.design_bottom_sheet);
        } else {
            sheetView = null;
        }

        FrameLayout sheet = null;
        if (sheetView instanceof FrameLayout) {
            sheet = (FrameLayout) sheetView;
        }

        if (sheet != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(sheet);
            // Passes 3 to the behavior's E.
            behavior.E(3);
        }

        // The sheet is looked up again for the J flag; each of the two steps is skipped on its own
        // when the sheet isn't found.
        dialog = this.getDialog();
        if (dialog != null) {
            sheetView = dialog.findViewById(rentatec.com.anjitaxi.R.id.design_bottom_sheet);
        } else {
            sheetView = null;
        }

        FrameLayout sheetLayout = null;
        if (sheetView instanceof FrameLayout) {
            sheetLayout = (FrameLayout) sheetView;
        }

        if (sheetLayout == null) {
        } else {
            BottomSheetBehavior.from(sheetLayout).J = true;
        }
    }
}
