/*
 * Opens a content Uri read-only as a file descriptor, with $classid choosing the form. Id 0 yields
 * the AssetFileDescriptor itself; any other id yields the ParcelFileDescriptor inside it.
 * getDataClass, openResource and closeResource branch on the same id, so the type opened matches
 * the type reported and closed.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class DescriptorLoader extends ContentLoader {
   public final int $classid;

   public DescriptorLoader(ContentResolver contentResolver, Uri uri, int classId) {
      super(1, uri, contentResolver);
      this.$classid = classId;
   }

   @Override
   public final Class getDataClass() {
      switch (this.$classid) {
         case 0:
            return AssetFileDescriptor.class;
         default:
            return ParcelFileDescriptor.class;
      }
   }

   @Override
   public final void closeResource(Object resource) throws IOException {
      // The cast must match what openResource produced for this id; any other object throws
      // ClassCastException.
      switch (this.$classid) {
         case 0:
            ((AssetFileDescriptor)resource).close();
            break;
         default:
            ((ParcelFileDescriptor)resource).close();
      }
   }

   @Override
   public final Object openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
      Object result = null;
      switch (this.$classid) {
         case 0: {
            // Read-only mode "r". A null descriptor is passed with the Uri to
            // ComposeErrors.throwFileNotFound instead of being returned.
            AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
            if (descriptor != null) {
               result = descriptor;
            } else {
               ComposeErrors.throwFileNotFound(uri, "FileDescriptor is null for: ");
            }
            return result;
         }
         default: {
            // Both ids open through openAssetFileDescriptor. Here only the inner
            // ParcelFileDescriptor is returned, and the asset wrapper is not kept.
            AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
            if (descriptor != null) {
               result = descriptor.getParcelFileDescriptor();
            } else {
               ComposeErrors.throwFileNotFound(uri, "FileDescriptor is null for: ");
            }
            return result;
         }
      }
   }
}
