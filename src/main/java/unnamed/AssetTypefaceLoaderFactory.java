/*
 * Builds typeface loaders that read from an AssetManager, handing each new loader the stored asset
 * manager and this factory as its owner.
 */
package unnamed;

import android.content.res.AssetManager;

public final class AssetTypefaceLoaderFactory implements TypefaceLoaderFactory {
    public final int index;
    public final AssetManager assetManager;

    public AssetTypefaceLoaderFactory(AssetManager assetManager, int index) {
        this.index = index;
        this.assetManager = assetManager;
    }

    @Override
    public final TypefaceLoader createLoader(LazyRef lazyRef) {
        int i = this.index;
        AssetManager assetManager = this.assetManager;
        switch (i) {
            case 0:
                return new AssetTypefaceLoader(0, assetManager, this);
            default:
                return new AssetTypefaceLoader(0, assetManager, this);
        }
    }
}
