/*
 * Callback that a RateOrderContentFragment creates for three different inputs, chosen by kind.
 * Kind 0 takes a filter number for the templates view model, kind 1 takes a loading flag for the
 * binding's loading view, and any other kind takes a list of review templates for the fragment's
 * adapter. Every branch returns the same constant z7.q_2.a.
 */
package app.activeorders.rating;

import app.order9.OrderReviewTemplateItem;

import app.reviews.ReviewItem;

import app.tasks.TimeSource;

import app.templates.TemplatesViewModel;

import app.ui.layouts.RateOrderBinding;

import java.util.ArrayList;
import java.util.List;

import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;

public final class RateOrderUpdater implements M7.c_2 {
    public final int kind;
    public final RateOrderContentFragment fragment;

    public RateOrderUpdater(RateOrderContentFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // M7.c_2
    public final Object invoke(Object obj) {
        int kind = this.kind;
        z7.q_2 unit = z7.q_2.a;
        RateOrderContentFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                int intValue = (Integer) obj;
                U7.e_2[] properties = RateOrderContentFragment.delegatedProperties;
                TemplatesViewModel value = (TemplatesViewModel) fragment.viewModel.getValue();
                // Filtering only runs again when the number differs, so delivering the same filter
                // twice does not call applyFilter a second time; the keyboard is still hidden and
                // the comment input unfocused on every call.
                if (value.filterType != intValue) {
                    value.filterType = intValue;
                    value.applyFilter();
                }
                TimeSource.hideKeyboard(fragment.getBinding().commentInput);
                fragment.getBinding().commentInput.clearFocus();
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                U7.e_2[] properties2 = RateOrderContentFragment.delegatedProperties;
                RateOrderBinding binding = fragment.getBinding();
                if (bool.booleanValue()) {
                    u4.d_2.v0(binding.loading.rootView);
                } else {
                    u4.d_2.M(binding.loading.rootView);
                }
                return unit;
            default:
                List list = (List) obj;
                U7.e_2[] properties3 = RateOrderContentFragment.delegatedProperties;
                N7.k_2.c(list);
                Iterable iterable = (Iterable) list;
                // Each OrderReviewTemplateItem becomes one ReviewItem in the same order, so three
                // templates give three items; an element of any other type fails the cast in the
                // loop.
                ArrayList arrayList = new ArrayList(A7.n_2.h0(iterable));
                for (OrderReviewTemplateItem orderReviewTemplateItem : (Iterable<OrderReviewTemplateItem>) iterable) {
                    arrayList.add(new ReviewItem(orderReviewTemplateItem));
                }
                fragment.getAdapter().clear();
                fragment.getAdapter().setItems(arrayList);
                return unit;
        }
    }
}
