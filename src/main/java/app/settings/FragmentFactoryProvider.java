package app.settings;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentFactoryProvider implements FragmentScreen {
    @Override
    public final Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        // Builds a new RequestsFragment on every call; the factory is only null-checked. The Gen A
        // copy: this package's copy lost its row mapping (ChatCallbackDispatcher kind 23 throws).
        return new rentatec.com.anjitaxi.presentation.dev.RequestsFragment();
    }

    @Override
    public final String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean getClearContainer() {
        return true;
    }
}
