package unnamed;

/** The places the drawer and the incoming intents lead to. */
public enum DrawerItem {
    Home,
    RECENT,
    STORAGE,
    FAVORITES,
    GALLERY,
    PDF,
    FILE_MANAGER,
    SETTINGS
}
