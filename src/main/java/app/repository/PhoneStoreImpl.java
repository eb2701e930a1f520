/*
 * Reads the saved city phone numbers from shared preferences. They are stored as a JSON array
 * string under phone_numbers_v3, and each array element becomes a PhoneNumberItem built from its
 * cityName and phone. A missing or empty string gives an empty list. Any parse failure is rethrown
 * unchecked through sneakyThrow.
 */
package app.repository;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.api.TaxiApi;
import contracts.PhoneStore;
import kotlin.collections.CollectionsKt;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem;

public final class PhoneStoreImpl implements PhoneStore {
    public final TaxiApi apiService;
    public final AppPreferences preferences;

    public PhoneStoreImpl(TaxiApi apiService, AppPreferences preferences) {
        this.apiService = apiService;
        this.preferences = preferences;
    }

    public final List loadPhoneNumbers() {
        try {
            String string = this.preferences.getSharedPreferences().getString("phone_numbers_v3", null);
            if (string == null || string.length() == 0) {
                return CollectionsKt.emptyList();
            }
            // A malformed string, or an element that is not an object, aborts the whole load
            // instead of skipping that entry.
            JSONArray jSONArray = new JSONArray(string);
            ArrayList arrayList = new ArrayList();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                // Missing keys fall back to an empty string, so each item gets two non-null
                // strings.
                String optString = jSONObject.optString("cityName", "");
                if (optString == null) {
                    optString = "";
                }
                String optString2 = jSONObject.optString("phone", "");
                if (optString2 == null) {
                    optString2 = "";
                }
                arrayList.add(new PhoneNumberItem(optString, optString2));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only ends this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
