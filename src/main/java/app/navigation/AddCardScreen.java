/*
 * Navigation screen that opens the add-card fragment for a given URL and passes the URL in the
 * fragment arguments under "add_card_url". Equality and hashing depend only on the URL, so two
 * instances with the same URL compare equal.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import rentatec.com.anjitaxi.presentation.payments.view.AddCardFragment;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import kotlin.Pair;

public final class AddCardScreen implements FragmentScreen {
    public final String url;

    /**
     * A null URL throws here, at construction, rather than later when the fragment is built.
     */
    public AddCardScreen(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public boolean getClearContainer() {
        // True makes the navigator replace the container's current fragment instead of adding on
        // top of it.
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Fragment fragment = new AddCardFragment();
        Pair[] pairs = new Pair[1];
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "url");
        pairs[0] = new Pair("add_card_url", url);
        // The arguments are attached before the fragment is returned, so they are in place before
        // the navigator commits it.
        fragment.setArguments(BundleKt.bundleOf(pairs));
        return fragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCardScreen)) {
            return false;
        }
        AddCardScreen addCardScreen = (AddCardScreen) other;
        if (!Intrinsics.areEqual(this.url, addCardScreen.url)) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        // The navigator uses this key as the fragment tag and, when the screen goes on the back
        // stack, as the entry name.
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "AddCard(url=" + this.url + ")";
    }
}
