/*
 * Captures the generic type List<? extends ContactInfo> as a Gson TypeToken for parsing JSON
 * arrays.
 */
package app.checkout2;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class ContactInfoListType extends TypeToken<List<? extends ContactInfo>> {
}
