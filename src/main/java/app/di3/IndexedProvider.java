/*
 * Adapts one AuthApi provider to ClickAction: invoke calls provider.get() and casts the result to
 * the type chosen by index, so one class serves several bindings.
 */
package app.di3;

import functions.ClickAction;

import providers.AuthApi;

import app.session2.SessionStore;

import repositories.AuthRepository;
import repositories.DataRepository;

import services.ApiService;
import services.AuthService;
import services.DataService;
import services.RemoteService;

public final class IndexedProvider implements ClickAction {
    public final int index;
    public final AuthApi provider;

    public IndexedProvider(AuthApi provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // A provider of the wrong type makes the cast throw ClassCastException; index 3 expects an
        // AuthService, and any index outside 0 to 5, such as 6 or -1, falls to the SessionStore
        // cast.
        switch (this.index) {
            case 0:
                return (AuthRepository) this.provider.get();
            case 1:
                return (DataRepository) this.provider.get();
            case 2:
                return (ApiService) this.provider.get();
            case 3:
                return (AuthService) this.provider.get();
            case 4:
                return (DataService) this.provider.get();
            case 5:
                return (RemoteService) this.provider.get();
            default:
                return (SessionStore) this.provider.get();
        }
    }
}
