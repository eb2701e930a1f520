/*
 * Builds intents for external actions, choosing the action by an index fixed at construction.
 * Index 0 opens a web page, index 1 opens a system chooser for sharing text, and any other index
 * opens a second web page. The three static instances use indexes 0, 1 and 2. The navigator starts
 * the intent as an activity rather than placing a fragment, and the start options are always null,
 * so the activity starts with default options.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import com.github.terrakok.cicerone.androidx.ActivityScreen;

import rentatec.com.anjitaxi.R;

public final class ExternalIntentScreen implements ActivityScreen {
    public final int index;
    /**
     * Shared instances; each one runs the createIntent branch that matches its index.
     */
    public static final ExternalIntentScreen openSiteScreen = new ExternalIntentScreen(0);
    public static final ExternalIntentScreen shareAppScreen = new ExternalIntentScreen(1);
    public static final ExternalIntentScreen openOperatorsScreen = new ExternalIntentScreen(2);

    public ExternalIntentScreen(int i) {
        this.index = i;
    }

    @Override
    public Intent createIntent(Context context) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                return new Intent("android.intent.action.VIEW", Uri.parse("https://www.cab-service.example/drivers/"));
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The share text is put into both the standard text extra and "sms_body", so a
                // receiver that reads either extra gets the text.
                String string = context.getString(R.string.share_app_text);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.putExtra("sms_body", string);
                // Wrapping the intent in a chooser makes the system ask which app to share with,
                // using the share_app string as the chooser title.
                Intent intentCreateChooser = Intent.createChooser(intent, context.getString(R.string.share_app));
                Intrinsics.checkNotNullExpressionValue(intentCreateChooser, "createChooser(...)");
                return intentCreateChooser;
            // Index 2, and any index other than 0 or 1, lands here.
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                return new Intent("android.intent.action.VIEW", Uri.parse("https://dispatch.cab-service.example/"));
        }
    }

    @Override
    public Bundle getStartActivityOptions() {
        switch (this.index) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public String getScreenKey() {
        // Every branch returns the same default call, so the key does not depend on the index.
        switch (this.index) {
            case 0:
                return ActivityScreen.DefaultImpls.getScreenKey(this);
            case 1:
                return ActivityScreen.DefaultImpls.getScreenKey(this);
            default:
                return ActivityScreen.DefaultImpls.getScreenKey(this);
        }
    }
}
