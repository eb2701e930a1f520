package app.crashreport;

import N7.k_2;

import auth.AuthApi;

public final class AppInfoHolder {

    public final AuthApi appInfoProvider;

    public AppInfoHolder(AuthApi appInfoProvider) {
        // A null provider is rejected at construction rather than on first use.
        k_2.f("appInfoProvider", appInfoProvider);
        this.appInfoProvider = appInfoProvider;
    }
}
