/*
 * handles decides by the URI's scheme and first path segment, and load strips the fixed prefix to
 * get the asset path, then asks the AssetManager for it. The factory's index, read on every load,
 * picks the kind of object returned.
 */
package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

/**
 * Loads an asset named by a file:///android_asset/ URI: as a stream for factory index 0, else as a
 * file descriptor.
 */
public final class AssetTypefaceLoader implements TypefaceLoader {
    private static final String PREFIX = "file:///android_asset/";
    private final AssetManager assetManager;
    private final AssetTypefaceLoaderFactory factory;

    /** The int is a merge tag of the loader kinds. */
    public AssetTypefaceLoader(int kind, AssetManager assetManager, AssetTypefaceLoaderFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override
    public boolean handles(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public Object load(Uri uri) throws IOException {
        String path = uri.toString().substring(PREFIX.length());
        // open returns an InputStream and openFd an AssetFileDescriptor, so callers must expect
        // either type from this Object.
        return factory.index == 0 ? assetManager.open(path) : assetManager.openFd(path);
    }
}
