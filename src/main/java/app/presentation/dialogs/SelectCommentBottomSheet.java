/*
 * Bottom sheet for choosing or typing a comment. It fills the text field from the comment
 * argument, shows comment choices in a horizontal list, and watches a ContactsViewModel for
 * loading and error states. The binding, view model and adapter are all lazy and are first
 * resolved in onViewCreated. The binding comes from BottomSheetBindingFactory kind 0, which checks
 * the layout's required views.
 */
package app.presentation.dialogs;

import actions.ClickAction;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.ShowListener;

import binding.BindingProvider;

import app.animation.ClickHandler;

import comments.CommentsAdapter;

import companions.SheetCompanions;

import app.contacts.ContactsViewModel;

import creation.ViewModelFactoryLambda;

import databinding.BottomSelectCommentBinding;

import app.ui.HorizontalSpacingDecoration;

import factories.FragmentProducer;
import app.checkout.ServiceFactory;

import lang.LazyMode;
import lang.LazyRef;
import lang.LazyValue;

import lazyvm.LazyViewModel;

import app.callback2.MappingCallback;

import app.mapper.MappingFunction;

import reflect.PropertyHandle;

import runtime.DialogArgs;
import runtime.Equality;
import runtime.PropertyRef;

import app.activeorders.rating.FunctionObserverAdapter;
import app.activeorders.rating.HiltBottomSheetBase;

import stores.StoreProducer;

import app.maps.animation.MapUtils;

import viewbinding.FragmentBinding;

import viewmodels.ViewModels;

import rentatec.com.anjitaxi.R;

public final class SelectCommentBottomSheet extends HiltBottomSheetBase {

    /**
     * Built from requireView, so it can be read only while the view exists.
     */
    public final BindingProvider binding = FragmentBinding.bindingOf(this, new BottomSheetBindingFactory(1, 0));
    public final LazyViewModel viewModel;
    /**
     * Created once, on first access in onViewCreated, and cast to CommentsAdapter there.
     */
    public final LazyValue commentsAdapter = MapUtils.lazy(new ServiceFactory(22));

    public static final PropertyHandle[] delegatedProperties;
    public static final SheetCompanions Companion;

    public SelectCommentBottomSheet() {
        super(4);
        FragmentProducer ownerProducer = new FragmentProducer(19, this);
        // storeOwnerProducer wraps ownerProducer, and the single lazyOwner built from it is shared
        // by the three producers given to ViewModels.create, so all of them see the same owner.
        FragmentProducer storeOwnerProducer = new FragmentProducer(20, ownerProducer);
        LazyRef lazyOwner = MapUtils.createLazyMode(LazyMode.NONE, storeOwnerProducer);
        this.viewModel = ViewModels.create(
            this,
            DialogArgs.classOf(ContactsViewModel.class),
            new StoreProducer(lazyOwner, 12),
            new StoreProducer(lazyOwner, 13),
            new ViewModelFactoryLambda(this, 9, lazyOwner)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The show listener is attached before the dialog is returned, so it covers the first
        // show.
        dialog.setOnShowListener(new ShowListener(this, 1));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Equality.checkParameter("inflater", inflater);
        return inflater.inflate(R.layout.bottom_select_comment, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Equality.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        BottomSelectCommentBinding currentBinding = getBinding();
        currentBinding.ivClose.setOnClickListener(new ClickAction(27, this));
        TextView commentView = currentBinding.etCustomComment;
        BaseBundle arguments = getArguments();
        // A missing arguments bundle or key leaves the field empty.
        commentView.setText(arguments != null ? arguments.getString("comment") : null);
        // The done handler receives the current binding.
        currentBinding.bnDone.setOnClickListener(new ClickHandler(this, 14, currentBinding));

        RecyclerView recyclerView = getBinding().rvComments;
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(0, false));
        // With no item animator, list updates redraw without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter((CommentsAdapter) commentsAdapter.getValue());
        // The spacing between items is the four dimension converted to pixels.
        int dimensionPixelSize = recyclerView.getResources().getDimensionPixelSize(R.dimen.four);
        recyclerView.addItemDecoration(new HorizontalSpacingDecoration(dimensionPixelSize));

        // This first access resolves the view model through the producers set up in the
        // constructor.
        ContactsViewModel viewModel = (ContactsViewModel) this.viewModel.getValue();

        LiveData loadingState = viewModel.loadingState;
        // Both observers use the view's lifecycle, so they are removed when the view is destroyed
        // and are added afresh on the next onViewCreated without piling up.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        MappingFunction loadingObserver = new MappingFunction(18, this);
        loadingState.observe(viewLifecycleOwner, new FunctionObserverAdapter(loadingObserver, 5));
        LiveData errorState = viewModel.errorState;
        LifecycleOwner errorLifecycleOwner = getViewLifecycleOwner();
        MappingCallback errorCallback = new MappingCallback(22);
        errorState.observe(errorLifecycleOwner, new FunctionObserverAdapter(errorCallback, 5));
    }

    public final BottomSelectCommentBinding getBinding() {
        // Slot 0 holds the reference for binding, which the static block builds.
        PropertyHandle property = delegatedProperties[0];
        return (BottomSelectCommentBinding) binding.getValue(this, property);
    }

    static {
        PropertyRef bindingProperty = new PropertyRef(0, SelectCommentBottomSheet.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomSelectCommentBinding;");
        DialogArgs.Companion.getClass();
        delegatedProperties = new PropertyHandle[]{bindingProperty};
        Companion = new SheetCompanions(9);
    }
}
