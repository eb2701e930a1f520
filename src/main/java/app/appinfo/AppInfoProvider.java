package app.appinfo;

import app.callbacks.ClickAction;
import app.model.Style;
import app.runtime.Equality;

public final class AppInfoProvider implements ClickAction {
    public Style appInfo;

    @Override // app.callbacks.ClickAction
    public final Object invoke() {
        Style appInfo = this.appInfo;
        if (appInfo != null) {
            return appInfo;
        }
        // appInfo must be assigned before invoke. The throw only runs if throwUninitialized
        // returns.
        Equality.throwUninitialized("appInfo");
        throw null;
    }
}
