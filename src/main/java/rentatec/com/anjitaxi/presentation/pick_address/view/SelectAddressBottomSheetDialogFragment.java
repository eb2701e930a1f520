/*
 * Shows the address search sheet and acts as the view its presenter drives. The arguments given to
 * newInstance are read in two places: providePresenter copies them onto the presenter when Moxy
 * builds it, and onViewCreated reads them again to choose the visible and focused field. Text
 * changes in each field go to the presenter with that field's address type. The presenter writes
 * text back through showText, whose flag keeps that write from becoming a new query. Results leave
 * as fragment results on the parent fragment manager, and voice input lands in whichever field has
 * focus.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cielyang.android.clearableedittext.ClearableEditText;
import com.xwray.groupie.GroupAdapter;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import java.util.ArrayList;
import java.util.List;

import moxy.presenter.InjectPresenter;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.BottomSelectAddressesBinding;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.utils.ExtensionsKt;

/**
 * Sheet for searching an address: the pickup and destination fields, or one field in single
 * select mode, with the found addresses below, "pick on the map", "without destination" and voice
 * input. The chosen address goes back as the select_address_request_code result.
 */
public final class SelectAddressBottomSheetDialogFragment extends Hilt_SelectAddressBottomSheetDialogFragment<SelectAddressPresenter> implements ISelectAddressView {
    /**
     * newInstance writes these keys and providePresenter reads them all. onViewCreated also reads
     * the single-select, focus and entrance keys, so a rename must touch every place.
     */
    private static final String TO_ADDRESS_FOCUSED_ARG = "to_address_focused";
    private static final String IS_SINGLE_SELECT_ARG = "is_single_select";
    private static final String SINGLE_SELECTION_ICON_TYPE_ARG = "single_selection_icon_type";
    private static final String IS_FOR_ADD_ADDRESS_ARG = "is_for_add_address";
    private static final String ADD_NEW_STOP_ARG = "add_new_stop_arg";
    private static final String ENTRANCE_ARG = "entrance_arg";

    /**
     * providePresenter configures and returns this instance without a null check, so it has to be
     * assigned before Moxy asks for the presenter.
     */
    public SelectAddressPresenter injectedPresenter;
    public InsetsController insetsController;
    public ActivityResultLauncher<Intent> recognizeVoiceLauncher;
    /**
     * Null until onViewCreated; getFocusedInput returns null while it is unset.
     */
    public BottomSelectAddressesBinding binding;
    /**
     * Holds the search result rows; showSearchedAddresses replaces its contents.
     */
    public final GroupAdapter<GroupieViewHolder> adapter = new GroupAdapter<>();
    /**
     * Set while the presenter's text is put into a field, so that text is not searched again.
     */
    private boolean settingText;

    /**
     * Moxy fills this through the binder with the instance providePresenter returned.
     */
    @InjectPresenter
    public SelectAddressPresenter presenter;

