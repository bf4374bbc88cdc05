package unnamed

/** A group of drawer items under an optional title. */
class DrawerSection(@JvmField val title: String?, @JvmField val items: List<DrawerItem>)
