/*
 * Shows the family-account screen: a list of items, a connected or not-connected layout, an action
 * button, and dialogs for confirmations, phone choice and payment types. A Moxy delegate supplies
 * the presenter, which calls the view methods here. User choices from buttons, dialogs and the
 * contact picker go back to presenter methods. Fields injected on attach by the parent class must
 * be set before onViewCreated, which reads insetsController. The contact picker launcher is
 * registered in onCreate, so navigateToSelectContact does nothing before then.
 */
package app.lanritra;

import androidx.core.view.ViewKt;
import app.addcard.view.DismissClickListener;
import app.addcard.view.InsetsPaddingListener;
import androidx.activity.result.contract.ActivityResultContracts;
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem;
import app.binding.FragmentBinder;
import kotlin.reflect.KProperty;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import app.di.ProvidersFactory;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import androidx.viewbinding.ViewBindings;
import app.orders2.InsetsHandler;
import com.xwray.groupie.GroupAdapter;
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem;
import androidx.activity.result.ActivityResultLauncher;
import androidx.transition.Fade;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import androidx.transition.TransitionSet;
import androidx.transition.TransitionManager;
import app.ui.PhoneListAdapter;
import rentatec.com.anjitaxi.databinding.FragmentZalveTixBinding;
import app.tasks.ConsumerAdapter;

import androidx.appcompat.app.AlertDialog;


import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

