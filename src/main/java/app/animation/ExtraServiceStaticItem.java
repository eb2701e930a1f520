/*
 * Chooses a fixed layout and item ID from type: 0 gives the bottom container, 1 the top container,
 * 2 a divider, and any other value the empty-members layout.
 */
package app.animation;

import rentatec.com.anjitaxi.R;

public final class ExtraServiceStaticItem extends rentatec.com.anjitaxi.presentation.base.items.NotClickableItem {

    public final int type;

    public ExtraServiceStaticItem(int n) {
        this.type = n;
    }

    private final void bindHeader(com.xwray.groupie.GroupieViewHolder itemHolder, int n) {
    }

    private final void bindFooter(com.xwray.groupie.GroupieViewHolder itemHolder, int n) {
    }

    @Override
    public final void bind(com.xwray.groupie.GroupieViewHolder itemHolder, int n) {
        int type = this.type;
    }

    private final void bindTitle(com.xwray.groupie.GroupieViewHolder itemHolder, int n) {
    }

    private final void bindSubtitle(com.xwray.groupie.GroupieViewHolder itemHolder, int n) {
    }

    /**
     * Each type returns a constant ID, so two items of the same type share one ID; case 2 has no
     * return and falls through to the final return.
     */
    @Override
    public final long getId() {
        switch (this.type) {
            default: {
                return 2131362165L;
            }
            case 0: {
                return -1054122801L;
            }
            case 1: {
                return -1744330447L;
            }
            case 2: {
            }
        }
        return 2131362098L;
    }

    /**
     * As in getId, case 2 falls through to the divider layout and unknown types take the default.
     */
    @Override
    public final int getLayout() {
        switch (this.type) {
            default: {
                return R.layout.item_f_a_empty_members;
            }
            case 0: {
                return R.layout.item_extra_services_container_bottom;
            }
            case 1: {
                return R.layout.item_extra_services_container_top;
            }
            case 2: {
            }
        }
        return R.layout.item_divider;
    }
}
