/*
 * Bottom sheet dialog for entering a positive whole-number delivery amount, inflated from the
 * layout id passed to the superclass constructor. onViewCreated finds the done button, the amount
 * field and the close icon, and throws a NullPointerException naming the first one absent. A text
 * watcher keeps the done button enabled only while the text parses to a positive long. An "amount"
 * argument above zero prefills the field. Close and done clicks go to shared listener classes
 * picked by integer codes, and the done listener also gets the binding.
 */
package app.addresses;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.animation.ClickHandler;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.core.widget.TextViewKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.ui.items.ActionClickListener;
import app.ui.layouts.ButtonEditBinding;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class DeliveryAmountDialog extends BottomSheetDialogFragment {

    public DeliveryAmountDialog() {
        super(R.layout.dialog_input_delivery_amount);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // missingId is moved forward before each lookup, so the exception names the first view not
        // found; e.g. a present button but missing field gives et_delivery_amount.
        int missingId = R.id.bn_done;
        MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_done);
        if (doneButton != null) {
            missingId = R.id.et_delivery_amount;
            EditText amountText = (EditText) ViewBindings.findChildViewById(view, R.id.et_delivery_amount);
            if (amountText != null) {
                missingId = R.id.iv_close;
                AppCompatImageView closeView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                if (closeView != null) {
                    final ButtonEditBinding binding = new ButtonEditBinding((LinearLayout) view, doneButton, amountText, closeView);

                    closeView.setOnClickListener(new ActionClickListener(19, this));
                    // Registered before the prefill below, so setText fires it and the button
                    // starts enabled for a prefilled amount. Text beyond the long range also
                    // yields null and leaves the button disabled.
                    TextViewKt.doAfterTextChanged(amountText, editable -> {
                        // Empty or unparseable text counts as 0. Only a positive number enables the button.
                        Long amount = editable != null ? StringsKt.toLongOrNull(editable.toString()) : null;
                        binding.button.setEnabled(amount != null && amount > 0L);
                        return Unit.INSTANCE;
                    });

                    Bundle arguments = getArguments();
                    // Bundle.getLong gives 0 for a missing key, so no arguments or no key leave
                    // the field empty.
                    long amount = arguments != null ? arguments.getLong("amount") : 0L;
                    if (amount > 0) {
                        String valueOf = String.valueOf(amount);
                        amountText.setText(valueOf);
                        // Puts the cursor after the last digit; "250" gets selection 3.
                        amountText.setSelection(valueOf.length());
                    }

                    doneButton.setOnClickListener(new ClickHandler(this, 10, binding));
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
