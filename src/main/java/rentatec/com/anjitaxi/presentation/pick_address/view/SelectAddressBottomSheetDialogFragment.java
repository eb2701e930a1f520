package rentatec.com.anjitaxi.presentation.pick_address.view;

import activity.ActivityUtils;
import adapters.PaymentTypesAdapter;
import address.Address;
import address.AddressSource;
import app.ui.FragmentArgumentGetter;
import app.binding.FragmentBinder;
import binding.FragmentBinding;
import app.orders2.InsetsHandler;
import app.data.DefaultValueFactory;
import date.DateRange;
import delegates.BindingProvider;
import app.di.ProvidersFactory;
import app.order.dialog.ActionDispatcher;
import insets.InsetsUtils;
import app.ui.lambda.LambdaFunction;
import app.mainscreen.ActionRunner;
import app.maps.animation.MapUtils;
import app.pickaddress.view.DispatchingClickListener;
import app.pickaddress.view.DispatchingFocusListener;
import app.pickaddress.view.DispatchingResultCallback;
import app.pickaddress.view.SearchView2;
import app.pickaddress.view.SelectAddressBaseFragment;
import prefs.Preferences;
import time.TimeSource;
import ui.CallbackWrapper;
import ui.DismissListenerFactory;
import util.Closeables;
import voice.RecognizeVoiceContract;
import app.ui.widget.DispatchingCallback;

import N7.p;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cielyang.android.clearableedittext.ClearableEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.reflect.KProperty;

import moxy.presenter.InjectPresenter;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.BottomSelectAddressesBinding;
import rentatec.com.anjitaxi.presentation.AppActivity;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;

public final class SelectAddressBottomSheetDialogFragment extends SelectAddressBaseFragment<SelectAddressPresenter> implements SearchView2 {
    public static final KProperty[] properties;
    public static final DismissListenerFactory factory;
    public SelectAddressPresenter injectedPresenter;
    public InsetsHandler insetsController;
    public ActivityResultLauncher recognizeVoiceLauncher;
    public l7.e_2 disposable;
    public final FragmentBinding binding = BindingProvider.bind(this, new FragmentBinder(1, 12));
    public final Lazy adapter = MapUtils.createLazyImpl(new DefaultValueFactory(20));

    @Override
    public final int getLayoutRes() {
        return R.layout.bottom_select_addresses;
    }

    public final BottomSelectAddressesBinding getBinding() {
        return (BottomSelectAddressesBinding) this.binding.getValue(this, properties[0]);
    }

    @InjectPresenter
    public SelectAddressPresenter presenter;

    public final SelectAddressPresenter getPresenter() {
        return this.presenter;
    }

    public final SelectAddressPresenter getInjectedPresenter() {
        return this.injectedPresenter;
    }

    public final Lazy entranceArg;
    public final Lazy toAddressFocused;
    public final Lazy isSingleSelect;
    public final Lazy isForAddAddress;
    public final Lazy addressIconType;
    public final Lazy addNewStopArg;
    public final DispatchingFocusListener focusListener;

