package app.resources;

import android.content.Context;

import rentatec.com.anjitaxi.utils.resources.StringProvider;

/**
 * The 5.0.1 graph's string provider (SwitchingProvider2 builds it on the application context and
 * hands it to the order view models); the twin of the Gen A ResourcesProviderImpl.
 */
public final class ResourceProvider implements StringProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId) {
        return this.context.getString(resId);
    }
}
