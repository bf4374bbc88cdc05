/*
 * Carries four untyped references together; readers cast each field to the type they expect.
 */
package unnamed;

/**
 * A message actor's parts as its drain loop reads them: its scope, the suspend handler each
 * message goes to, the message channel and the count of messages still to handle (an
 * AtomicInteger). The asset loader factories are handed one too and need nothing from it.
 */
public final class LazyRef {
    public final Object scope;
    public final Object handler;
    public final Object channel;
    public final Object remaining;

    /**
     * The references are stored as given, so the actor and its drain loop share the same channel
     * and counter objects.
     */
    public LazyRef(Object scope, Object handler, Object channel, Object remaining) {
        this.scope = scope;
        this.handler = handler;
        this.channel = channel;
        this.remaining = remaining;
    }
}
