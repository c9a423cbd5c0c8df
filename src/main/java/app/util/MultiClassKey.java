/*
 * Holds two required classes and an optional third as a composite key, comparing and hashing all
 * three so equal triples hash alike.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.text.builder.StringUtils;
import com.bumptech.glide.util.Util;

public class MultiClassKey {
    public Class<?> firstClass;
    public Class<?> secondClass;
    public Class<?> thirdClass;

    /**
     * Leaves all three classes null; the fields are public and mutable, and firstClass and
     * secondClass must be set before equals or hashCode run, because those methods call them
     * directly.
     */
    public MultiClassKey() {
        this(null, null, null);
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.firstClass = first;
        this.secondClass = second;
        this.thirdClass = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a subclass instance never equals a MultiClassKey, even with
        // the same classes.
        if (o == null || MultiClassKey.class != o.getClass()) {
            return false;
        }

        MultiClassKey that = (MultiClassKey) o;

        if (!firstClass.equals(that.firstClass)) {
            return false;
        }
        //noinspection SimplifiableIfStatement
        if (!secondClass.equals(that.secondClass)) {
            return false;
        }
        return Util.bothNullOrEqual(thirdClass, that.thirdClass);

    }

    @Override
    public int hashCode() {
        int result = firstClass.hashCode();
        result = 31 * result + secondClass.hashCode();
        // A null third class contributes 0, which matches bothNullOrEqual in equals.
        result = 31 * result + (thirdClass != null ? thirdClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringUtils.newStringBuilder("MultiClassKey{first=").append(firstClass).append(", second=").append(secondClass).append('}').toString();
    }
}
