package app.templates;

import androidx.lifecycle.E_2;
import androidx.lifecycle.X_2;

import app.order4.DispatchingCallback;
import app.order4.PresenterCallback;
import app.order7.GetReviewTemplateUseCase;
import app.order9.OrderReviewTemplateItem;
import app.rx.Observers;
import app.rx.RxConverters;

import java.util.ArrayList;

import l7.d_2;

public final class TemplatesViewModel extends X_2 {
    public final d_2 loadJob;

    public final E_2 isLoading = new E_2();
    public final E_2 filteredTemplates = new E_2();
    public final E_2 loadError = new E_2();
    /**
     * Starts at 3. applyFilter keeps only items whose ratingRange contains this value.
     */
    public int filterType = 3;
    public final ArrayList items = new ArrayList();

    public TemplatesViewModel(GetReviewTemplateUseCase getReviewTemplateUseCase) {
        // Loading is flagged before the fetch is subscribed.
        this.isLoading.e(true);
        // The callbacks reach processLoadedTemplates and processErrorLoadTemplates by name and
        // descriptor, so renaming either method requires changing these strings.
        this.loadJob = RxConverters.observable(getReviewTemplateUseCase.fetchReviewTemplate()).d(new DispatchingCallback(11, new PresenterCallback(1, this, TemplatesViewModel.class, "processLoadedTemplates", "processLoadedTemplates(Ljava/util/List;)V", 0, 0, 2)),
                new DispatchingCallback(12, new PresenterCallback(1, this, TemplatesViewModel.class, "processErrorLoadTemplates", "processErrorLoadTemplates(Ljava/lang/Throwable;)V", 0, 0, 3)));
    }

    @Override // androidx.lifecycle.X_2
    public final void h() {
        d_2 currentJob = this.loadJob;
        // Disposes only when a job exists and its f() is false.
        if (currentJob != null && !currentJob.f()) {
            d_2 job = this.loadJob;
            if (job != null) {
                Observers.dispose(job);
            }
        }
    }

    public final void applyFilter() {
        ArrayList arrayList = this.items;
        // Clears selected on every item, including those the filter drops. With no items, an empty
        // list is posted.
        for (int i = 0; i < arrayList.size(); i++) {
            ((OrderReviewTemplateItem) arrayList.get(i)).selected = false;
        }
        ArrayList arrayList2 = new ArrayList();
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            Object obj = arrayList.get(i2);
            if (((OrderReviewTemplateItem) obj).ratingRange.contains(this.filterType)) {
                arrayList2.add(obj);
            }
        }
        this.filteredTemplates.e(arrayList2);
    }
}
