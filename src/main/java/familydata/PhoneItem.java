package familydata;

/**
 * One phone number of a picked contact: the row text shown in the phone choice dialog and the
 * number itself. Written from its callers (PhoneListAdapter shows text; the delivery settings and
 * the family account take phone).
 */
public final class PhoneItem {
    public final String text;
    public final String phone;

    public PhoneItem(String text, String phone) {
        this.text = text;
        this.phone = phone;
    }

    @Override
    public String toString() {
        return text;
    }
}
