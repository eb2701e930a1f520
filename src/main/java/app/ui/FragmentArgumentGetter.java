/*
 * Reads one entry of a Fragment's arguments bundle each time it is invoked. Kind 0 returns the
 * String stored under key, and any other kind returns its boolean as a boxed Boolean.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;


public final class FragmentArgumentGetter implements Function0 {
    public final int kind; // 0 = String lookup, 1 = boolean lookup
    public final Fragment fragment;
    public final String key;

    public FragmentArgumentGetter(Fragment fragment, String key, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Arguments are fetched on every invoke and not cached, so later changes to the
                // bundle show up on the next call.
                BaseBundle bundle = fragment.getArguments();
                if (bundle != null) {
                    return bundle.getString(key, null);
                }
                // With no arguments bundle, the result is null here and false in the boolean
                // branch, the same as for a missing key.
                return null;
            default:
                BaseBundle bundleB = fragment.getArguments();
                return bundleB != null ? bundleB.getBoolean(key, false) : false;
        }
    }
}
