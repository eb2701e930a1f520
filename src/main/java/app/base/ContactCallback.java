package app.base;


import android.content.ContentResolver;
import android.net.Uri;

import app.delivery.CheckoutTask;
import app.phones.ContentResolverWrapper;
import app.tasks.ConsumerAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import androidx.activity.result.ActivityResultCallback;

/**
 * Receives the contact URI returned by the picker and loads that contact's phone numbers into the
 * fragment.
 */
public final class ContactCallback implements ActivityResultCallback, FunctionAdapter {
    public final RateDetailsDialog fragment;

    public ContactCallback(RateDetailsDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Function getFunctionDelegate() {
        // equals and hashCode both go through this reference, so they stay consistent with each
        // other.
        return new FunctionReferenceImpl(1, fragment, RateDetailsDialog.class, "onContactDataReceived", "onContactDataReceived(Landroid/net/Uri;)V", 0);
    }

    @Override
    public final void onActivityResult(Object obj) {
        Uri contactUri = (Uri) obj;
        // A null URI returns at once, and nothing is loaded.
        if (contactUri == null) {
            return;
        }
        RateDetailsDialog fragment = this.fragment;
        ContentResolver contentResolver = fragment.requireActivity().getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        ContentResolverWrapper resolverWrapper = new ContentResolverWrapper(contentResolver);
        CheckoutTask getContactsTask = new CheckoutTask(resolverWrapper, 2, contactUri);
        Single loadPhonesObservable = Single.fromCallable(getContactsTask);
        CallbackAdapter phonesCallback = new CallbackAdapter(1, fragment, RateDetailsDialog.class, "handleLoadedPhones", "handleLoadedPhones(Ljava/util/List;)V", 0, 0, 0);
        ConsumerAdapter phonesConsumer = new ConsumerAdapter(1, phonesCallback);
        CallbackAdapter errorCallback = new CallbackAdapter(1, fragment, RateDetailsDialog.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 1);
        // The new subscription replaces the fragment's pendingDisposable reference. Phones go to
        // handleLoadedPhones, and errors go to handleError.
        fragment.pendingDisposable = loadPhonesObservable.subscribe(phonesConsumer, new ConsumerAdapter(2, errorCallback));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ActivityResultCallback && other instanceof FunctionAdapter) {
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
