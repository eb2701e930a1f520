package logging;

import android.util.Log;

import timber.log.Timber;

/**
 * The Timber tree every build of the main process plants: warnings and errors (with the throwable
 * that came with them) go to the system log; debug and info messages are left to the debug trees.
 */
public final class LeakDetectSystem extends Timber.Tree {
    @Override
    protected boolean isLoggable(String tag, int priority) {
        return priority >= Log.WARN;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag != null ? tag : "Application", message);
    }
}
