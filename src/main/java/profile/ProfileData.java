package profile;

/**
 * The user's profile as the profile endpoint gives it (RxMapper decodes ProfileProto.ProfileEntity
 * into it; ProfileFlowUseCase stores its phone): phone, e-mail and whether the user takes mailings.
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
