package app.contacts;

import androidx.lifecycle.MutableLiveData;

import app.base2.ErrorViewModel;

import app.di.ProvidersFactory;

import app.order7.OrderingUseCase;

import java.util.List;

import kotlin.Unit;

public final class ContactsViewModel extends ErrorViewModel {
    public final OrderingUseCase repository;
    public final MutableLiveData state;
    public final MutableLiveData event;

    public ContactsViewModel(OrderingUseCase repository) {
        this.repository = repository;
        this.state = new MutableLiveData();
        this.event = new MutableLiveData();
        // Registers a ProvidersFactory bound to this view model through addDisposable during
        // construction.
        addDisposable(new ProvidersFactory(3, this));
    }

    /** The comment patterns loaded by ProvidersFactory kind 3 go to state. */
    public final void processLoadedComments(List comments) {
        state.setValue(comments);
    }

    /** A failed load signals event before the error is handled. */
    public final void processErrorLoadComments(Throwable throwable) {
        event.setValue(Unit.INSTANCE);
        onError(throwable);
    }
}
