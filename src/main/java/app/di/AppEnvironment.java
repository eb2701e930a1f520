/*
 * Holds the app context and info provider, and builds the package-named shared preferences lazily
 * through ProvidersFactory kind 0; refresh simply re-invokes the info provider.
 */
package app.di;

import app.appinfo.AppInfoProvider;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;


import app.provider.ServiceContainer;

public final class AppEnvironment {
   public final Context context;
   public final AppInfoProvider appInfoProvider;
   public final Object preferences$delegate;

   public AppEnvironment(Context context, AppInfoProvider appInfoProvider, ServiceContainer dispatchers) {
      Intrinsics.checkNotNullParameter(appInfoProvider, "appInfoProvider");
      Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
      this.context = context;
      this.appInfoProvider = appInfoProvider;
      ProvidersFactory factory = new ProvidersFactory(0, this);
      // SYNCHRONIZED makes concurrent first reads share a single preferences lookup, which reads
      // the context field assigned above.
      this.preferences$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, factory);
   }

   public final void refresh() {
      this.appInfoProvider.invoke();
   }
}