import moxy.MvpDelegate;
import moxy.ktx.MoxyKtxDelegate;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ZalveTixFragment extends HiltBaseFragment<ZalveTixPresenter> implements ZalveTixView, rentatec.com.anjitaxi.presentation.family_account.view.IZalveTixView {
    /**
     * Injected by HiltBaseFragment.injectOnce on attach; onViewCreated throws if it is still null.
     */
    public InsetsHandler insetsController;
    /**
     * Null until onCreate registers the contact picker.
     */
    public ActivityResultLauncher resultLauncher;

    // Property references used by the binding and presenter delegates
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(ZalveTixFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentZalveTixBinding;", 0), Reflection.property1(new PropertyReference1Impl(ZalveTixFragment.class, "presenter", "getPresenter()Lyozhik/com/anjitaxi/presentation/family_account/mvp/ZalveTixPresenter;", 0))};
    /**
     * Builds the view binding with FragmentBinder; getZalveTixBinding reads it through the first
     * entry of delegatedProperties.
     */
    public final ViewBindingProperty bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 19));
    public final MoxyKtxDelegate presenterDelegate;
    public final GroupAdapter adapter;

    /**
     * The presenter delegate is final, so it is built here from the base class's MVP delegate,
     * with ProvidersFactory kind 28 as its factory.
     */
    public ZalveTixFragment() {
        ProvidersFactory providersFactory = new ProvidersFactory(28, this);
        MvpDelegate mvpDelegate = getMvpDelegate();
        Intrinsics.checkNotNullExpressionValue(mvpDelegate, "mvpDelegate");
        // The tag is the presenter class name plus ".presenter", for example
        // "….ZalveTixPresenter.presenter".
        String str = ZalveTixPresenter.class.getName() + ".presenter";
        MoxyKtxDelegate moxyKtxDelegate = new MoxyKtxDelegate(mvpDelegate, str, providersFactory);
        this.presenterDelegate = moxyKtxDelegate;
        this.adapter = new GroupAdapter();
    }

    public final FragmentZalveTixBinding getZalveTixBinding() {
        // Index 0 of delegatedProperties names the binding property; the presenter getter below
        // uses index 1.
        return (FragmentZalveTixBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ZalveTixPresenter getZalveTixPresenter() {
        return (ZalveTixPresenter) this.presenterDelegate.getValue(this, delegatedProperties[1]);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_family_account;
    }

    @Override
    public final void navigateToSelectContact() {
        ActivityResultLauncher activityResultLauncher = this.resultLauncher;
        // The launcher exists only after onCreate; an earlier call is dropped without effect.
        if(activityResultLauncher != null) {
            activityResultLauncher.launch(null);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AndroidX needs launchers registered before the fragment is started, which is why this
        // happens in onCreate. The picked contact's Uri goes to the presenter; it is null when the
        // user cancels the picker.
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.PickContact(), uri -> getZalveTixPresenter().onContactDataReceived(uri));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Toolbar navigation goes back; a tap on the action button goes to the presenter.
        getZalveTixBinding().toolbar.setNavigationOnClickListener(v -> back());
        getZalveTixBinding().bnAction.setOnClickListener(v -> getZalveTixPresenter().onActionClick());
        RecyclerView recyclerView = getZalveTixBinding().rvZalveTix;
        this.requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        recyclerView.setAdapter(this.adapter);
        InsetsHandler insetsHandler = this.insetsController;
        if(insetsHandler == null) {
            // The Kotlin helper always throws UninitializedPropertyAccessException, so the
            // following throw is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("insetsController");
            throw null;
        }
        // Insets are applied as padding on the root view. A separate error consumer is passed so a
        // failing stream is handled rather than rethrown. The subscription is held with the view's
        // others, which onDestroyView disposes.
        addDisposable(insetsHandler.insetsSink.subscribe(new ConsumerAdapter(22, new InsetsPaddingListener(view, 1)), error -> { }));
    }

    @Override
    public final void showLoading(boolean visible) {
        // Toggles the loading overlay included in the binding.
        ViewKt.setVisible(getZalveTixBinding().loading.getRoot(), visible);
    }

    @Override
    public final void showConfirmationAddCard() {
        // Built on the fragment's context, while the delete dialog below uses the activity
        // instead.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
        // The positive button starts the add-card request.
        builder.setPositiveButton(R.string.add_card, (dialog, which) -> {
            dialog.dismiss();
            getZalveTixPresenter().onAddCardConfirmed();
        });
        builder.setMessage(R.string.add_card_message);
        // Cancel uses DismissClickListener kind 5 and sends nothing to the presenter.
        builder.setNegativeButton(android.R.string.cancel, new DismissClickListener(5));
        builder.show();
    }

    @Override
    public final void showDeleteZalveTixConfirmation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireActivity());
        builder.setTitle(R.string.warning);
        builder.setMessage(R.string.delete_f_a_confirmation_message);
        // The positive button starts the family account deletion.
        builder.setPositiveButton(R.string.delete, (dialog, which) -> {
            dialog.dismiss();
            getZalveTixPresenter().onDeleteZalveTixConfirm();
        });
        builder.setNegativeButton(android.R.string.cancel, new DismissClickListener(4));
        builder.show();
    }

    @Override
    public final void showZalveTixConnected() {
        // Each of these two methods sets both containers to opposite states, so after either call
        // exactly one of them is visible.
        ViewKt.setVisible(getZalveTixBinding().zalveTixContent, true);
        ViewKt.setVisible(getZalveTixBinding().zalveTixNotConnectedContainer, false);
    }

    @Override
    public final void showZalveTixNotConnected() {
        ViewKt.setVisible(getZalveTixBinding().zalveTixNotConnectedContainer, true);
        ViewKt.setVisible(getZalveTixBinding().zalveTixContent, false);
    }

    @Override
    public final void showItems(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Groupie's update diffs the new list against the current one rather than rebuilding every
        // row.
        this.adapter.update((Collection) items);
    }

    @Override
    public final void setActionButtonText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        FrameLayout frameLayout = getZalveTixBinding().bnAction;
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.setOrdering(TransitionSet.ORDERING_TOGETHER);
        transitionSet.addTransition(new Fade());
        // The fade is started before the changes below, so the visibility and text changes animate
        // together.
        TransitionManager.beginDelayedTransition(frameLayout, transitionSet);
        // 0 is View.VISIBLE.
        getZalveTixBinding().bnAction.setVisibility(0);
        getZalveTixBinding().tvButton.setText(text);
    }

    @Override
    public final void showPhoneSelection(List phones) {
        Intrinsics.checkNotNullParameter(phones, "phones");
        FragmentActivity activity = this.requireActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.select_phone_title);
        FragmentActivity adapterActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(adapterActivity, "requireActivity(...)");
        // which is the tapped row and is used as an index into phones, so PhoneListAdapter must
        // list phones in the same order.
        builder.setAdapter(new PhoneListAdapter(adapterActivity, phones), (dialog, which) -> {
            dialog.dismiss();
            getZalveTixPresenter().onPhoneSelected((MemberItem) phones.get(which));
        });
        builder.show();
    }

    @Override
    public final void showPaymentTypes(List paymentTypes) {
        Intrinsics.checkNotNullParameter(paymentTypes, "paymentTypes");
        // A new adapter per call, so each sheet shows only the list passed in.
        GroupAdapter paymentTypesAdapter = new GroupAdapter();
        paymentTypesAdapter.update((Collection)paymentTypes);
        Context context = this.requireContext();
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.TopRoundedCornersDialogStyle);
        // Inflated with no parent; the root LinearLayout becomes the dialog's content below.
        View view0 = this.getLayoutInflater().inflate(R.layout.dialog_select_payment_types, null, false);
        // v holds the id being checked, so the exception below names the first missing view. For
        // example, if rv_payment_types is absent, v is that id when the throw runs.
        int v = R.id.bn_add_card;
        View view1 = ViewBindings.findChildViewById(view0, R.id.bn_add_card);
        if(((FrameLayout)view1) != null) {
            v = R.id.rv_payment_types;
            RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view0, R.id.rv_payment_types);
            if(recyclerView != null) {
                v = R.id.tv_button;
                // tv_button is only checked for presence and is not used afterwards.
                if(((AppCompatTextView)ViewBindings.findChildViewById(view0, R.id.tv_button)) != null) {
                    LinearLayout linearLayout = (LinearLayout)view0;
                    this.requireContext();
                    recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
                    recyclerView.setAdapter(paymentTypesAdapter);
                    ((FrameLayout)view1).setOnClickListener(v1 -> {
                        getZalveTixPresenter().onAddCardClick();
                        dialog.dismiss();
                    });
                    paymentTypesAdapter.setOnItemClickListener((item, itemView) -> {
                        getZalveTixPresenter().onPaymentTypeSelected((PaymentTypeAdapterItem) item);
                        dialog.dismiss();
                    });
                    dialog.setContentView(linearLayout);
                    dialog.show();
                    return;
                }
            }
        }
        // Reached only when one of the three child views is missing.
        throw new NullPointerException("Missing required view with ID: " + view0.getResources().getResourceName(v));
    }

    // The presenter speaks to the view through IZalveTixView; these calls go to the matching
    // methods of this screen.
    @Override
    public final void showSelectPhoneDialog(List phones) {
        showPhoneSelection(phones);
    }

    @Override
    public final void setItems(List items) {
        showItems(items);
    }

    @Override
    public final void showSelectPaymentType(List paymentTypes) {
        showPaymentTypes(paymentTypes);
    }
}
