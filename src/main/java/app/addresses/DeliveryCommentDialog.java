/*
 * Bottom sheet dialog for editing a delivery comment, built like the amount dialog. Views are
 * found by id, and a NullPointerException names the first missing one. The close icon and done
 * button go to shared listener classes picked by integer codes. The done button is enabled only
 * for non-blank text, and the "comment" argument prefills the field.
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

public final class DeliveryCommentDialog extends BottomSheetDialogFragment {

    public DeliveryCommentDialog() {
        super(R.layout.dialog_input_delivery_comment);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // missingId advances before each lookup so the thrown message names the first absent view.
        int missingId = R.id.bn_done;
        MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_done);
        if (doneButton != null) {
            missingId = R.id.et_comment;
            EditText commentText = (EditText) ViewBindings.findChildViewById(view, R.id.et_comment);
            if (commentText != null) {
                missingId = R.id.iv_close;
                AppCompatImageView closeView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                if (closeView != null) {
                    final ButtonEditBinding bind = new ButtonEditBinding((LinearLayout) view, doneButton, commentText, closeView);
                    closeView.setOnClickListener(new ActionClickListener(20, this));
                    // Set up before setText below, so the prefilled comment decides the button
                    // state straight away.
                    TextViewKt.doAfterTextChanged(commentText, editable -> {
                        // Whitespace-only text leaves the button disabled.
                        bind.button.setEnabled(editable != null && !StringsKt.isBlank(editable));
                        return Unit.INSTANCE;
                    });
                    Bundle arguments = getArguments();
                    String string = arguments != null ? arguments.getString("comment") : null;
                    // No arguments or no "comment" key become empty text, so setText and
                    // setSelection always get a non-null string.
                    if (string == null) {
                        string = "";
                    }
                    commentText.setText(string);
                    // Cursor goes to the end of the prefilled text, e.g. "Leave at door" gets
                    // selection 13.
                    commentText.setSelection(string.length());
                    doneButton.setOnClickListener(new ClickHandler(this, 11, bind));
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
