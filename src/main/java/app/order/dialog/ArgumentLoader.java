/*
 * Produces one value on each invoke, chosen by type. Types 0, 1, 2 and any unlisted type return a
 * required Parcelable argument of a fragment, type 3 a profile data source wrapped for flow
 * collection, and type 4 a new context holder passed to the owner before it is returned. The
 * argument branches all follow one pattern: on API 33 and later they read the Bundle through
 * ParcelableArgumentReader, below that they use the key-based getParcelable, and when nothing is
 * stored they throw IllegalArgumentException naming the key. Every call reads or builds its value
 * anew.
 */
package app.order.dialog;

import android.os.Build;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.context.ContextFactory;
import app.context.ContextHolder;
import app.context.ContextKey;
import app.calretor.coroutines.FlowCollectorWrapper;
import app.calretor.coroutines.MapStateSetter;
import app.data.ProfileDataSource;
import app.data.ProfileModel;
import app.di3.ProfileRepository;
import app.ui.action.ClickAction;
import app.ui.order.DeliverySettingsDialog;
import app.util.args.ParcelableArgumentReader;
import app.util.intrinsics.Equality;
import addresses.EditMyAddressFragment;

// Lazily supplies a value for its owner; the type picks which argument or object is built.
public final class ArgumentLoader implements ClickAction {
    /**
     * Selects both the class the owner is cast to and the argument key read; see the switch in
     * invoke.
     */
    public final int type;
    public final Object owner;

    public ArgumentLoader(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object owner = this.owner;
        switch (type) {
            case 0:
                {
                    // requireArguments throws IllegalStateException when the fragment has no
                    // arguments Bundle at all, so that case never reaches the null check below.
                    Fragment fragment = (OrderDetailsBottomSheet) owner;
                    Parcelable parcelable;
                    // Bundle.getParcelable(String) is deprecated from API 33, so newer devices go
                    // through the reader while older ones look up the key directly; both paths
                    // must agree on the same key.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) ParcelableArgumentReader.readOrder(fragment.requireArguments());
                    } else {
                        parcelable = fragment.requireArguments().getParcelable("order");
                    }
                    // Reached both when the key is absent and when it holds null.
                    if (parcelable == null) {
                        throw new IllegalArgumentException("Argument is null by key order".toString());
                    }
                    return parcelable;
                }
            case 1:
                {
                    Fragment fragment = (DeliverySettingsDialog) owner;
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) ParcelableArgumentReader.readRate(fragment.requireArguments());
                    } else {
                        parcelable = fragment.requireArguments().getParcelable("rate");
                    }
                    if (parcelable == null) {
                        throw new IllegalArgumentException("Argument is null by key rate".toString());
                    }
                    return parcelable;
                }
            // Unlike the other argument branches this one casts only to Fragment, so any fragment
            // that stores deliveryDetails works.
            case 2:
                {
                    Fragment fragment = (Fragment) owner;
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) ParcelableArgumentReader.readDeliveryDetails(fragment.requireArguments());
                    } else {
                        parcelable = fragment.requireArguments().getParcelable("deliveryDetails");
                    }
                    if (parcelable == null) {
                        throw new IllegalArgumentException("Argument is null by key deliveryDetails".toString());
                    }
                    return parcelable;
                }
            case 3:
                {
                    // Wraps the repository's current profile field in a new data source on every
                    // call; the 1 is passed to FlowCollectorWrapper unchanged.
                    ProfileModel profileModel = ((ProfileRepository) owner).profile;
                    ProfileDataSource dataSource = new ProfileDataSource(profileModel);
                    return new FlowCollectorWrapper(dataSource, 1);
                }
            case 4:
                {
                    ContextKey key = ContextHolder.KEY;
                    // The owner gets the holder before it is returned, so any changes the
                    // MapStateSetter makes are in place before the caller sees it.
                    ContextHolder holder = ContextFactory.create();
                    ((MapStateSetter) owner).invoke(holder);
                    return holder;
                }
            // Any type outside 0 to 4 ends here and expects an EditMyAddressFragment owner with an
            // address argument.
            default:
                {
                    Fragment fragment = (EditMyAddressFragment) owner;
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) ParcelableArgumentReader.readAddress(fragment.requireArguments());
                    } else {
                        parcelable = fragment.requireArguments().getParcelable("address");
                    }
                    if (parcelable == null) {
                        throw new IllegalArgumentException("Argument is null by key address".toString());
                    }
                    return parcelable;
                }
        }
    }

    /**
     * Fixes the type to 3, the profile branch, so the owner here is always a ProfileRepository.
     */
    public ArgumentLoader(ProfileRepository repository) {
        type = 3;
        Equality.checkParameter("profileRepository", repository);
        this.owner = repository;
    }
}
