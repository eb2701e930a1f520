/*
 * Holds a dagger Lazy app-info provider, null-checked on construction and exposed as a public
 * final field.
 */
package app.crashreport;

import kotlin.jvm.internal.Intrinsics;

import dagger.Lazy;

public final class AppInfoHolder {

    public final Lazy appInfoProvider;

    public AppInfoHolder(Lazy appInfoProvider) {
        Intrinsics.checkNotNullParameter(appInfoProvider, "appInfoProvider");
        this.appInfoProvider = appInfoProvider;
    }
}
