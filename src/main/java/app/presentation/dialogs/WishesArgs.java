/*
 * Class-typed Bundle lookups of the sheet's two arguments, called by ArgProvider only on API 33
 * and later, where getParcelable(String, Class) exists.
 */
package app.presentation.dialogs;

import android.os.Bundle;

import rentatec.com.anjitaxi.model.domain.family_account.MemberItem;
import app.order9.RateItem;

public abstract class WishesArgs {
    public static Object getPhoneNumber(Bundle bundle) {
        return bundle.getParcelable("phone_number_for_ordering_arg", MemberItem.class);
    }

    public static Object getRate(Bundle bundle) {
        return bundle.getParcelable("rate_arg", RateItem.class);
    }
}
