package profile;

/**
 * The profile fields the app keeps from a profile response (RxMapper kind 27): phone, e-mail and
 * whether the user accepts the mailing.
 */
public final class ProfileData {
    public final String phone;
    public final String email;
    public final boolean mailing;

    public ProfileData(String phone, String email, boolean mailing) {
        this.phone = phone;
        this.email = email;
        this.mailing = mailing;
    }
}
