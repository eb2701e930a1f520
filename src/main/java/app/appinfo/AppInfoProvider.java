package app.appinfo;

import kotlin.jvm.functions.Function0;
import app.model.Style;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoProvider implements Function0 {
    public Style appInfo;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Style appInfo = this.appInfo;
        if (appInfo != null) {
            return appInfo;
        }
        // appInfo must be assigned before invoke. The throw only runs if
        // throwUninitializedPropertyAccessException returns.
        Intrinsics.throwUninitializedPropertyAccessException("appInfo");
        throw null;
    }
}
