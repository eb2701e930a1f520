/*
 * Maps Option keys to values, answers lookups with the option's default when nothing is stored,
 * and feeds each entry into a message digest to build a disk-cache key. Equality and hashing
 * delegate to the backing map, so two instances with the same entries match.
 */
package image.codec;

import java.security.MessageDigest;

import androidx.collection.ArrayMap;

/**
 * A map of {@link Option}s to values.
 *
 * <p>Retrieval via {@link #getValue(Option)} returns the stored value if one has
 * been set, otherwise the option's default value.
 */
public final class Options implements Key {
    public final ArrayMap values = new ArrayMap(0);

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Entries are visited in ArrayMap index order, and each option's updater receives its
        // UTF-8 key bytes, the stored value and the digest.
        for (int i = 0; i < values.size(); i++) {
            Option option = (Option) values.keyAt(i);
            Object value = values.valueAt(i);
            CacheKeyUpdater updater = option.updater;
            // Key bytes are encoded once and kept on the Option; the field is volatile, so two
            // threads may both encode it but each sees a complete array.
            if (option.cachedKeyBytes == null) {
                option.cachedKeyBytes = option.key.getBytes(CHARSET);
            }
            updater.update(option.cachedKeyBytes, value, messageDigest);
        }
    }

    public Object getValue(
            Option option) {
        // containsKey is checked instead of testing get for null, so a null stored on purpose is
        // returned rather than the default.
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + "}";
    }

}
