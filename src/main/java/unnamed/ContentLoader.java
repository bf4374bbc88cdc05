/*
 * Base of loaders that open one resource for a fixed URI and resolver, with subclasses supplying
 * how to open and close it; load opens the resource and keeps it, and cleanup closes the one kept.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Opens one resource for a content URI through a resolver, and closes it when done. */
public abstract class ContentLoader {
    public final Uri uri;
    public final ContentResolver contentResolver;
    private Object data;

    /** The int is a merge tag of the loader kinds. */
    public ContentLoader(int kind, Uri uri, ContentResolver contentResolver) {
        this.uri = uri;
        this.contentResolver = contentResolver;
    }

    public abstract Class getDataClass();

    public abstract Object openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract void closeResource(Object resource) throws IOException;

    public final Object load() throws FileNotFoundException {
        // If openResource throws, data keeps its earlier value, so cleanup closes only what a
        // successful load opened.
        data = openResource(uri, contentResolver);
        return data;
    }

    /** Closes what load opened, if anything; a failure to close is ignored. */
    public final void cleanup() {
        // cleanup before any successful load finds data null and does nothing.
        if (data != null) {
            try {
                closeResource(data);
            } catch (IOException ignored) {
            }
        }
    }
}
