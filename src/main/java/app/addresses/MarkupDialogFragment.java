/*
 * Dialog for choosing a price markup before an order is placed. The plus and minus buttons and the
 * seek bar change quantity. updateViewState clamps quantity and redraws the seek bar and the
 * confirm button text. The confirm button, wired as QuantityClickListener action 2, dismisses the
 * dialog and hands the mapped markup to onConfirm. priceCalculator yields the IconMap whose
 * getIconRes turns a step index into the markup amount.
 */
package app.addresses;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

import app.checkout.ServiceFactory;

import app.mainscreen.DispatchingFunction2;

import app.ui.IconMap;
import app.ui.SeekBarListener;

import app.ui.layouts.CardTextBinding;

/**
 * Dialog for choosing a price markup. quantity is the step index, kept within 0..20 by
 * updateViewState; the shown price is baseFare plus the mapped markup. When the fragment manager
 * re-creates it (rotation, process restore) it has no callbacks, so it closes at once.
 */
public final class MarkupDialogFragment extends J4.l_2 {
    /**
     * Assigned only at the end of onViewCreated. Until then it is null, and updateViewState skips
     * every view update while it is null.
     */
    public CardTextBinding binding;
    /**
     * Added to the mapped markup only for the amount shown on the button. The value passed to
     * onConfirm does not include it.
     */
    public final int baseFare;
    /**
     * Picks which of two string resources formats the confirm button text.
     */
    public final boolean isCreateMode;
    /**
     * Null when the dialog is built through the no-argument constructor.
     */
    public final MarkupCallback onConfirm;
    public final ServiceFactory markupListener;
    public final z7.n_2 priceCalculator;
    /**
     * Starts at 0. The plus and minus buttons change it by one before updateViewState pulls it
     * back into range.
     */
    public int quantity;

    public MarkupDialogFragment(int baseFare, boolean isCreateMode, MarkupCallback onConfirm, ServiceFactory markupListener) {
        this.baseFare = baseFare;
        this.isCreateMode = isCreateMode;
        this.onConfirm = onConfirm;
        this.markupListener = markupListener;
        // Each dialog instance builds its own priceCalculator. It is read through getValue both in
        // updateViewState and on confirm.
        this.priceCalculator = l9.d_2.l(new ServiceFactory(14));
    }

    /**
     * This constructor gives a base fare of 0, the non-create mode and null callbacks. onCreate
     * relies on the null onConfirm.
     */
    public MarkupDialogFragment() {
        this(0, false, null, null);
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        N7.k_2.f("dialog", dialog);
        this.markupListener.getClass();
        k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
        if (onConfirm == null) {
            dismiss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        N7.k_2.f("inflater", inflater);
        return inflater.inflate(R.layout.dialog_need_markup, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        N7.k_2.f("view", view);
        super.onViewCreated(view, bundle);
        // i holds the id currently being looked up. If a lookup returns null, the exception below
        // names that first missing view.
        int i = R.id.bn_increase_price;
        MaterialButton materialButton = (MaterialButton) l9.d_2.f(view, R.id.bn_increase_price);
        if (materialButton != null) {
            i = R.id.bn_minus;
            MaterialButton materialButton2 = (MaterialButton) l9.d_2.f(view, R.id.bn_minus);
            if (materialButton2 != null) {
                i = R.id.bn_plus;
                MaterialButton materialButton3 = (MaterialButton) l9.d_2.f(view, R.id.bn_plus);
                if (materialButton3 != null) {
                    i = R.id.seek_bar_price;
                    AppCompatSeekBar appCompatSeekBar = (AppCompatSeekBar) l9.d_2.f(view, R.id.seek_bar_price);
                    if (appCompatSeekBar != null) {
                        i = R.id.tv_message;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) l9.d_2.f(view, R.id.tv_message);
                        if (appCompatTextView != null) {
                            // The binding receives the root, the three buttons and the seek bar.
                            // The message text view is only checked for presence.
                            CardTextBinding cardBinding = new CardTextBinding((LinearLayout) view, materialButton, materialButton2, materialButton3, appCompatSeekBar);
                            materialButton3.setOnClickListener(new QuantityClickListener(this, 0));
                            materialButton2.setOnClickListener(new QuantityClickListener(this, 1));
                            appCompatSeekBar.setOnSeekBarChangeListener(new SeekBarListener(new DispatchingFunction2(12, this)));
                            materialButton.setOnClickListener(new QuantityClickListener(this, 2));

                            this.binding = cardBinding;
                            // Draws the first state, step 0, once binding exists. Before this
                            // point, updateViewState would have no views to update.
                            updateViewState();
                            return;
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void updateViewState() {
        int n = this.quantity;
        // Clamping to 0..20, for example -1 becomes 0 and 21 becomes 20. The field itself is
        // rewritten, so the next click starts from the clamped value.
        if (n < 0) {
            n = 0;
        }
        this.quantity = n;
        if (n >= 20) {
            this.quantity = 20;
        }
        CardTextBinding viewBinding = this.binding;
        if (viewBinding != null) {
            ((AppCompatSeekBar) viewBinding.content).setProgress(this.quantity, true);
        }
        // Both button strings are formatted with the same amount argument.
        int stringId = this.isCreateMode
                ? R.string.need_markup_create_order_button
                : R.string.need_markup_create_order_from_button;
        // Example: with baseFare 300 and a mapped markup of 50 for the current step, the button
        // shows 350.
        int amount = ((IconMap) this.priceCalculator.getValue()).getIconRes(this.quantity) + this.baseFare;
        CardTextBinding viewBinding2 = this.binding;
        if (viewBinding2 != null) {
            ((MaterialButton) viewBinding2.card).setText(getString(stringId, amount));
        }
    }
}
