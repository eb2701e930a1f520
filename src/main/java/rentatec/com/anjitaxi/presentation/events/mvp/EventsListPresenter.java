package rentatec.com.anjitaxi.presentation.events.mvp;

import com.xwray.groupie.Item;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.data.local.db.entites.EventWithAttributes;
import rentatec.com.anjitaxi.domain.usecase.events.LoadSavedEventsUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.events.view.IEventsListView;
import rentatec.com.anjitaxi.presentation.events.view.items.EventAdapterItem;

/**
 * The stored analytics events sheet of the developer options. The source of this presenter is
 * missing from the tree; it is written from its callers (the Hilt factory EventsListPresenter_Factory
 * and the decompiled lambdas of the other copy): it loads the saved events once and shows one row
 * per event.
 */
@InjectViewState
public final class EventsListPresenter extends BasePresenter<IEventsListView> {

    public final LoadSavedEventsUseCase loadEventsUseCase;

    public EventsListPresenter(LoadSavedEventsUseCase loadEventsUseCase) {
        this.loadEventsUseCase = loadEventsUseCase;
    }

    @Override
    public void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().showLoading(true);
        addDisposable(() -> loadEventsUseCase.invoke()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleLoadedEvents, this::onError));
    }

    public void handleLoadedEvents(List<EventWithAttributes> events) {
        getViewState().showLoading(false);
        List<Item<?>> items = new ArrayList<>();
        for (EventWithAttributes event : events) {
            items.add(new EventAdapterItem(event));
        }
        getViewState().showEvents(items);
    }

    public void onError(Throwable throwable) {
        showError(throwable, true);
    }
}
