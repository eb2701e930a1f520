/*
 * Builds a bottom-sheet dialog that lists cancellation reasons and reports the one tapped. The
 * first constructor inflates the layout, wires the close icon to ActionClickListener kind 4 and
 * fills a Groupie adapter with one row per reason. Row taps go through ActionDispatcher, which
 * closes the dialog and invokes the stored listener with the reason. The second constructor stores
 * only an object and a theme and sets no content.
 */
package app.order.dialog;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.reviews.CancelReasonItem;
import com.xwray.groupie.GroupAdapter;
import app.ui.items.ActionClickListener;

import rentatec.com.anjitaxi.R;

/**
 * Kind 0 shows the cancel-reason list. Kind 1 only handles back presses.
 */
public final class CancelReasonsDialog extends BottomSheetDialog {
    public final int kind;
    /**
     * Holds the reason callback for kind 0 and the caller's object for kind 1. ActionDispatcher
     * casts it to Function1 when a row is tapped.
     */
    public final Object listener;

    @Override
    public void onBackPressed() {
        // Both branches defer to the base handling, so kind makes no difference here.
        switch (kind) {
            case 1:
                {
                    super.onBackPressed();
                    return;
                }
            default:
                super.onBackPressed();
                return;
        }
    }

    public CancelReasonsDialog(Context context, List reasons, kotlin.jvm.functions.Function1 listener) {
        super(context, R.style.TopRoundedCornersDialogStyle);
        kind = 0;
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.listener = listener;
        // Inflated with no parent, so the root's own layout params are dropped; the root later
        // becomes the dialog content.
        View view = LayoutInflater.from(context).inflate(R.layout.bottom_cancel_reasons, null, false);
        // viewId tracks the view being looked up, so the exception below names the first one that
        // is missing.
        int viewId = R.id.iv_close;
        View closeButton = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
        if (closeButton != null) {
            viewId = R.id.rv_cancel_reasons;
            RecyclerView reasonList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_cancel_reasons);
            if (reasonList != null) {
                LinearLayout layout = (LinearLayout) view;
                GroupAdapter adapter = new GroupAdapter();
                setContentView(layout);
                closeButton.setOnClickListener(new ActionClickListener(4, this));
                reasonList.setLayoutManager(new LinearLayoutManager(reasonList.getContext()));
                reasonList.setAdapter(adapter);
                Iterable iterable = (Iterable) reasons;
                // Presizes the list to the reason count, or to 10 when the iterable is not a
                // Collection.
                int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList items = new ArrayList<>(size);
                for (app.order9.CancelReasonItem reason : (Iterable<app.order9.CancelReasonItem>) iterable) {
                    items.add(new CancelReasonItem(reason));
                }
                adapter.update(items);
                // Kind 2 reaches ActionDispatcher's default click branch, which casts its owner
                // back to this dialog.
                adapter.setOnItemClickListener(new ActionDispatcher(2, this));
                return;
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId));
        throw new NullPointerException(message);
    }

    public CancelReasonsDialog(Object wishes, Context context, int theme) {
        super(context, theme);
        kind = 1;
        this.listener = wishes;
    }
}
