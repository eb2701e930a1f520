/*
 * Shows a menu as a list anchored to a view, using the K0 held in popup, whose PopupWindow z hosts
 * the list, filled by an h_2 adapter built from the menu. show() makes this object the window's
 * dismiss listener and the list's key listener, registers layout and attach listeners on the
 * anchor, measures the menu width once and can add a title header. onDismiss marks the popup
 * dismissed, removes those listeners and calls the outer dismiss listener. l opens a sub-menu in a
 * v_2 helper at the same anchor, passing on the callback. A dismissed instance cannot be shown
 * again.
 */
package menu.popup;

import X4.GlobalLayoutListener;

import J0.AttachStateListener;

import app.util.E0_2;
import app.util.K0;
import app.util.s0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import rentatec.com.anjitaxi.R;

/**
 * A popup that shows a menu as a list anchored to a view.
 */
public final class StandardMenuPopup extends s_2 implements PopupWindow.OnDismissListener,
        View.OnKeyListener {
    public final Context context;
    public final boolean overflowOnly;
    public final k_2 menu;
    public final h_2 adapter;
    public final int popupStyleAttr;

    /**
     * The larger of half the screen width and abc_config_prefDialogWidth; for example, a 1080 px
     * wide screen gives at least 540. It is passed to s_2.o when the menu width is measured.
     */
    public final int popupMaxWidth;
    public final K0 popup;

    public final GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(2, this);
    public final AttachStateListener attachStateListener = new AttachStateListener(5, this);

    /**
     * Set only by onDismiss and never cleared; once true, isShowing returns false and show throws.
     */
    public boolean dismissed;

    public View anchorView;
    /**
     * The anchor captured by the last show(). Sub-menus and listener removal use it, not
     * anchorView, which p can replace later.
     */
    public View shownAnchorView;
    /**
     * Non-null while the global layout listener is registered.
     */
    public ViewTreeObserver treeObserver;
    public w_2 callback;

    public boolean showTitle;
    /**
     * Cleared by g(), so the next show() measures menuWidth again.
     */
    public boolean itemWidthMeasured;
    public int menuWidth;

    public int dropDownGravity = Gravity.NO_GRAVITY;

    public PopupWindow.OnDismissListener onDismissListener;

    /**
     * Constructor accepting a context
     * @param context Any context used
     * @param menu The popup's associated menu
     * @param anchorView A View that will be used to determine placement of this popup
     * @param popupStyleAttr A style resource ID specifying the default appearance of popups
     * @param overflowOnly passed on to the menu adapter and to sub-menu popups
     */
    public StandardMenuPopup(Context context, k_2 menu, View anchorView,
                      int popupStyleAttr, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        adapter = new h_2(menu, LayoutInflater.from(context), overflowOnly,
                R.layout.abc_popup_menu_item_layout);
        this.popupStyleAttr = popupStyleAttr;

        final Resources res = context.getResources();
        // Example: with widthPixels 1080, the result is at least 540.
        popupMaxWidth = Math.max(res.getDisplayMetrics().widthPixels / 2,
                res.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        this.anchorView = anchorView;
        popup = new K0(context, null, this.popupStyleAttr, 0);
        menu.b(this, context);
    }

    @Override
    public void f(Parcelable state) {
    }

    @Override
    public Parcelable k() {
        return null;
    }

    @Override
    public void g() {
        // Makes the next show() measure the width again, and refreshes the list.
        itemWidthMeasured = false;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns false when subMenu has no visible items, or when helper.b() is false and helper.e is
     * null. Otherwise it returns true after the helper is shown and the callback is told.
     */
    @Override
    public boolean l(E_2 subMenu) {
        if (subMenu.hasVisibleItems()) {
            v_2 helper = new v_2(context, subMenu, shownAnchorView,
                    overflowOnly, popupStyleAttr, 0);
            final w_2 presenterCallback = helper.h = callback;
            final x_2 helperPresenter = helper.i;
            if (helperPresenter != null) {
                helperPresenter.h(presenterCallback);
            }

            // Icons are shown in the sub-menu when any visible item has one
            final int size = subMenu.f.size();
            int index = 0;
            boolean hasVisibleIcons;
            while (true) {
                if (index >= size) {
                    hasVisibleIcons = false;
                    break;
                }
                MenuItem item = subMenu.getItem(index);
                if (item.isVisible() && item.getIcon() != null) {
                    hasVisibleIcons = true;
                    break;
                }
                index++;
            }
            helper.g = hasVisibleIcons;
            final s_2 helperPopup = helper.i;
            if (helperPopup != null) {
                helperPopup.q(hasVisibleIcons);
            }
            // The outer dismiss listener is handed to the helper and cleared here, so this popup's
            // onDismiss no longer calls it.
            helper.j = onDismissListener;
            onDismissListener = null;

            menu.c(false);

            final E0_2 popup = this.popup;
            int offsetX = popup.f;
            int offsetY = popup.n();

            // When the gravity resolves to RIGHT for the anchor's layout direction, the x offset
            // grows by the anchor width; for example, an offset of 0 and a 200 px anchor give 200.
            int gravity = dropDownGravity;
            if ((Gravity.getAbsoluteGravity(gravity,
                    anchorView.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) ==
                    Gravity.RIGHT) {
                offsetX += anchorView.getWidth();
            }

            if (!helper.b()) {
                if (helper.e == null) return false;
                helper.d(offsetX, offsetY, true, true);
            }

            if (callback != null) {
                // Pass along the open sub-menu to the callback
                callback.g(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void d(k_2 closedMenu, boolean allMenusAreClosing) {
        // Acts only when the closed menu is this popup's own menu; the closing of any other menu
        // is ignored.
        if (closedMenu == menu) {
            dismiss();
            if (callback != null) {
                callback.d(closedMenu, allMenusAreClosing);
            }
        }
    }

    @Override
    public void n(k_2 menu) {
    }

    @Override
    public void h(w_2 cb) {
        callback = cb;
    }

    @Override
    public s0_2 getListView() {
        return popup.c;
    }

    @Override
    public boolean isShowing() {
        // Checks dismissed first, so an instance that has been dismissed reports false whatever
        // the window reports.
        return !dismissed && popup.z.isShowing();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        dismissed = true;

        menu.c(true);

        // A ViewTreeObserver that is no longer alive throws when used, so a fresh one is fetched
        // from shownAnchorView before the listener is removed.
        if (treeObserver != null) {
            if (!treeObserver.isAlive()) treeObserver = shownAnchorView.getViewTreeObserver();
            treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            treeObserver = null;
        }
        shownAnchorView.removeOnAttachStateChangeListener(attachStateListener);

        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public void show() {
        // Calling show while the popup is already showing does nothing.
        if (isShowing()) {
            return;
        }

        // A popup that has been dismissed, or one that has no anchor, cannot be shown.
        if (dismissed || anchorView == null) {
            throw new IllegalStateException(
                    "StandardMenuPopup cannot be used without an anchor");
        }

        shownAnchorView = anchorView;
        final E0_2 popup = this.popup;
        PopupWindow window = popup.z;
        PopupWindow window2 = popup.z;
        // onDismiss then runs however the window closes. Making the window focusable lets the list
        // receive key events such as the Menu key handled in onKey.
        window.setOnDismissListener(this);
        popup.p = this;
        popup.y = true;
        window2.setFocusable(true);

        final View anchor = shownAnchorView;

        // Always fetches the anchor's current observer, but adds the layout listener only when
        // none is registered, so it is never added twice.
        final boolean addGlobalListener = treeObserver == null;
        treeObserver = anchor.getViewTreeObserver(); // Refresh to latest
        if (addGlobalListener) {
            treeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        }
        anchor.addOnAttachStateChangeListener(attachStateListener);

        popup.o = anchor;
        popup.l = dropDownGravity;

        // The width is measured once, until g() clears the flag.
        if (!itemWidthMeasured) {
            menuWidth = s_2.o(adapter, context, popupMaxWidth);
            itemWidthMeasured = true;
        }

        popup.r(menuWidth);
        window2.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        // Copies field a, so later changes to that rect do not reach the popup.
        popup.x = a != null ? new Rect(a) : null;
        popup.e();
        final s0_2 listView = popup.c;
        listView.setOnKeyListener(this);
        // A title header appears only after u(true) and only when menu.m is non-null.
        if (showTitle && menu.m != null) {
            FrameLayout titleItemView =
                    (FrameLayout) LayoutInflater.from(context).inflate(
                            R.layout.abc_popup_menu_header_item_layout, listView, false);
            TextView titleView = (TextView) titleItemView.findViewById(
                    android.R.id.title);
            if (titleView != null) {
                titleView.setText(menu.m);
            }
            titleItemView.setEnabled(false);
            // The header is disabled and not selectable, so it shows the title without acting as a
            // menu item. It is added before popup.p(adapter) and the second e() call.
            listView.addHeaderView(titleItemView, null, false);
        }

        popup.p(adapter);
        popup.e();
    }

    @Override
    public void p(View anchor) {
        anchorView = anchor;
    }

    @Override
    public void u(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public void r(int gravity) {
        dropDownGravity = gravity;
    }

    /**
     * Sets the x offset that l also reads when positioning a sub-menu.
     */
    @Override
    public void s(int x) {
        popup.f = x;
    }

    /**
     * Called by onDismiss unless l has already handed it to a sub-menu helper.
     */
    @Override
    public void t(PopupWindow.OnDismissListener listener) {
        onDismissListener = listener;
    }

    @Override
    public void q(boolean visible) {
        adapter.c = visible;
    }

    @Override
    public void v(int offset) {
        popup.k(offset);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Releasing the Menu key closes the popup and consumes the event; all other keys pass
        // through.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            dismiss();
            return true;
        }
        return false;
    }
}
