package app.addresses;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentResultListener;

import com.xwray.groupie.Item;
import com.xwray.groupie.OnItemClickListener;

import app.order9.PointGroup;

import app.ui.items.RateItem;
import app.ui.items.RateTypeItem;

import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

/**
 * actionType picks the branch: 0 handles a rate-type tap, 2 selects the item, any other value is a
 * plain item click.
 */
public final /* synthetic */ class ItemActionHandler implements OnItemClickListener, FragmentResultListener {
    public final /* synthetic */ int actionType;
    public final /* synthetic */ MainFragment fragment;

    public /* synthetic */ ItemActionHandler(MainFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Item item, View view) {
        int n = this.actionType;
        MainFragment fragment = this.fragment;
        switch (n) {
            case 0: {
                Object spanSizeLookup = MainFragment.spanSizeLookup;
                Intrinsics.checkNotNullParameter(item, "item");

                Intrinsics.checkNotNullParameter(view, "<unused var>");

                if (item instanceof RateTypeItem) {
                    MainPresenter presenter = fragment.getMainPresenter();
                    PointGroup group = ((RateTypeItem) item).rateType;
                    presenter.getClass();
                    Intrinsics.checkNotNullParameter(group, "category");

                    String selectedRateId = presenter.selectedRateId;
                    String subtitle = group.subtitle;
                    // Only a change of selected rate id reloads rates; tapping the already
                    // selected group does nothing.
                    if (!Intrinsics.areEqual(selectedRateId, subtitle)) {
                        // The group's subtitle is what is stored as the selected rate id.
                        presenter.selectedRateId = subtitle;

                        presenter.loadRates();
                        // If a rate item comes back it is selected right after the reload; null
                        // leaves the selection as it is.
                        RateItem rateItem = (RateItem) kotlin.collections.CollectionsKt.firstOrNull(presenter.rateItems);
                        if (rateItem != null) {
                            presenter.onItemSelected(rateItem);
                        }
                    }
                }
                return;
            }
            default: {
                Object spanSizeLookup = MainFragment.spanSizeLookup;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(view, "<unused var>");
                fragment.getMainPresenter().onItemClick(item);
                return;
            }
            case 2: {
                Object spanSizeLookup = MainFragment.spanSizeLookup;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(view, "<unused var>");
                fragment.getMainPresenter().onItemSelected(item);
            }
        }
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        Object spanSizeLookup = MainFragment.spanSizeLookup;
        Intrinsics.checkNotNullParameter(bundle, "result");
        MainPresenter presenter = fragment.getMainPresenter();
        presenter.getClass();
        // A missing comment key keeps the current order comment; an empty string still replaces
        // it.
        String string = bundle.getString("comment");
        if (string != null) {
            presenter.orderComment = string;
        }
    }
}
