/*
 * Holds the shared random objects: a SerializableRandom instance, and a provider picked once at
 * class load, ThreadLocalRandomProvider on SDK level 34 or above, otherwise DefaultRandom.
 */
package app.random;

import android.os.Build;
import app.random2.ThreadLocalRandomProvider;

public abstract class RandomSource {
    public static final SerializableRandom shared;
    public static final RandomBase provider;

    static {
        SerializableRandom serializableRandom = new SerializableRandom();
        shared = serializableRandom;
        Integer num = Build.VERSION.SDK_INT;
        provider = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomProvider() : new DefaultRandom();
    }

    public RandomSource() {
    }

    public abstract int nextInt2(int bound);

    public RandomSource(int unused) {
    }
}
