package app.pickaddress.view;

import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType;

public abstract class AddressTypeMapping {

    // Maps address type ordinals to switch case numbers.
    public static final int[] $SwitchMap$app$address$AddressSource;

    static {
        // Indexed by AddressType ordinal. Ordinals 0, 1 and 2 map to cases 1, 2 and 3, and any
        // further constant stays 0.
        int[] indexes = new int[AddressType.values().length];
        try {
            indexes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$address$AddressSource = indexes;
    }

}
