package app.measurement;

import android.app.Application;
import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resource look-ups for code that holds no Context: strings and colours of the running
 * application. The other statics the callers name under this class (listOf, buildList,
 * throwIndexOverflow, ...) are kotlin.collections.CollectionsKt and belong there.
 */
public final class ResourceUtils {
    /** The application context; taken from the running process the first time it is needed. */
    public static Context context;

    private ResourceUtils() {
    }

    public static Context getContext() {
        if (context == null) {
            try {
                Application application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                context = application;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application context", e);
            }
        }
        return context;
    }

    /** The string resId, formatted with formatArgs when any are given (null means none). */
    public static String getString(int resId, Object... formatArgs) {
        Context ctx = getContext();
        if (formatArgs == null || formatArgs.length == 0) {
            return ctx.getString(resId);
        }
        return ctx.getString(resId, formatArgs);
    }

    public static String getStringWithArgs(int resId, Object[] formatArgs) {
        return getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }
}
