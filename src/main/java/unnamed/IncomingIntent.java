/*
 * An immutable value that pairs a DrawerItem destination with an optional Uri and a list of Uris.
 * equals, hashCode and toString are all based on these three fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IncomingIntent {
    public final DrawerItem destination;
    public final Uri uri;
    public final List uriList;

    public IncomingIntent(DrawerItem destination, Uri uri) {
        // The short form supplies an empty list, so uriList is not null when built this way.
        this(destination, uri, CollectionsKt.emptyList());
    }

    public IncomingIntent(DrawerItem destination, Uri uri, List list) {
        this.destination = destination;
        // A null destination throws NullPointerException here; hashCode depends on destination
        // being non-null.
        destination.getClass();
        this.uri = uri;
        this.uriList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingIntent)) {
            return false;
        }
        IncomingIntent incomingIntent = (IncomingIntent) obj;
        if (destination != incomingIntent.destination) {
            return false;
        }
        if (!PaddingModifiers.equal(uri, incomingIntent.uri)) {
            return false;
        }
        if (!PaddingModifiers.equal(uriList, incomingIntent.uriList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri contributes 0; uriList must be non-null. The three parts combine as
        // (destination*31 + uri)*31 + uriList.
        int hashCode = (destination.hashCode() * 31) + (uri == null ? 0 : uri.hashCode());
        return (hashCode * 31) + uriList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("IncomingIntent(destination=").append(destination).append(", uri=").append(uri).append(", uriList=");
        return append.append(uriList).append(')').toString();
    }

    static {
        new IncomingIntent(DrawerItem.Home, null);
    }
}
