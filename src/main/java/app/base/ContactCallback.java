/*
 * Handles the Uri a contact picker returns for a RateDetailsDialog: it loads that contact's phone
 * numbers through the activity's ContentResolver and sends them to handleLoadedPhones, or any
 * failure to handleError.
 */
package app.base;

import N7.i;
import N7.k_2;

import android.content.ContentResolver;
import android.net.Uri;

import app.delivery.CheckoutTask;
import app.phones.ContentResolverWrapper;
import app.tasks.ConsumerAdapter;
import app.tasks.TaskAdapter;

import d7.l_2;

public final class ContactCallback implements e.b_2, N7.g_2 {
    public final RateDetailsDialog fragment;

    public ContactCallback(RateDetailsDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final z7.c_2 a() {
        // Equality and hashing both go through this reference to onContactDataReceived on the same
        // fragment.
        return new i(1, fragment, RateDetailsDialog.class, "onContactDataReceived", "onContactDataReceived(Landroid/net/Uri;)V", 0, 0);
    }

    @Override
    public final void b(Object obj) {
        Uri contactUri = (Uri) obj;
        // A null Uri, as when no contact is picked, loads nothing.
        if (contactUri == null) {
            return;
        }
        RateDetailsDialog fragment = this.fragment;
        ContentResolver contentResolver = fragment.requireActivity().getContentResolver();
        k_2.e("getContentResolver(...)", contentResolver);
        ContentResolverWrapper resolverWrapper = new ContentResolverWrapper(contentResolver);
        CheckoutTask getContactsTask = new CheckoutTask(resolverWrapper, 2, contactUri);
        l_2 loadPhonesObservable = g4.a_2.F(new TaskAdapter(3, getContactsTask));
        CallbackAdapter phonesCallback = new CallbackAdapter(1, fragment, RateDetailsDialog.class, "handleLoadedPhones", "handleLoadedPhones(Ljava/util/List;)V", 0, 0, 0);
        ConsumerAdapter phonesConsumer = new ConsumerAdapter(1, phonesCallback);
        CallbackAdapter errorCallback = new CallbackAdapter(1, fragment, RateDetailsDialog.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 1);
        // Stored on the fragment, replacing whatever pendingDisposable held before.
        fragment.pendingDisposable = loadPhonesObservable.d(phonesConsumer, new ConsumerAdapter(2, errorCallback));
    }

    @Override
    public final boolean equals(Object other) {
        // Matches only another object implementing both interfaces whose a() equals this one's.
        if (other instanceof e.b_2 && other instanceof N7.g_2) {
            return a().equals(((N7.g_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
