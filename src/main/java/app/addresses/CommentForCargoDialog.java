package app.addresses;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.animation.ClickHandler;
import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetDialogFragment;

import rentatec.com.anjitaxi.R;

/**
 * Dialog for entering a cargo comment. It keeps the handler given at construction as a public
 * field, so the order button listener can reach it through this dialog. When the fragment manager
 * re-creates it (rotation, process restore) it has no handler, so it closes at once.
 */
public final class CommentForCargoDialog extends BaseBottomSheetDialogFragment {
    public final Function1 handler;

    public CommentForCargoDialog(Function1 callback) {
        this.handler = callback;
    }

    public CommentForCargoDialog() {
        this(null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 0 is DialogFragment.STYLE_NORMAL. The theme gives the rounded top corners.
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
        if (handler == null) {
            dismiss();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment attaches the returned view itself.
        return layoutInflater.inflate(R.layout.dialog_input_comment_for_cargo, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        EditText editText = (EditText) view.findViewById(R.id.et_custom_comment);
        view.findViewById(R.id.bn_order).setOnClickListener(new ClickHandler(editText, 9, this));
        // Posted so the action on the field runs after the view is attached.
        view.post(() -> editText.requestFocus());
    }
}
