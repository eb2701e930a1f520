/*
 * List item for the promo code input row. Binding looks up the activate button and the code field
 * in the item's view, wraps the root in a generated binding, and attaches a click handler built
 * from this item and that binding. The item holds the onSubmit function given at construction. A
 * missing view stops binding with an exception that names it.
 */
package promocodes;

import rentatec.com.anjitaxi.databinding.ItemPromoCodeInputBinding;
import kotlin.jvm.functions.Function1;
import app.animation.ClickHandler;
import com.xwray.groupie.Item;
import com.xwray.groupie.GroupieViewHolder;
import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

/**
 * Promo code input field item.
 */
public final class PromoCodeInputItem extends Item {
    public final Function1 onSubmit;

    public PromoCodeInputItem(Function1 onSubmit) {
        this.onSubmit = onSubmit;
    }

    @Override
    public final void bind(GroupieViewHolder holder, int position) {
        View root = holder.itemView;
        // missingId always holds the id currently being looked up, so the exception below names
        // the first view absent from the layout.
        int missingId = R.id.btn_activate;
        MaterialButton btnActivate = (MaterialButton) ViewBindings.findChildViewById(root, R.id.btn_activate);
        if (btnActivate != null) {
            missingId = R.id.et_promo_code;
            EditText etPromoCode = (EditText) ViewBindings.findChildViewById(root, R.id.et_promo_code);
            if (etPromoCode != null) {
                // The root is cast to LinearLayout here, so the row layout must have one as its
                // root view.
                ItemPromoCodeInputBinding viewBinding = ItemPromoCodeInputBinding.bind((LinearLayout) root);
                btnActivate.setOnClickListener(new ClickHandler(this, 2, viewBinding));
                return;
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final long getId() {
        // A constant id, so every instance of this item is the same list entry as far as ids go.
        return -1383273270;
    }

    @Override
    public final int getLayout() {
        return R.layout.item_promo_code_input;
    }
}
