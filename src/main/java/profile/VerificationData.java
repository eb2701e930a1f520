package profile;

/**
 * How a phone number is confirmed (RxMapper kind 25): by an incoming call, by an SMS code, or both.
 */
public final class VerificationData {
    public final boolean requestPhone;
    public final boolean requestSms;

    public VerificationData(boolean requestPhone, boolean requestSms) {
        this.requestPhone = requestPhone;
        this.requestSms = requestSms;
    }
}
