/*
 * Loads review templates once, on creation, and exposes them to the UI through LiveData. The
 * constructor marks isLoading, subscribes to the use case's fetch through Rx_extKt.ioToUi and
 * keeps the subscription so that onCleared can dispose it when the view model is cleared.
 * applyFilter rebuilds filteredTemplates from items, keeping only the templates whose rating range
 * contains filterType.
 */
package app.templates;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.order4.DispatchingCallback;
import app.order4.PresenterCallback;
import app.order7.GetReviewTemplateUseCase;
import app.order9.OrderReviewTemplateItem;
import rentatec.com.anjitaxi.utils.Rx_extKt;

import java.util.ArrayList;

import io.reactivex.disposables.Disposable;

public final class TemplatesViewModel extends ViewModel {
    public final Disposable loadJob;

    public final MutableLiveData isLoading = new MutableLiveData();
    public final MutableLiveData filteredTemplates = new MutableLiveData();
    public final MutableLiveData loadError = new MutableLiveData();
    /**
     * The rating value that applyFilter matches against; it starts at 3.
     */
    public int filterType = 3;
    public final ArrayList items = new ArrayList();

    public TemplatesViewModel(GetReviewTemplateUseCase getReviewTemplateUseCase) {
        this.isLoading.setValue(true);
        // The callbacks run PresenterCallback cases 2 (load) and 3 (error); the names and
        // descriptors are only the function references' metadata.
        this.loadJob = Rx_extKt.ioToUi(getReviewTemplateUseCase.fetchReviewTemplate()).subscribe(new DispatchingCallback(11, new PresenterCallback(1, this, TemplatesViewModel.class, "processLoadedTemplates", "processLoadedTemplates(Ljava/util/List;)V", 0, 0, 2)),
                new DispatchingCallback(12, new PresenterCallback(1, this, TemplatesViewModel.class, "processErrorLoadTemplates", "processErrorLoadTemplates(Ljava/lang/Throwable;)V", 0, 0, 3)));
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        Disposable currentJob = this.loadJob;
        // Disposes only when a job exists and is not disposed yet.
        if (currentJob != null && !currentJob.isDisposed()) {
            Disposable job = this.loadJob;
            if (job != null) {
                job.dispose();
            }
        }
    }

    public final void applyFilter() {
        // Every item's selection is cleared first, including items the filter then drops.
        ArrayList arrayList = this.items;
        for (int i = 0; i < arrayList.size(); i++) {
            ((OrderReviewTemplateItem) arrayList.get(i)).selected = false;
        }
        // A new list is posted on each call, and an empty items list posts an empty list. Example:
        // with filterType 3, an item whose ratingRange contains 3 is kept. setValue must run on
        // the main thread, so callers of applyFilter must run there too.
        ArrayList arrayList2 = new ArrayList();
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            Object obj = arrayList.get(i2);
            if (((OrderReviewTemplateItem) obj).ratingRange.contains(this.filterType)) {
                arrayList2.add(obj);
            }
        }
        this.filteredTemplates.setValue(arrayList2);
    }
}
