/*
 * handles picks the URIs; load returns untyped data or throws IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

/** Loads the data a URI names, for the URIs it handles. */
public interface TypefaceLoader {
    boolean handles(Uri uri);

    Object load(Uri uri) throws IOException;
}
