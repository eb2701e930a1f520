package app.di2;

import android.app.Application;

import app.appinfo.AppInfoProvider;
import app.components.ContextUnwrapper;
import app.dagger.DoubleCheck;
import app.generated.GeneratedComponentManager;
import app.lambdas.ComponentSupplier;
import rentatec.com.anjitaxi.TaxiAnjiApplication;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    public final ContextUnwrapper lazyComponent = new ContextUnwrapper(new ComponentSupplier(15, this));

    @Override
    public final Object getComponent() {
        return this.lazyComponent.get();
    }

    @Override
    public void onCreate() {
        // The flag keeps the injection from running twice if onCreate() is called again.
        // super.onCreate() still runs every time.
        if (!this.initialized) {
            this.initialized = true;
            AppGraph graph = (AppGraph) this.lazyComponent.get();
            // This cast requires the concrete class to be TaxiAnjiApplication. Any other subclass
            // throws ClassCastException here.
            TaxiAnjiApplication application = (TaxiAnjiApplication) this;
            AppComponent appComponent = (AppComponent) graph;
            application.appInfoInitializer = (AppInfoProvider) appComponent.appInfoProvider.get();
            // Lazy wrapper, so provider1 is resolved on first use rather than during onCreate().
            application.startupTasks = DoubleCheck.lazy(appComponent.provider1);
            DoubleCheck.lazy(appComponent.provider2);
        }
        super.onCreate();
    }
}