    /**
     * Packs the six options into the arguments bundle, which the fragment keeps across recreation.
     */
    public static SelectAddressBottomSheetDialogFragment newInstance(boolean toAddressFocused, boolean isSingleSelect, String singleSelectionIconType, boolean isForAddAddress, boolean addNewStop, String entrance) {
        SelectAddressBottomSheetDialogFragment fragment = new SelectAddressBottomSheetDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(TO_ADDRESS_FOCUSED_ARG, toAddressFocused);
        args.putBoolean(IS_SINGLE_SELECT_ARG, isSingleSelect);
        args.putString(SINGLE_SELECTION_ICON_TYPE_ARG, singleSelectionIconType);
        args.putBoolean(IS_FOR_ADD_ADDRESS_ARG, isForAddAddress);
        args.putBoolean(ADD_NEW_STOP_ARG, addNewStop);
        args.putString(ENTRANCE_ARG, entrance);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Moxy asks for the presenter through this (SelectAddressBottomSheetDialogFragment$$PresentersBinder).
     * The fragment arguments are copied onto the presenter before it is returned, so it has them
     * from its first use.
     */
    public final SelectAddressPresenter providePresenter() {
        SelectAddressPresenter selectAddressPresenter = injectedPresenter;
        // With no arguments, every value below takes its default: destination focused, two fields,
        // not adding an address, no new stop, and a null icon and entrance.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        selectAddressPresenter.toAddressFocused = args.getBoolean(TO_ADDRESS_FOCUSED_ARG, true);
        selectAddressPresenter.isSingleSelect = args.getBoolean(IS_SINGLE_SELECT_ARG, false);
        selectAddressPresenter.singleSelectionIconType = args.getString(SINGLE_SELECTION_ICON_TYPE_ARG);
        selectAddressPresenter.isForAddAddress = args.getBoolean(IS_FOR_ADD_ADDRESS_ARG, false);
        // The add_new_stop argument lands in needAddAddress.
        selectAddressPresenter.needAddAddress = args.getBoolean(ADD_NEW_STOP_ARG, false);
        selectAddressPresenter.entrance = args.getString(ENTRANCE_ARG);
        return selectAddressPresenter;
    }

    public final SelectAddressPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bottom_select_addresses;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle);
        // The launcher is registered in onCreate because AndroidX only accepts registration before
        // the fragment is started.
        this.recognizeVoiceLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            // A cancelled recognizer, or one that returns no data, leaves the fields untouched.
            if (result.getResultCode() != Activity.RESULT_OK || data == null) {
                return;
            }
            ArrayList<String> texts = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            EditText input = getFocusedInput();
            if (texts != null && !texts.isEmpty() && input != null) {
                // Only the first transcription is used. The field has focus and settingText is
                // false here, so this text is searched just like typed text.
                input.setText(texts.get(0));
                input.setSelection(input.getText().length());
            }
        });
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        binding = BottomSelectAddressesBinding.bind(view);
        binding.rvAddresses.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvAddresses.setAdapter(adapter);
        // The loading overlay starts hidden until showLoading(true).
        binding.loading.getRoot().setVisibility(View.GONE);
        watch(binding.etAddressFrom, Address.AddressType.From);
        watch(binding.etAddressTo, Address.AddressType.To);
        watch(binding.etAddressSingle, Address.AddressType.NotSet);
        boolean singleSelect = getArguments() != null && getArguments().getBoolean(IS_SINGLE_SELECT_ARG, false);
        // With no arguments this means two-field mode with the destination focused, which matches
        // the presenter defaults in providePresenter.
        boolean toAddressFocused = getArguments() == null || getArguments().getBoolean(TO_ADDRESS_FOCUSED_ARG, true);
        // Single select shows only the single field and focuses it. Otherwise the destination or
        // the origin field takes focus, as the to_address_focused argument says.
        binding.singleAddressContainer.setVisibility(singleSelect ? View.VISIBLE : View.GONE);
        ClearableEditText focused = singleSelect ? binding.etAddressSingle : (toAddressFocused ? binding.etAddressTo : binding.etAddressFrom);
        // The listeners are attached above before this call, so this first focus change already
        // reaches the presenter through onInputFocused.
        focused.requestFocus();
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.skipSelectAddress.setOnClickListener(v -> presenter.onSkipSelectAddressClick());
        binding.cvSingleMap.setOnClickListener(v -> presenter.onPickOnMapClick());
        binding.destinationAddressFromMap.setOnClickListener(v -> presenter.onPickOnMapClick());
        binding.fabSpeechRecognition.setOnClickListener(v -> presenter.onVoiceClick());
        String entrance = getArguments() != null ? getArguments().getString(ENTRANCE_ARG) : null;
        // Falls back to the meeting point string only when the argument is null or blank.
        binding.tvEntrance.setText(entrance == null || entrance.trim().isEmpty() ? getString(R.string.meeting_point) : entrance);
    }

    /**
     * Typing in a field searches for it; focusing a field makes it the one the answer is for.
     */
    private void watch(ClearableEditText input, Address.AddressType type) {
        // Only gaining focus is reported. The field's current text goes with it, or an empty
        // string when the field has none.
        input.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                presenter.onInputFocused(type, input.getText() != null ? input.getText().toString() : "");
            }
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text put in by showText is not sent as a query, and neither is a change in a
                // field without focus.
                if (input.hasFocus() && !settingText) {
                    presenter.onQueryChanged(s.toString(), type);
                }
            }
        });
    }

    /**
     * setText runs the text watchers before it returns, so afterTextChanged sees the flag set and
     * skips the query. The flag is cleared right after, and the cursor then moves to the end of
     * the text, or to 0 for null text.
     */
    private void showText(ClearableEditText input, String text) {
        settingText = true;
        input.setText(text);
        settingText = false;
        input.setSelection(input.getText() != null ? input.getText().length() : 0);
    }

    @Override
    public final void setAddressFrom(String address) {
        showText(binding.etAddressFrom, address);
    }

    @Override
    public final void setAddressTo(String address) {
        showText(binding.etAddressTo, address);
        // A blank destination gets the red ring, any other the green one.
        binding.targetAddressIndicator.setBackgroundResource(address.trim().isEmpty() ? R.drawable.red_ring_shape : R.drawable.green_ring_shape);
    }

    @Override
    public final void setAddressSingle(String address) {
        showText(binding.etAddressSingle, address);
    }

    @Override
    public final void setSkipSelectAddressVisible(boolean visible) {
        binding.skipSelectAddress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setAddressesInputContainerVisible(boolean visible) {
        binding.addressesInputContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setMeetingPointsVisible(boolean visible) {
        binding.cvEntrance.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void navigateToPickAddressToFromMap() {
        KeyboardUtils.hideSoftInput(binding.getRoot());
        // A single-select sheet reports NotSet, and a two-field sheet the field being edited.
        Address.AddressType addressType = presenter.addressType;
        String icon = presenter.singleSelectionIconType;
        Bundle result = new Bundle();
        result.putSerializable("address_type_arg", addressType);
        // The icon string must match an IconType constant name, since valueOf throws
        // IllegalArgumentException for any other name. A null string gives a null entry.
        result.putSerializable("address_icon_type_arg", icon == null ? null : Address.IconType.valueOf(icon));
        // This posts the request for whoever listens on the parent fragment manager; the method
        // itself does not dismiss the sheet.
        getParentFragmentManager().setFragmentResult("pick_address_from_map_request_code", result);
    }

    @Override
    public final void showSearchedAddresses(List<? extends Item<?>> addressItems) {
        // Groupie's update diffs against the current rows, so the list changes in place instead of
        // being rebuilt.
        adapter.update(addressItems);
    }

    @Override
    public final void navigateToOrdering(Address address) {
        // Passes the address back to the presenter as a destination (To) address.
        presenter.openAddressScreen(address, Address.AddressType.To);
    }

    @Override
    public final void applyInsets(WindowInsets insets) {
        View rvAddresses = binding.rvAddresses;
        // Only the bottom padding changes. It is set from these insets so the last rows can scroll
        // clear of the system bars.
        rvAddresses.setPadding(rvAddresses.getPaddingLeft(), rvAddresses.getPaddingTop(), rvAddresses.getPaddingRight(), ExtensionsKt.getSystemBottomInsets(insets));
    }

    @Override
    public final void hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.getRoot());
    }

    @Override
    public final void launchRecognizeVoice() {
        try {
            // The launch throws when no app on the device handles speech recognition; the
            // app-not-found toast is shown instead.
            recognizeVoiceLauncher.launch(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
        } catch (Exception e) {
            ToastUtils.showShort(R.string.error_app_not_found);
        }
    }

    @Override
    public final void setResult(Bundle bundle) {
        // The presenter builds the bundle. The sheet only posts it under
        // select_address_request_code to the parent fragment manager.
        getParentFragmentManager().setFragmentResult("select_address_request_code", bundle);
    }

    @Override
    public final void showLoading(boolean loading) {
        binding.loading.getRoot().setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public final void back() {
        // Dismissing with state loss allowed lets this run even after the host has saved its
        // state.
        dismissAllowingStateLoss();
    }

    @Override
    public final void openIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    public final void clearAndRestart() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The keyboard is hidden from the focused field before the dialog goes away. With no
        // focused field or no binding, nothing is hidden.
        EditText e = getFocusedInput();
        if (e != null) {
            KeyboardUtils.hideSoftInput(e);
        }
        super.onDismiss(dialogInterface);
    }

    /**
     * Used by the voice result handler and by onDismiss to find the field to act on.
     */
    public final ClearableEditText getFocusedInput() {
        if (binding == null) {
            return null;
        }
        // If more than one input reports focus, from wins over to and to wins over single. Returns
        // null when none is focused.
        if (binding.etAddressFrom.isFocused()) {
            return binding.etAddressFrom;
        } else if (binding.etAddressTo.isFocused()) {
            return binding.etAddressTo;
        } else if (binding.etAddressSingle.isFocused()) {
            return binding.etAddressSingle;
        }
        return null;
    }
}
