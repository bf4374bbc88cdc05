/*
 * A plain mutable holder with no equality of its own. Only Headers and Parameters define value
 * equality, and each of their hashes agrees with its equals.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Map;

/** The fields of an image request that decide whether two requests load the same image. */
public final class RequestParams {
    public Context context;
    public Object data;
    /** The bitmap config, compared by identity. */
    public Object target;
    public Object memoryCacheKey;
    public Headers headers;
    public boolean allowConversionToBitmap;
    public boolean allowHardware;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    /** The three cache policies are enum values, compared by identity. */
    public Object memoryCachePolicy;
    public Object diskCachePolicy;
    public Object networkCachePolicy;
    public Object sizeResolver;
    public Object scale;
    public Object precision;
    public Parameters parameters;

    /** Request headers as name, value, name, value ... */
    public static final class Headers {
        /**
         * The array is kept as passed, not copied, so changing it later changes equals and
         * hashCode.
         */
        public final String[] namesAndValues;

        public Headers(String... namesAndValues) {
            this.namesAndValues = namesAndValues;
        }

        @Override
        public boolean equals(Object other) {
            // Order counts: [A, 1, B, 2] and [B, 2, A, 1] are unequal, while two null arrays are
            // equal.
            return other instanceof Headers && Arrays.equals(namesAndValues, ((Headers) other).namesAndValues);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(namesAndValues);
        }
    }

    /** Extra values handed to the loader's components, by key. */
    public static final class Parameters {
        public final Map<String, Object> entries;

        public Parameters(Map<String, Object> entries) {
            this.entries = entries;
        }

        @Override
        public boolean equals(Object other) {
            // Map equality ignores order, unlike Headers; entries must be non-null, or equals
            // throws NullPointerException.
            return other instanceof Parameters && entries.equals(((Parameters) other).entries);
        }

        @Override
        public int hashCode() {
            // Equal maps give equal hashes, which matches equals.
            return entries.hashCode();
        }
    }
}
