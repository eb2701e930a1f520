/*
 * Static title row for the promo code list, shared as a single instance. It binds nothing and uses
 * its layout resource id as its stable list id.
 */
package promocodes;

import com.xwray.groupie.Item;
import com.xwray.groupie.GroupieViewHolder;

import rentatec.com.anjitaxi.R;

/**
 * My promo codes title item.
 */
public final class PromoCodesTitleItem extends Item {
    public static final PromoCodesTitleItem INSTANCE = new PromoCodesTitleItem();

    @Override
    public final void bind(GroupieViewHolder holder, int position) {}

    @Override
    public final long getId() {
        return R.layout.item_promo_codes_title;
    }

    @Override
    public final int getLayout() {
        return R.layout.item_promo_codes_title;
    }
}
