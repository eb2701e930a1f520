package app.settings;


import androidx.fragment.app.C;
import androidx.fragment.app.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentFactoryProvider implements v3.e_2 {
    @Override
    public final C c(U_2 factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        // Builds a new RequestsFragment on every call; the factory is only null-checked.
        return new RequestsFragment();
    }

    @Override
    public final String f() {
        return k8.d_2.f(this);
    }

    @Override
    public final boolean b() {
        return true;
    }
}
