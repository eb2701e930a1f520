/*
 * Serves splash-time needs from the app graph. It makes an AppLauncher around the app-wide router,
 * and it builds Hilt's ViewModel factory factory from a fixed set of keys and a ViewModelCBuilder.
 * It keeps the AppComponent and a FactoryHolder, and each method creates new objects on every
 * call.
 */
package app.di2;

import dagger.internal.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.components.Injector;
import app.di4.ComponentFactory;
import dagger.hilt.internal.GeneratedComponent;
import app.injection.ActivityInjector;
import com.github.terrakok.cicerone.Router;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import rentatec.com.anjitaxi.navigation.AppLauncher;
import app.services.ServiceInjector;
import app.viewmodel.SplashEntry;
import android.content.Context;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class SplashComponent implements SplashEntry, Injector, GeneratedComponent, ActivityInjector, ServiceInjector {
    public final AppComponent appComponent;
    public final SplashComponent self = this;
    public final FactoryHolder scopeComponent;

    /**
     * Stores both references; no provider is asked for a value until one of the methods below
     * runs.
     */
    public SplashComponent(AppComponent appComponent, FactoryHolder scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    /**
     * Returns a new AppLauncher on every call. The router and splash API come from the app
     * graph, and a null from either stops the call before the launcher is made.
     */
    public final AppLauncher createSplashRouter() {
        AppComponent component = this.appComponent;
        Router router = (Router) component.routerProvider.get();
        // splashScreenApiProvider is not cached in AppComponent, so each call goes through its
        // switch again.
        ComponentFactory splashScreenApi = (ComponentFactory) component.splashScreenApiProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.resources);
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(splashScreenApi, "splashScreenApi");
        // The launcher opens the start screens through the app-wide router.
        AppLauncher builder = new AppLauncher(router);
        return builder;
    }

    /**
     * Every key maps to TRUE, and only the key set is passed on. The key strings are used exactly
     * as written, so a one-letter change makes a different key.
     */
    public final DefaultViewModelFactories.InternalFactoryFactory buildFeatureFlags() {
        // The 21 here equals the number of put calls below. Keep both in step when a key is added
        // or removed.
        MapBuilder builder = MapBuilder.newMapBuilder(21);
        Boolean trueValue = Boolean.TRUE;
        builder.put("Lb.b", trueValue);
        builder.put("Lb.e", trueValue);
        builder.put("Lb.h", trueValue);
        builder.put("dd.a", trueValue);
        builder.put("Qb.a", trueValue);
        builder.put("Tb.c", trueValue);
        builder.put("Tb.g", trueValue);
        builder.put("Ma.q", trueValue);
        builder.put("Ea.f", trueValue);
        builder.put("Ea.h", trueValue);
        builder.put("Ea.x0", trueValue);
        builder.put("Sa.v", trueValue);
        builder.put("Ea.A0", trueValue);
        builder.put("hc.h", trueValue);
        builder.put("Mc.h", trueValue);
        builder.put("Oa.i", trueValue);
        builder.put("Mb.a", trueValue);
        builder.put("Ea.N0", trueValue);
        builder.put("Ec.a", trueValue);
        builder.put("db.h", trueValue);
        builder.put("Yb.e", trueValue);
        // MapBuilder.build returns an unmodifiable map, and its key set is read-only too.
        java.util.Map map = builder.build();
        java.util.Set keyMap = map.keySet();
        FactoryHolder scope = this.scopeComponent;
        AppComponent component = this.appComponent;
        // A new ViewModelCBuilder over the same app component and FactoryHolder is made on each
        // call.
        ViewModelCBuilder innerFactory = new ViewModelCBuilder(component, scope);
        // The Hilt factory receives the 21-key set together with this builder.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keyMap, innerFactory);
    }
}
