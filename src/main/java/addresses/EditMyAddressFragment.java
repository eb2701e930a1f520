/*
 * Shows and edits one saved address. The screen reads the address and a can_save flag from its
 * arguments, hands them to a lazily built presenter, and renders what that presenter sends.
 * Presenter calls arrive through IEditMyAddressView and are forwarded to the EditMyAddressView
 * methods. Those methods write into the view binding: the name, address label and entrance fields,
 * the save button, the delete menu item and the loading overlay. onViewCreated wires the toolbar
 * menu, the navigation button and the save button, and the delete confirmation dialog reports back
 * to the presenter. The dialog is dismissed on pause and its reference is dropped when the view is
 * destroyed.
 */
package addresses;

import androidx.core.view.ViewKt;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;

import app.addcard.view.DismissClickListener;
import app.binding.FragmentBinder;
import kotlin.reflect.KProperty;
import app.injection.InsetsDispatchListener;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import rentatec.com.anjitaxi.model.domain.geo.Address;
import com.google.gson.internal.ObjectConstructor;
import app.orders2.InsetsHandler;
import app.ui.FragmentArgumentGetter;
import rentatec.com.anjitaxi.databinding.FragmentEditMyAddressBinding;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;


import kotlin.Lazy;


import moxy.MvpDelegate;
import moxy.ktx.MoxyKtxDelegate;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.IEditMyAddressView;

public final class EditMyAddressFragment extends HiltFragment<EditMyAddressPresenter> implements EditMyAddressView, IEditMyAddressView {
    public static final ObjectConstructor SAVE_CLICK_LISTENER;
    /**
     * Property references used as keys for the two delegates: index 0 for the presenter delegate
     * and index 1 for the binding delegate. Every getValue call here and in
     * EditMyAddressClickListener passes the matching entry.
     */
    public static final KProperty[] delegates;
    public final Lazy addressState$delegate;
    public final ViewBindingProperty bindingDelegate$delegate;
    public final MoxyKtxDelegate presenterDelegate;
    /**
     * Reads the can_save argument lazily. The presenter factory treats any value other than
     * Boolean.TRUE, null included, as false.
     */
    public final Lazy canSaveState$delegate = LazyKt.lazy(new FragmentArgumentGetter(this, "can_save", 1));
    /**
     * Set in onViewCreated from the toolbar menu. It is null before then, and setSaveEnabled skips
     * it while it is null.
     */
    public MenuItem deleteMenuItem;
    /**
     * Kept so that onPause can dismiss the delete confirmation and onDestroyView can drop the
     * reference.
     */
    public AlertDialog dialog;
    /**
     * Filled by HiltFragment.inject from the app component.
     */
    public InsetsHandler themeProvider;

    static {
        KProperty[] contractArr = new KProperty[2];
        contractArr[1] = Reflection.property1(new PropertyReference1Impl(EditMyAddressFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentEditMyAddressBinding;", 0));
        contractArr[0] = new PropertyReference1Impl(EditMyAddressFragment.class, "presenter", "getPresenter()Lyozhik/com/anjitaxi/presentation/my_addresses/mvp/EditMyAddressPresenter;", 0);
        delegates = contractArr;
        SAVE_CLICK_LISTENER = java.util.ArrayList::new;
    }

    public EditMyAddressFragment() {
        // Runs when the presenter delegate first needs a presenter. It reads lazyPresenter, which
        // HiltFragment.inject fills during onAttach, so it depends on attach having happened.
        Function0 presenterFactory = () -> {
            // The address and the save flag from the arguments go to a newly built presenter once.
            EditMyAddressPresenter presenter = (EditMyAddressPresenter) this.lazyPresenter.get();
            Object address = EditMyAddressFragment.this.addressState$delegate.getValue();
            // A parcelable that is not an Address is handed over as null instead of failing a
            // cast.
            presenter.setAddress(address instanceof Address ? (Address) address : null);
            presenter.setCanSaveAddress(Boolean.TRUE.equals(EditMyAddressFragment.this.canSaveState$delegate.getValue()));
            return presenter;
        };
        MvpDelegate mvpDelegate = getMvpDelegate();
        Intrinsics.checkNotNullExpressionValue(mvpDelegate, "mvpDelegate");
        String name = EditMyAddressPresenter.class.getName();
        // The delegate is keyed by the presenter class name with a ".presenter" suffix.
        this.presenterDelegate = new MoxyKtxDelegate(mvpDelegate, name + ".presenter", presenterFactory);
        // Because this is lazy, a missing argument throws only on first read, which happens when
        // the presenter factory runs.
        this.addressState$delegate = LazyKt.lazy(() -> {
            // The address argument must be there: the screen is opened for one address.
            Object address = requireArguments().getParcelable("address");
            if (address == null) {
                throw new IllegalArgumentException("Argument is null by key address");
            }
            return address;
        });
        this.bindingDelegate$delegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 26));
    }

