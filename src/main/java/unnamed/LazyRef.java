package unnamed;

/**
 * A message actor's parts as its drain loop reads them: {@code d} its scope, {@code e} the suspend
 * handler each message goes to, {@code f} the message channel and {@code g} the count of messages
 * still to handle (an AtomicInteger). The asset loader factories are handed one too and need
 * nothing from it.
 */
public final class LazyRef {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public LazyRef(Object d, Object e, Object f, Object g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
