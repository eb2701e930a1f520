package image.codec;

import android.text.TextUtils;



/** A named option with a default value and a {@link CacheKeyUpdater}. */
public final class Option {

    public static final CacheKeyUpdater EMPTY_UPDATER =
            (keyBytes, value, messageDigest) -> { };

    public final String key;
    public final Object defaultValue;
    public final CacheKeyUpdater updater;
    /**
     * Filled lazily by Options.updateDiskCacheKey. It is volatile so other threads see the array
     * once set, and a race only re-encodes identical bytes.
     */
    public volatile byte[] cachedKeyBytes;

    /**
     * Creates an option that uses {@link #EMPTY_UPDATER}.
     *
     * @param key A non-null, non-empty key for this option.
     * @param defaultValue The value to use if none is provided, or null.
     */
    public static Option of(
            String key, Object defaultValue) {
        return new Option(key, defaultValue, EMPTY_UPDATER);
    }

    public Option(
            String key,
            Object defaultValue,
            CacheKeyUpdater updater) {
        // TextUtils.isEmpty rejects both null and "", so equals and hashCode below never see a
        // null key.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is the key alone. Two options with the same key but different defaults or
        // updaters are equal and share one slot in Options.
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Option{key='").append(key).append("'}").toString();
    }

}
