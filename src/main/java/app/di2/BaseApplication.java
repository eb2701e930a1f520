/*
 * Creates the single AppComponent lazily through Hilt's ApplicationComponentManager. On the first
 * onCreate it copies two startup values from that component into TaxiAnjiApplication before the
 * platform onCreate runs.
 */
package app.di2;

import android.app.Application;

import app.appinfo.AppInfoProvider;
import app.apimodule.ApiModule;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.hilt.internal.GeneratedComponentManager;
import rentatec.com.anjitaxi.TaxiAnjiApplication;
import rentatec.com.anjitaxi.di.modules.AppModule;
import rentatec.com.anjitaxi.di.modules.CiceroneModule;
import rentatec.com.anjitaxi.di.modules.NetworkModule;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule;
import rentatec.com.anjitaxi.di.modules.StorageModule;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * Keeps the assignments in onCreate to a single run per object.
     */
    public boolean initialized = false;
    /**
     * generatedComponent and onCreate both go through this manager, so they see the same
     * AppComponent.
     */
    public final ApplicationComponentManager lazyComponent = new ApplicationComponentManager(() -> {
        // Built once, on first use, with the application's context module and the shared modules.
        CiceroneModule ciceroneModule = new CiceroneModule();
        // One CiceroneModule fills both the appDeps and eventBus parameters.
        return new AppComponent(new AppModule(), new ApplicationContextModule(this), new StorageModule(), ciceroneModule, new ApiModule(), new NetworkModule(), new RepositoriesModule(), ciceroneModule);
    });

    @Override
    public final Object generatedComponent() {
        return this.lazyComponent.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            AppGraph graph = (AppGraph) this.lazyComponent.generatedComponent();
            TaxiAnjiApplication application = (TaxiAnjiApplication) this;
            AppComponent appComponent = (AppComponent) graph;
            // The cast assumes the concrete application is TaxiAnjiApplication; any other subclass
            // throws ClassCastException here.
            application.appInfoInitializer = (AppInfoProvider) appComponent.appInfoProvider.get();
            // Only a Lazy is stored, so provider1's value is created at the first get on
            // startupTasks.
            application.startupTasks = DoubleCheck.lazy(appComponent.provider1);
            DoubleCheck.lazy(appComponent.provider2);
        }
        super.onCreate();
    }
}
