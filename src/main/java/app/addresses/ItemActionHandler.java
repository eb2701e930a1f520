/*
 * Forwards MainFragment callbacks to its MainPresenter. The item callback a switches on
 * actionType: action 0 handles rate-type clicks by changing the selected rate id, reloading rates
 * and selecting an item from the reloaded list. Action 2 passes the item to onItemSelected, and
 * any other code passes it to onItemClick. The Bundle callback c copies a "comment" string into
 * the presenter's orderComment.
 */
package app.addresses;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.i0_2;

import app.order9.PointGroup;

import app.ui.items.RateItem;
import app.ui.items.RateTypeItem;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final /* synthetic */ class ItemActionHandler implements C6.k_2, i0_2 {
    public final /* synthetic */ int actionType;
    public final /* synthetic */ MainFragment fragment;

    public /* synthetic */ ItemActionHandler(MainFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public void a(C6.i item, View view) {
        int n = this.actionType;
        MainFragment fragment = this.fragment;
        switch (n) {
            case 0: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                N7.k_2.f("item", item);

                N7.k_2.f("<unused var>", view);

                // In action 0, clicks on items that are not RateTypeItem do nothing.
                if (item instanceof RateTypeItem) {
                    MainPresenter presenter = fragment.getMainPresenter2();
                    PointGroup group = ((RateTypeItem) item).rateType;
                    presenter.getClass();
                    N7.k_2.f("category", group);

                    String selectedRateId = presenter.selectedRateId;
                    String subtitle = group.subtitle;
                    // The group's subtitle is used as the rate id. Nothing changes unless N7.k_2.a
                    // returns false for the stored id and the subtitle, so clicking the current
                    // category again skips the reload.
                    if (!N7.k_2.a(selectedRateId, subtitle)) {
                        presenter.selectedRateId = subtitle;

                        // loadRates runs before the item is read, so the selection is taken from
                        // rateItems as they are after the reload. If A7.m_2.q0 yields null,
                        // nothing is selected.
                        presenter.loadRates();
                        RateItem rateItem = (RateItem) A7.m_2.q0(presenter.rateItems);
                        if (rateItem != null) {
                            presenter.onItemSelected(rateItem);
                        }
                    }
                }
                return;
            }
            // In the source, default comes before case 2, but case 2 is still matched by its
            // label. Codes 1, 3 and upward all end up here.
            default: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                N7.k_2.f("item", item);
                N7.k_2.f("<unused var>", view);
                fragment.getMainPresenter2().onItemClick(item);
                return;
            }
            case 2: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                N7.k_2.f("item", item);
                N7.k_2.f("<unused var>", view);
                fragment.getMainPresenter2().onItemSelected(item);
            }
        }
    }

    @Override
    public void c(Bundle bundle, String str) {
        k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
        N7.k_2.f("result", bundle);
        MainPresenter presenter = fragment.getMainPresenter2();
        presenter.getClass();
        String string = bundle.getString("comment");
        // If the "comment" key is missing, the previous orderComment stays as it was rather than
        // being cleared.
        if (string != null) {
            presenter.orderComment = string;
        }
    }
}
