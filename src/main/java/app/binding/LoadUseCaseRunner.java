package app.binding;

import app.di.AppEnvironment;

/**
 * Runs a load for PaymentMethodsController against the app environment it is built with
 * (SwitchingProvider2 binding 63).
 */
public final class LoadUseCaseRunner {
    public final AppEnvironment environment;

    public LoadUseCaseRunner(AppEnvironment environment) {
        this.environment = environment;
    }
}
