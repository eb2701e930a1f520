package app.apimodule;

/**
 * Module instance of the app graph for the remote APIs built by AppComponent.createRemoteApi()
 * (auth, account, payment, address, cards, orders). Those bindings are built inside the
 * component, so the module itself holds no state.
 */
public final class ApiModule {
}
