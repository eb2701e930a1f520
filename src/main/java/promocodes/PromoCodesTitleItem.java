package promocodes;

import items.BaseItem;
import items.ItemHolder;

import rentatec.com.anjitaxi.R;

/**
 * My promo codes title item.
 */
public final class PromoCodesTitleItem extends BaseItem {
    public static final PromoCodesTitleItem INSTANCE = new PromoCodesTitleItem();

    @Override
    public final void bind(ItemHolder holder, int position) {}

    @Override
    public final long getItemId() {
        // The layout resource ID doubles as a fixed item ID shared by every instance.
        return R.layout.item_promo_codes_title;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.item_promo_codes_title;
    }
}
