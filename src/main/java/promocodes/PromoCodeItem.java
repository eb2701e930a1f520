/*
 * List item for one promo code card. Binding finds the activate button, expiry text, bonuses text
 * and title, then fills them from the promo code: a masked title built from the code's last
 * characters, the bonus amount after the balance symbol, and a status line chosen by the status
 * ordinal. The activate button is enabled only for NOT_ACTIVATED codes, and its click listener is
 * built from this item. The list id comes from the code string's hash, and isSameAs compares promo
 * codes by equality.
 */
package promocodes;

import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import app.ui.items.ActionClickListener;
import kotlin.jvm.internal.Intrinsics;
import com.xwray.groupie.Item;
import com.xwray.groupie.GroupieViewHolder;
import androidx.viewbinding.ViewBindings;
import promocode.PromoCode;
import promocode.PromoCodeStatus;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import rentatec.com.anjitaxi.R;

/**
 * Promo code list item.
 */
public final class PromoCodeItem extends Item {
    public final PromoCode promoCode;
    public final SimpleDateFormat dateFormat;
    public final Function0 actionHandler;

    public PromoCodeItem(PromoCode promoCode, SimpleDateFormat dateFormat, Function0 actionHandler) {
        super();
        this.promoCode = promoCode;
        this.dateFormat = dateFormat;
        this.actionHandler = actionHandler;
    }

    @Override
    public final void bind(GroupieViewHolder holder, int position) {
        View root = holder.itemView;
        // missingId follows each lookup in turn, so the exception at the end names the first
        // required view that is absent.
        int missingId = R.id.bn_activate;
        View bnActivate = (MaterialButton) ViewBindings.findChildViewById(root, R.id.bn_activate);
        if (bnActivate != null) {
            missingId = R.id.tv_expires_at;
            TextView tvExpiresAt = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.tv_expires_at);
            if (tvExpiresAt != null) {
                missingId = R.id.tv_promo_code_bonuses;
                TextView tvPromoCodeBonuses = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.tv_promo_code_bonuses);
                if (tvPromoCodeBonuses != null) {
                    missingId = R.id.tv_title;
                    TextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(root, R.id.tv_title);
                    if (tvTitle != null) {
                        // The root view itself is the card, and its context supplies every string
                        // used below.
                        View card = (MaterialCardView) root;
                        Context context = card.getContext();
                        PromoCode promoCode = this.promoCode;
                        String code = promoCode.code;
                        PromoCodeStatus status = promoCode.status;
                        // Only the last four characters of the code are shown
                        String numbers;
                        // Codes of four characters or fewer give an empty suffix; for example,
                        // "AB12" gives "" while "XYAB12" gives "AB12".
                        if (code.length() > 4) {
                            numbers = code.substring(code.length() - 4, code.length());
                        } else {
                            numbers = "";
                        }
                        tvTitle.setText(context.getString(R.string.promo_code_mask, numbers));
                        // Produces symbol, space, whole number; for example, a symbol string S and
                        // 150 bonuses give "S 150".
                        String bonuses = String.format("%s %d",
                                Arrays.copyOf(new Object[]{card.getContext().getString(R.string.promo_balance_symbol),
                                Integer.valueOf(promoCode.bonuses)}, 2));
                        // Activated and expired codes get a disabled button, so the click listener
                        // only fires for codes not yet activated.
                        bnActivate.setEnabled(status == PromoCodeStatus.NOT_ACTIVATED);
                        bnActivate.setOnClickListener(new ActionClickListener(7, this));
                        tvPromoCodeBonuses.setText(bonuses);
                        // Branches on the status's declaration position: 0 formats expiresAt, 1
                        // formats activatedAt, 2 uses the expired string, and any later constant
                        // throws NoWhenBranchMatchedException. Reordering PromoCodeStatus would
                        // change which text appears.
                        int ordinal = status.ordinal();
                        DateFormat dateFormat = this.dateFormat;
                        String details;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                details = card.getContext().getString(R.string.promo_code_expired);
                            } else {
                                details = card.getContext().getString(R.string.promo_code_activated_at, dateFormat.format(promoCode.activatedAt));
                            }
                        } else {
                            details = card.getContext().getString(R.string.promo_code_expires_at, dateFormat.format(promoCode.expiresAt));
                        }
                        tvExpiresAt.setText(details);
                        return;
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final long getId() {
        // The int hash of the code is widened to a long, so items for the same code keep the same
        // id across reloads.
        return promoCode.code.hashCode();
    }

    @Override
    public final int getLayout() {
        return R.layout.item_promo_code;
    }

    @Override
    public final boolean isSameAs(Item other) {
        // Two promo code items are the same entry when their PromoCode values are equal; any other
        // kind of item falls back to equals.
        if (other instanceof PromoCodeItem) {
            PromoCode otherPromoCode = ((PromoCodeItem) other).promoCode;
            return Intrinsics.areEqual(this.promoCode, otherPromoCode);
        }
        return equals(other);
    }
}