    static {
        // Delegate metadata for the binding property. getBinding reads it as properties[0], so the
        // array must keep this order.
        p mutableProperty0 = new p(0, SelectAddressBottomSheetDialogFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomSelectAddressesBinding;");
        properties = new KProperty[]{mutableProperty0};
        factory = new DismissListenerFactory(8);
    }

    public SelectAddressBottomSheetDialogFragment() {
        this.entranceArg = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, "entrance_arg", 0));
        this.toAddressFocused = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, "to_address_focused", 1));
        this.isSingleSelect = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, "is_single_select", 1));
        this.isForAddAddress = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, "is_for_add_address", 1));
        this.addressIconType = MapUtils.createLazyImpl(new ProvidersFactory(12, this));
        this.addNewStopArg = MapUtils.createLazyImpl(new FragmentArgumentGetter(this, "add_new_stop_arg", 1));
        this.focusListener = new DispatchingFocusListener(0, this);
    }

    @Override
    public final void showAddressHint(String str) {
        ClearableEditText cetMainInput = getBinding().mainInput;

        cetMainInput.setText(str);
        CharSequence text = cetMainInput.getText();
        // Puts the caret after the new text; a null text leaves it at 0.
        cetMainInput.setSelection(text != null ? text.length() : 0);
    }

    @Override
    public final void showQuery(String str) {
        ClearableEditText cetFromInput = getBinding().fromInput;
        // The query is written into the origin field, with the caret moved to its end.
        cetFromInput.setText(str);
        CharSequence text = cetFromInput.getText();
        cetFromInput.setSelection(text != null ? text.length() : 0);
    }

    @Override
    public final void showTitle(String str) {
        ClearableEditText cetToInput = getBinding().toInput;
        cetToInput.setText(str);
        CharSequence text = cetToInput.getText();
        cetToInput.setSelection(text != null ? text.length() : 0);
        // A null title, or one for which h0 returns true, gets the red ring. Any other title gets
        // the green ring.
        int iIsBlank = (str == null || W7.h_2.h0(str)) ? R.drawable.red_ring_shape : R.drawable.green_ring_shape;
        getBinding().inputBackground.setBackgroundResource(iIsBlank);
    }

    @Override
    public final void setLoadingVisible(boolean z) {
        // The loading view is always hidden, whatever is requested.
        getBinding().loading.root.setVisibility(8);
    }

    @Override
    public final void navigateToPickAddressToFromMap() {
        TimeSource.hideKeyboard(getBinding().root);
        // Mirrors the focus rule in onViewCreated: a single-select sheet reports NotSet, and a
        // two-field sheet always reports To.
        AddressSource addressSource = ((Boolean) this.isSingleSelect.getValue()).booleanValue() ? AddressSource.NotSet : AddressSource.To;
        Closeables.setFragmentResult(this, "pick_address_from_map_request_code", TimeSource.bundleOf(new Pair[]{new Pair("address_icon_type_arg", (Address) this.addressIconType.getValue()), new Pair("address_type_arg", addressSource)}));
    }

    @Override
    public final void setMapEnabled(boolean z) {
        View vAddressesInputContainer = getBinding().addressesInputContainer;
        if (z) {
            vAddressesInputContainer.setVisibility(0);
        } else {
            vAddressesInputContainer.setVisibility(8);
        }
    }

    @Override
    public final void applyWindowInsets(WindowInsets windowInsets) {
        View vRvAddresses = getBinding().rvAddresses;
        // Only the bottom padding follows the inset, so the last rows can scroll clear of it. The
        // other three paddings are kept.
        vRvAddresses.setPadding(vRvAddresses.getPaddingLeft(), vRvAddresses.getPaddingTop(), vRvAddresses.getPaddingRight(), InsetsUtils.getBottomInset(windowInsets));
    }

    @Override
    public final void launchRecognizeVoice() {
        ActivityResultLauncher activityResultLauncher = this.recognizeVoiceLauncher;
        activityResultLauncher.launch(Unit.INSTANCE);
    }

    @Override
    public final void showSuggestions(List list) {
        ((PaymentTypesAdapter) this.adapter.getValue()).setItems((Collection) list);
        getBinding().rvAddresses.g0(0);
    }

    @Override
    public final void logout() {
        FragmentActivity activity = getActivity();
        // Only an AppActivity host is logged out; a missing or different host leaves preferences
        // untouched. Preferences are cleared before the restart, so the restarted activity begins
        // without them.
        if (activity == null || !(activity instanceof AppActivity)) {
            return;
        }
        Preferences appPreferences = ((AppActivity) activity).appPreferences;
        appPreferences.clear();
        int launchFlags = AppActivity.launchFlags;
        ActivityUtils.restart(activity);
    }

    @Override
    public final void setMyLocationVisible(boolean z) {
        View vCvEntrance = getBinding().cvEntrance;
        if (z) {
            vCvEntrance.setVisibility(0);
        } else {
            vCvEntrance.setVisibility(8);
        }
    }

    @Override
    public final void setSkipSelectAddressVisible(boolean z) {
        View ivContainer = getBinding().skipSelectAddress;
        if (z) {
            ivContainer.setVisibility(0);
        } else {
            ivContainer.setVisibility(8);
        }
    }

    @Override
    public final void showMessage(String str) {
        DateRange.show(0, str);
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // The bundle is not applied to this view. It is published as the fragment result for
        // select_address_request_code.
        Closeables.setFragmentResult(this, "select_address_request_code", bundle);
    }

    @Override
    public final void hideKeyboard() {
        TimeSource.hideKeyboard(getBinding().root);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
        // The launcher is registered in onCreate because AndroidX only accepts registration before
        // the fragment is started. launchRecognizeVoice uses this field without a null check, so
        // it must not run before onCreate.
        ActivityResultLauncher activityResultLauncherRegisterForActivityResult = registerForActivityResult(new RecognizeVoiceContract(0), new DispatchingResultCallback(0, this));
        this.recognizeVoiceLauncher = activityResultLauncherRegisterForActivityResult;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The keyboard is hidden through the focused input before super.onDismiss tears the dialog
        // down. With no focused input, nothing is hidden here.
        View e = getFocusedInput();
        if (e != null) {
            TimeSource.hideKeyboard(e);
        }
        super.onDismiss(dialogInterface);
    }

    @Override
    public final void onDestroyView() {
        // The insets subscription made in onViewCreated is passed to i7.b_2.b and the field is
        // cleared before the view goes. A recreated view then subscribes afresh, and a repeated
        // destroy finds null and does nothing.
        l7.e_2 disposable = this.disposable;
        if (disposable != null) {
            i7.b_2.b(disposable);
        }
        this.disposable = null;
        super.onDestroyView();
    }

    @Override
    public final void onStateChanged(int i) {
        // Only state 3 brings the keyboard up, and only over whichever input has focus. Every
        // other state hides it from the root view.
        if (i == 3) {
            ClearableEditText e = getFocusedInput();
            if (e != null) {
                TimeSource.showKeyboard(e);
                return;
            }
            return;
        }
        TimeSource.hideKeyboard(getBinding().root);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        BottomSelectAddressesBinding bind = getBinding();
        View viewfromInput = bind.fromInput;
        viewfromInput.setOnFocusChangeListener(this.focusListener);
        View viewtoInput = bind.toInput;
        viewtoInput.setOnFocusChangeListener(this.focusListener);
        View viewmainInput = bind.mainInput;
        viewmainInput.setOnFocusChangeListener(this.focusListener);
        BasePresenter fromPresenter = getPresenter();
        // Each input gets its own runner tagged with its AddressSource. The presenter holds the
        // runners as disposables, so they live as long as the presenter, not the view.
        fromPresenter.addDisposable(new ActionRunner(new CallbackWrapper(1, new DispatchingCallback(0, bind.fromInput)), fromPresenter, AddressSource.From, null, 2));
        BasePresenter toPresenter = getPresenter();
        toPresenter.addDisposable(new ActionRunner(new CallbackWrapper(1, new DispatchingCallback(0, viewtoInput)), toPresenter, AddressSource.To, null, 2));
        BasePresenter mainPresenter = getPresenter();
        // Only the main input's runner carries the address icon type; the other two pass null.
        mainPresenter.addDisposable(new ActionRunner(new CallbackWrapper(1, new DispatchingCallback(0, viewmainInput)), mainPresenter, AddressSource.NotSet, (Address) this.addressIconType.getValue(), 2));
        // Single select shows only the main search field and focuses it. Otherwise the search
        // container is gone, and either the destination or the origin input takes focus, as the
        // to_address_focused argument says.
        if (((Boolean) this.isSingleSelect.getValue()).booleanValue()) {
            View searchContainer = bind.searchContainer;
            ClearableEditText mainInput = bind.mainInput;
            searchContainer.setVisibility(0);
            mainInput.requestFocus();
            TimeSource.showKeyboard(mainInput);
        } else {
            View searchContainer2 = bind.searchContainer;
            ClearableEditText fromInput = bind.fromInput;
            ClearableEditText toInput = bind.toInput;
            searchContainer2.setVisibility(8);
            if (((Boolean) this.toAddressFocused.getValue()).booleanValue()) {
                toInput.requestFocus();
                TimeSource.showKeyboard(toInput);
            } else {
                fromInput.requestFocus();
                TimeSource.showKeyboard(fromInput);
            }
        }
        FloatingActionButton confirmButton = getBinding().confirmButton;
        confirmButton.setSupportImageTintList(ColorStateList.valueOf(Closeables.getColor(R.color.white)));
        confirmButton.setOnClickListener(new DispatchingClickListener(this, 0));
        getBinding().skipSelectAddress.setOnClickListener(new DispatchingClickListener(this, 1));
        RecyclerView recyclerView = getBinding().rvAddresses;
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager());
        recyclerView.setAdapter((PaymentTypesAdapter) this.adapter.getValue());
        getBinding().pickOnMapButton.setOnClickListener(new DispatchingClickListener(this, 2));
        getBinding().closeButton.setOnClickListener(new DispatchingClickListener(this, 3));

        // Subscribes to the insets stream once per created view. The handle is kept only so
        // onDestroyView can release it, and each new view replaces the previous handle.
        this.disposable = this.insetsController.insetsSink.f(new ActionDispatcher(15, new LambdaFunction(11, this)), j7.b_2.d, j7.b_2.b);

        TextView tvTitle = getBinding().title;
        String str = (String) this.entranceArg.getValue();
        // Falls back to the meeting point string only when the argument is null.
        if (str == null) {
            str = getString(R.string.meeting_point);
        }
        tvTitle.setText(str);
        // The add-stop and my-location containers are always opposite, so exactly one of them is
        // visible.
        getBinding().addNewStopContainer.setVisibility(((Boolean) this.addNewStopArg.getValue()).booleanValue() ? 0 : 8);
        getBinding().myLocationContainer.setVisibility(((Boolean) this.addNewStopArg.getValue()).booleanValue() ? 8 : 0);
        getBinding().actionButton.setOnClickListener(new DispatchingClickListener(this, 4));
        getBinding().cvEntrance.setOnClickListener(new DispatchingClickListener(this, 5));
    }

    public final ClearableEditText getFocusedInput() {
        ClearableEditText e;
        BottomSelectAddressesBinding data = getBinding();
        View viewfromInput = data.fromInput;
        ClearableEditText mainInput = data.mainInput;
        ClearableEditText toInput = data.toInput;

        // If more than one input reports focus, from wins over to and to wins over main. Returns
        // null when none is focused.
        if (viewfromInput.isFocused()) {
            e = data.fromInput;
        } else if (toInput.isFocused()) {
            e = toInput;
        } else if (mainInput.isFocused()) {
            e = mainInput;
        } else {
            e = null;
        }
        return e;
    }
}
