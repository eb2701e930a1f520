package app.phone;

import intrinsics.Equality;

import text.StringPredicates;

import app.data.DefaultValueFactory;

import app.maps.animation.MapUtils;

import core.LazyValue;

import mask.PhoneMask;

public final class PhoneFormatter {
    /**
     * One mask instance is created lazily and shared by every call; each call inserts the stripped
     * digits at position 0, then renders the mask.
     */
    public final LazyValue digits = MapUtils.createLazyImpl(new DefaultValueFactory(21));

    // Removes the country prefix, then applies the phone mask
    public final String formatPhone(String str) {
        Equality.checkParameter("unformattedPhone", str);
        // Inputs under ten characters are returned untouched, with no prefix removal or masking.
        if (str.length() < 10) {
            return str;
        }
        // Only the first matching prefix among "+7", "7" and "8" is handled per call.
        if (StringPredicates.startsWith(str, "+7", false)) {
            String s = "";
            str = StringPredicates.replace(str, "+7", s);
        } else {
            if (StringPredicates.startsWith(str, "7", false)) {
                str = StringPredicates.replace(str, "7", "");
            } else {
                if (StringPredicates.startsWith(str, "8", false)) {
                    str = StringPredicates.replace(str, "8", "");
                }
            }
        }
        ((PhoneMask) digits.getValue()).insert(0, str);
        return ((PhoneMask) digits.getValue()).render(true);
    }
}
