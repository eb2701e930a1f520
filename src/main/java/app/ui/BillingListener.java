package app.ui;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function1;

/**
 * Hands every selected tab to the callback; unselecting or reselecting a tab does nothing.
 */
public final class BillingListener implements TabLayout.OnTabSelectedListener {
    public final Function1 billing;

    public BillingListener(Function1 actionDispatcher) {
        this.billing = actionDispatcher;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        this.billing.invoke(tab);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
