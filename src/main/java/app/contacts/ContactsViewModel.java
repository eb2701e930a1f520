package app.contacts;

import androidx.lifecycle.MutableLiveData;

import app.base2.ErrorViewModel;

import app.di.ProvidersFactory;

import app.order7.OrderingUseCase;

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
}
