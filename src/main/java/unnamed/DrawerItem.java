/*
 * Parcels each item as its ordinal and restores it by indexing values(), so the order of the
 * constants is part of the saved form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The places the drawer and the incoming intents lead to; Parcelable, so the shown one is saved. */
public enum DrawerItem implements Parcelable {
    Home,
    RECENT,
    STORAGE,
    FAVORITES,
    GALLERY,
    PDF,
    FILE_MANAGER,
    SETTINGS;

    public static final Parcelable.Creator<DrawerItem> CREATOR = new Parcelable.Creator<DrawerItem>() {
        @Override
        public DrawerItem createFromParcel(Parcel in) {
            // Reordering or inserting constants makes a saved ordinal restore a different item,
            // e.g. STORAGE is written as 2 and read as values()[2]; an int out of range throws
            // ArrayIndexOutOfBoundsException.
            return values()[in.readInt()];
        }

        @Override
        public DrawerItem[] newArray(int size) {
            return new DrawerItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
