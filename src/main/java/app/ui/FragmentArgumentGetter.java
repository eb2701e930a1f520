package app.ui;

import android.os.BaseBundle;

import androidx.fragment.app.C;

public final class FragmentArgumentGetter implements M7.a_2 {
    public final int kind; // 0 = String lookup, 1 = boolean lookup
    public final C fragment;
    public final String key;

    public FragmentArgumentGetter(C fragment, String key, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 is treated as a boolean lookup. With no arguments bundle, a String
        // lookup yields null and a boolean lookup yields false.
        switch (kind) {
            case 0:
                BaseBundle bundle = fragment.getArguments();
                if (bundle != null) {
                    return bundle.getString(key, null);
                }
                return null;
            default:
                BaseBundle bundleB = fragment.getArguments();
                return bundleB != null ? bundleB.getBoolean(key, false) : false;
        }
    }
}
