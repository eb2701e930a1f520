package app.phone;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;


import ru.tinkoff.decoro.MaskImpl;

public final class PhoneFormatter {
    // Removes the country prefix, then applies the phone mask
    public final String formatPhone(String str) {
        Intrinsics.checkNotNullParameter(str, "unformattedPhone");
        // Inputs under ten characters are returned untouched, with no prefix removal or masking.
        if (str.length() < 10) {
            return str;
        }
        // Only the first matching prefix among "+7", "7" and "8" is handled per call.
        if (StringsKt.startsWith(str, "+7", false)) {
            String s = "";
            str = StringsKt.replaceFirst(str, "+7", s, false);
        } else {
            if (StringsKt.startsWith(str, "7", false)) {
                str = StringsKt.replaceFirst(str, "7", "", false);
            } else {
                if (StringsKt.startsWith(str, "8", false)) {
                    str = StringsKt.replaceFirst(str, "8", "", false);
                }
            }
        }
        // Each call builds its own mask, inserts the stripped digits at position 0, then renders
        // that mask.
        MaskImpl mask = MaskImpl.createTerminated(ru.tinkoff.decoro.slots.PredefinedSlots.RUS_PHONE_NUMBER);
        mask.insertAt(0, str);
        return mask.toString();
    }
}
