package app.presentation.dialogs;

import com.blankj.utilcode.util.KeyboardUtils;
import androidx.core.os.BundleKt;
import adapters.MeetingPointAdapterFactory;

import addresses.AddressSource;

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

import backpress.OnBackPressed;

import binding.BindingProvider;

import chat.ChatEditorActionListener;

import companions.DialogCompanions;

import databinding.FragmentInputEntranceBinding;

import disposal.Observers;


import fragmentresult.FragmentResults;

import functions.FunctionAdapter;

import inflaters.BindingLambdas;

import kotlin.Lazy;
import lang.ValuePair;

import app.callback2.MappingCallback;

import operators.MapOperator;
import operators.SourceOperator;

import reflect.PropertyHandle;

import runtime.DialogArgs;
import kotlin.jvm.internal.Intrinsics;
import runtime.PropertyRef;

import schedulers.MainThread;

import app.activeorders.rating.HiltBottomSheetBase;

import subjects.ValueSubject;

import subscriptions.SubscriptionHandle;

import kotlin.LazyKt;

import utils.Utils;

import viewbinding.FragmentBinding;

import app.ui.widget.ClearableTextWatcher;

import rentatec.com.anjitaxi.R;

/**
 * Sheet for typing an entrance or picking a meeting point. Whenever it is dismissed, it reports
 * entranceKey under "entrance_request_code".
 */
public final class InputEntranceBottomSheet extends HiltBottomSheetBase {
    public static final PropertyHandle[] delegatedProperties;
    public static final DialogCompanions Companion;
    public final BindingProvider binding = FragmentBinding.bindingOf(this, new BindingLambdas(1, 29));
    public AddressSource addressesRepo;
    public SubscriptionHandle addressSearchJob;
    public final Lazy meetingPointAdapter = LazyKt.lazy(new MeetingPointAdapterFactory(11, this));
    /**
     * Null when no "entrance_key" argument was given. Whatever it holds at dismissal is what gets
     * returned.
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
        RecyclerView recyclerView = binding.list;
        BaseBundle args = getArguments();
        // Missing arguments, or a missing key, leave entranceKey null.
        entranceKey = args != null ? args.getString("entrance_key") : null;
        OnBackPressed.add(requireActivity().getOnBackPressedDispatcher(), this, new EntranceDialogCallback(this, 0));
        binding.icon.setOnClickListener(new DismissClickListener(this, 0));
        binding.button.setOnClickListener(new DismissClickListener(this, 1));
        EditText editText = binding.input;
        KeyboardUtils.showSoftInput(editText);
        // The text is set before the watcher is added, so the initial value does not pass through
        // the watcher.
        editText.setText(entranceKey);
        String str = entranceKey;
        // Places the cursor at the end. A null key gives 0, which matches the empty field.
        editText.setSelection(str != null ? str.length() : 0);
        editText.addTextChangedListener(new ClearableTextWatcher(binding, 1, this));
        editText.setOnEditorActionListener(new ChatEditorActionListener(this, 2));
        recyclerView.setAdapter((MeetingPointAdapter) meetingPointAdapter.getValue());
        requireContext();
        // Orientation 0 is horizontal, so meeting points scroll sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(0, false));
        AddressSource repo = this.addressesRepo;
        // addressesRepo must be injected before the view is created. Otherwise this throws an
        // uninitialized-property error.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addressesRepo");
            throw null;
        }
        ValueSubject addressCache = ((AddressSourceImpl) repo).addressCache;
        SourceOperator source = new SourceOperator(addressCache, 1);
        MappingCallback mapper = new MappingCallback(21);
        FunctionAdapter mapFunction = new FunctionAdapter(mapper);
        // Mapped cache values arrive on the main thread at the kind-1 callback. The handle is kept
        // so onDestroyView can dispose it.
        addressSearchJob = Utils.subscribe(new MapOperator(source, mapFunction, 3).observeOn(MainThread.scheduler()), null, null, new EntranceDialogCallback(this, 1), 3);
    }

    @Override
    public final void onDestroyView() {
        SubscriptionHandle job = addressSearchJob;
        if (job != null) {
            // Disposing stops list pushes once the view is gone. Resetting to null makes a second
            // destroy a no-op.
            Observers.dispose(job);
        }
        addressSearchJob = null;
        super.onDestroyView();
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        Bundle bundle = BundleKt.bundleOf(
            new ValuePair("entrance_key", entranceKey)
        );
        // Runs for every dismissal path, including back press and both buttons, and the result is
        // set before super.onDismiss.
        FragmentResults.setFragmentResult(this, "entrance_request_code", bundle);
        super.onDismiss(dialogInterface);
    }

    static {
        // Index 0 is the property handle that binding.getValue receives.
        PropertyRef bindingProperty = new PropertyRef(0, InputEntranceBottomSheet.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentInputEntranceBinding;");
        DialogArgs.Companion.getClass();
        delegatedProperties = new PropertyHandle[]{bindingProperty};
        Companion = new DialogCompanions(9);
    }
}
