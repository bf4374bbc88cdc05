/*
 * One helper that always throws a FileNotFoundException whose message is the prefix followed by
 * the URI.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;

/** Throw helpers the files share. */
public final class ComposeErrors {

    public static void throwFileNotFound(Uri uri, String prefix) throws FileNotFoundException {
        throw new FileNotFoundException(prefix + uri);
    }
}
