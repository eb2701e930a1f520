package app.sessions;

import app.provider.ServiceContainer;

/**
 * The user session of the app (SwitchingProvider2 binding 111): the logout use case and the
 * network monitor, both created on first use, and the dispatchers.
 */
public final class SessionManager {
    public final dagger.Lazy logoutUseCase;
    public final dagger.Lazy connectivityObserver;
    public final ServiceContainer dispatchers;

    public SessionManager(dagger.Lazy logoutUseCase, dagger.Lazy connectivityObserver, ServiceContainer dispatchers) {
        this.logoutUseCase = logoutUseCase;
        this.connectivityObserver = connectivityObserver;
        this.dispatchers = dispatchers;
    }
}