    @Override
    public final void setSaveEnabled(boolean z) {
        FragmentEditMyAddressBinding binding = getBinding();
        MenuItem menuItem = this.deleteMenuItem;
        if (menuItem != null) {
            menuItem.setVisible(!z);
        }
        binding.etAddressLabel1.setEnabled(z);
        binding.etAddressName.setEnabled(z);
        View saveButton = binding.bnSave;
        Intrinsics.checkNotNullExpressionValue(saveButton, "bnSave");
        saveButton.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setNameText(String str) {
        getBinding().etAddressName.setText(str);
    }

    @Override
    public final void setAddressText(String str) {
        getBinding().etAddressLabel1.setText(str);
    }

    @Override
    public final void setCommentText(String str) {
        getBinding().etEntrance.setText(str);
    }

    @Override
    public final void showDeleteConfirmation() {
        // The positive button dismisses the dialog before it calls onDeleteConfirmed on the
        // presenter. The negative button only dismisses the dialog.
        this.dialog = new AlertDialog.Builder(requireContext()).setTitle(R.string.warning)
                .setMessage(R.string.delete_address_confirmation_message)
                .setPositiveButton(R.string.delete, (dialog, which) -> {
                    dialog.dismiss();
                    ((EditMyAddressPresenter) this.presenterDelegate.getValue(this, delegates[0])).onDeleteConfirmed();
                })
                .setNegativeButton(R.string.cancel, new DismissClickListener(6)).show();
    }

    public final void showProgress(boolean z) {
        // Shows or hides the root view of the loading overlay.
        ViewKt.setVisible(getBinding().loading.getRoot(), z);
    }

    @Override
    public final void applyWindowInsets(WindowInsets windowInsets) {
        // Null insets are ignored. Only the top and bottom insets go into the root view's padding,
        // and the left and right padding keep their current values. If rootView was never set, the
        // lateinit check throws.
        if (windowInsets != null) {
            View view = this.rootView;
            if (view != null) {
                int systemWindowInsetTop = windowInsets.getSystemWindowInsetTop();
                int systemWindowInsetBottom = windowInsets.getSystemWindowInsetBottom();
                view.setPadding(view.getPaddingLeft(), systemWindowInsetTop, view.getPaddingRight(), systemWindowInsetBottom);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
    }

    @Override
    public final void onDestroyView() {
        // Drops the reference, so the fragment holds no dialog tied to a view that no longer
        // exists.
        this.dialog = null;
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        // Dismissing on pause stops the dialog from staying up over a screen that is no longer in
        // front. The field keeps its reference until onDestroyView.
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        super.onPause();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(10, this));
        // Every toolbar menu click, including the delete item, goes to the presenter by item id
        // and is reported as handled.
        getBinding().toolbar.setOnMenuItemClickListener(item -> {
            ((EditMyAddressPresenter) this.presenterDelegate.getValue(this, delegates[0])).onMenuItemClick(item.getItemId());
            return true;
        });
        // This has to run after the toolbar menu exists, because setSaveEnabled reads this field.
        this.deleteMenuItem = getBinding().toolbar.getMenu().findItem(R.id.action_delete);
        // Action 0 on the navigation button goes back, and action 1 on the save button runs the
        // save in EditMyAddressClickListener.
        getBinding().toolbar.setNavigationOnClickListener(new EditMyAddressClickListener(this, 0));
        getBinding().bnSave.setOnClickListener(new EditMyAddressClickListener(this, 1));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_edit_my_address;
    }

    public final FragmentEditMyAddressBinding getBinding() {
        return (FragmentEditMyAddressBinding) this.bindingDelegate$delegate.getValue(this, delegates[1]);
    }

    // The presenter speaks to the view through IEditMyAddressView; each call goes to the matching
    // method of this screen.
    @Override
    public final void showLoading(boolean show) {
        showProgress(show);
    }

    @Override
    public final void setEditable(boolean editable) {
        setSaveEnabled(editable);
    }

    @Override
    public final void showDeleteAddressConfirmation() {
        showDeleteConfirmation();
    }

    @Override
    public final void applyInsets(WindowInsets insets) {
        applyWindowInsets(insets);
    }

    @Override
    public final void setAddress(String label1) {
        setAddressText(label1);
    }

    @Override
    public final void setName(String name) {
        setNameText(name);
    }

    @Override
    public final void setEntrance(String entrance) {
        setCommentText(entrance);
    }
}
