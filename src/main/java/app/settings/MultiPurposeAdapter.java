package app.settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import app.logs.LogsFragment;

import com.github.terrakok.cicerone.androidx.Creator;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;


import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import timber.log.Timber;

/**
 * One class serving several callbacks: kind selects the behaviour in each method, and kinds a method
 * does not list fall to its default. The Firebase, Play services task, sRGB transfer and Moxy pieces
 * R8 merged into it were library code with no caller in the app and are left to their libraries.
 */
public final class MultiPurposeAdapter implements Creator<FragmentFactory, Fragment>, Function, GoogleMap.OnMarkerClickListener {
    public final int kind;

    public MultiPurposeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onMarkerClick(Marker value) {
        // Accepts every value, whatever the kind.
        return true;
    }

    @Override
    public Object apply(Object obj) {
        // Kind 12 logs and yields 0, and any other kind logs and yields an empty list.
        switch (this.kind) {
            case 12: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "t");
                Timber.Forest logger = Timber.Forest;
                logger.tag("LoadUnreadMessagesCountUseCase");
                logger.e(error, "Failed load unread messages count");
                // The failure is logged and replaced by a count of 0 rather than rethrown.
                return 0;
            }
            default: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "t");
                Timber.Forest logger = Timber.Forest;
                logger.tag("LoadLastOrderUseCase");
                logger.e(error, "Failed load last order");
                // The failure is logged and replaced by an empty list, so callers get a value instead of
                // the error.
                return EmptyList.INSTANCE;
            }
        }
    }

    @Override
    public Fragment create(FragmentFactory obj) {
        FragmentFactory factory = obj;
        switch (this.kind) {
            // Kind 0 yields LogsFragment and every other kind the splash screen; the factory argument is
            // only null-checked.
            case 0:
                Intrinsics.checkNotNullParameter(factory, "it");
                return new LogsFragment();
            default:
                Intrinsics.checkNotNullParameter(factory, "it");
                return new rentatec.com.anjitaxi.presentation.splash.view.SplashFragment();
        }
    }

    public MultiPurposeAdapter(int kind, Object ignored) {
        // The second argument is dropped; only kind is kept.
        this.kind = kind;
    }
}
