/*
 * Defines one Feature, app_set_id at version 1, plus a one-element FEATURES array holding that
 * same instance.
 */
package appset.model;

import com.google.android.gms.common.Feature;

public abstract class AppSetIdFeatures {
    public static final Feature APP_SET_ID_FEATURE;
    public static final Feature[] FEATURES;
    
    static {
        APP_SET_ID_FEATURE = new Feature("app_set_id", 1L);
        FEATURES = new Feature[] { AppSetIdFeatures.APP_SET_ID_FEATURE };
    }
}
