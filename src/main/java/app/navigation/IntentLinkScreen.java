/*
 * Builds an intent that leaves the app for a target string. Index 0 dials the target as a phone
 * number, and any other index opens it as a URI with a view intent. The constructor requires a
 * non-null target for every index except 1, and the start options are always null.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import com.github.terrakok.cicerone.androidx.ActivityScreen;

public final class IntentLinkScreen implements ActivityScreen {
    public final int index;
    public final String target;

    /**
     * Index 1 stores the target without a null check; every other index rejects null.
     */
    public IntentLinkScreen(String str, int i) {
        this.index = i;
        switch (i) {
            case 1:
                this.target = str;
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "phone");
                this.target = str;
                break;
        }
    }

    @Override
    public Intent createIntent(Context context) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // The number is encoded before it is appended to "tel:", so a space becomes %20
                // and a plus sign becomes %2B. The dial intent opens the dialer without placing
                // the call.
                Intent intentAddFlags = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(this.target))).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
                return intentAddFlags;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // The target is parsed as given, so it must already be a complete URI, for example
                // one that includes a scheme.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.target));
                return intent;
        }
    }

    @Override
    public Bundle getStartActivityOptions() {
        switch (this.index) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public String getScreenKey() {
        switch (this.index) {
            case 0:
                return ActivityScreen.DefaultImpls.getScreenKey(this);
            default:
                return ActivityScreen.DefaultImpls.getScreenKey(this);
        }
    }
}
