package app.contacts;

import androidx.lifecycle.E_2;

import app.base2.ErrorViewModel;

import app.di.ProvidersFactory;

import app.order7.OrderingUseCase;

public final class ContactsViewModel extends ErrorViewModel {
    public final OrderingUseCase repository;
    public final E_2 state;
    public final E_2 event;

    public ContactsViewModel(OrderingUseCase repository) {
        this.repository = repository;
        this.state = new E_2();
        this.event = new E_2();
        // Registers a ProvidersFactory bound to this view model through addDisposable during
        // construction.
        addDisposable(new ProvidersFactory(3, this));
    }
}
