/*
 * Wraps a non-null object as a Glide cache key, where its toString feeds the disk-cache digest.
 */
package app.key;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import app.common.text.builder.StringUtils;

import java.security.MessageDigest;
import java.util.Objects;

// Cache key backed by an arbitrary object; equality and hashing delegate to that object.
public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(@NonNull Object object) {
        this.object = Objects.requireNonNull(object, "Argument must not be null");
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        // The disk key depends only on toString encoded with Key.CHARSET, so two unequal objects
        // with the same string share one disk entry.
        digest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Only another ObjectKey can match.
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.newStringBuilder("ObjectKey{object=").append(object).append('}').toString();
    }
}
