/*
 * Holds connections in a concurrent queue and asks its TaskQueue to run the cleanup task each time
 * one is added. prune is the per-connection step: it removes stream references whose calls were
 * collected, and a connection that loses its last stream this way is back-dated to count as idle
 * for the full keep-alive.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/** Keeps connections open for reuse and closes those idle for longer than keep-alive. */
public final class ConnectionPool {
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleaner = new TaskQueue();
    private final ConnectionTask cleanupTask = new ConnectionTask(this, "connection pool cleanup");

    public ConnectionPool(long keepAlive, TimeUnit unit) {
        // Stored in nanoseconds to compare with System.nanoTime readings, e.g. 5 MINUTES becomes
        // 300,000,000,000.
        this.keepAliveNanos = unit.toNanos(keepAlive);
    }

    /** Adds the connection and starts the clean-up runs. */
    public void put(Connection connection) {
        connections.add(connection);
        // A zero delay is passed on every put, so a run is requested as soon as a connection is
        // added.
        cleaner.schedule(cleanupTask, 0L);
    }

    /**
     * Drops the streams whose calls were dropped without being closed and returns how many are
     * left. A connection that lost its last stream so is taken as idle for keep-alive already.
     */
    public int prune(Connection connection, long now) {
        List<Reference<?>> streams = connection.streams;
        // i is not advanced after a removal because the next reference slides into slot i; e.g.
        // live, cleared, live removes one and returns 2.
        for (int i = 0; i < streams.size(); ) {
            if (streams.get(i).get() != null) {
                i++;
                continue;
            }
            streams.remove(i);
            // One leaked stream is enough to bar new streams, even when others remain.
            connection.noNewStreams = true;
            if (streams.isEmpty()) {
                // Back-dating by keepAliveNanos makes now minus idleAtNanos equal keep-alive at
                // once; a list that was empty on entry skips this and returns 0 with its idle time
                // untouched.
                connection.idleAtNanos = now - keepAliveNanos;
                return 0;
            }
        }
        return streams.size();
    }
}
