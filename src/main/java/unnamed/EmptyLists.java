package unnamed;

import java.util.List;

/** EmptyValues' empty list under the name IncomingIntent reads. */
public final class EmptyLists {
    public static final List EMPTY_LIST = EmptyValues.instance;

    private EmptyLists() {
    }
}
