/*
 * Bottom sheet for editing an entrance value. It opens with the entrance_key argument in a text
 * field and the keyboard shown, and lists meeting points from the address repository in a
 * horizontal row. On dismiss it hands the current entranceKey back as a fragment result under
 * entrance_request_code. EntranceDialogCallback and DismissClickListener carry its back, close,
 * done, list and tap handling, and the repository subscription lives from onViewCreated to
 * onDestroyView.
 */
package app.presentation.dialogs;

import com.blankj.utilcode.util.KeyboardUtils;
import androidx.core.os.BundleKt;

import contracts.AddressSource;

import app.repository.AddressSourceImpl;

import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.activity.OnBackPressedDispatcherKt;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import chat.ChatEditorActionListener;

import rentatec.com.anjitaxi.databinding.FragmentInputEntranceBinding;

import io.reactivex.disposables.Disposable;


import androidx.fragment.app.FragmentKt;

import io.reactivex.functions.Function;


import kotlin.Lazy;
import kotlin.Pair;

import app.callback2.MappingCallback;

import io.reactivex.Observable;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.activeorders.rating.HiltBottomSheetBase;

import io.reactivex.subjects.BehaviorSubject;


import kotlin.LazyKt;


import by.kirich1409.viewbindingdelegate.FragmentViewBindings;

import app.ui.widget.ClearableTextWatcher;

import rentatec.com.anjitaxi.R;

public final class InputEntranceBottomSheet extends HiltBottomSheetBase {
    /**
     * Holds the binding property reference that EntranceDialogCallback passes when it reads the
     * binding.
     */
    public static final KProperty[] delegatedProperties;
    public static final Object Companion;
    public final ViewBindingProperty binding = FragmentViewBindings.viewBindingFragment(this, fragment -> FragmentInputEntranceBinding.bind(fragment.requireView()));
    public AddressSource addressesRepo;
    public Disposable addressSearchJob;
    /**
     * Created on first access and then shared by the RecyclerView and the list callback. Its tap
     * action writes a point into the entrance field.
     */
    public final Lazy meetingPointAdapter = LazyKt.lazy(() -> new MeetingPointAdapter(new EntranceDialogCallback(this, 2)));
    /**
     * Set from the arguments in onViewCreated and sent back by onDismiss, and it may be null.
     */
    public String entranceKey;

    public InputEntranceBottomSheet() {
        super(3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_input_entrance, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentInputEntranceBinding binding = FragmentInputEntranceBinding.bind(view);
        RecyclerView recyclerView = binding.rvMeetingPoints;
        BaseBundle args = getArguments();
        // Null when there are no arguments or the key is missing.
        entranceKey = args != null ? args.getString("entrance_key") : null;
        // The callback is tied to this fragment's lifecycle, so it intercepts back only while the
        // fragment is started and is removed when the fragment is destroyed.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), this, true, new EntranceDialogCallback(this, 0));
        binding.ivClose.setOnClickListener(new DismissClickListener(this, 0));
        binding.bnDone.setOnClickListener(new DismissClickListener(this, 1));
        EditText editText = binding.etEntrance;
        KeyboardUtils.showSoftInput(editText);
        editText.setText(entranceKey);
        String str = entranceKey;
        // Puts the caret after the text, or at 0 for a null value. For example, an entrance of
        // "12" gives selection 2.
        editText.setSelection(str != null ? str.length() : 0);
        editText.addTextChangedListener(new ClearableTextWatcher(binding, 1, this));
        editText.setOnEditorActionListener(new ChatEditorActionListener(this, 2));
        recyclerView.setAdapter((MeetingPointAdapter) meetingPointAdapter.getValue());
        requireContext();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        AddressSource repo = this.addressesRepo;
        // addressesRepo must be injected before the view is created, or this throws
        // UninitializedPropertyAccessException.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addressesRepo");
            throw null;
        }
        BehaviorSubject addressCache = ((AddressSourceImpl) repo).addressCache;
        Observable source = addressCache.hide();
        MappingCallback mapper = new MappingCallback(21);
        Function mapFunction = mapper::invoke;
        EntranceDialogCallback onAddresses = new EntranceDialogCallback(this, 1);
        // A BehaviorSubject replays its latest value, so a cached list reaches the adapter right
        // after subscribing. Delivery moves to the main thread because the adapter updates views.
        addressSearchJob = source.map(mapFunction).observeOn(AndroidSchedulers.mainThread()).subscribe(onAddresses::invoke);
    }

    @Override
    public final void onDestroyView() {
        // Disposing here stops list updates once the view is gone, and clearing the field lets a
        // new view subscribe again.
        Disposable job = addressSearchJob;
        if (job != null) {
            job.dispose();
        }
        addressSearchJob = null;
        super.onDestroyView();
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        Bundle bundle = BundleKt.bundleOf(
            new Pair("entrance_key", entranceKey)
        );
        // The result is set before super.onDismiss, so listeners receive it as the sheet closes.
        FragmentKt.setFragmentResult(this, "entrance_request_code", bundle);
        super.onDismiss(dialogInterface);
    }

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(InputEntranceBottomSheet.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentInputEntranceBinding;", 0);
        Reflection.property1(bindingProperty);
        delegatedProperties = new KProperty[]{bindingProperty};
        Companion = new Object();
    }
}
