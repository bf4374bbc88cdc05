/*
 * Runs one of three jobs, chosen by kind, and returns a nanosecond value to the TaskBase runner.
 * Kind 0 writes a frame through a ConnectionOwner's writer and closes the owner if the write
 * fails. Kind 1 sweeps a ConnectionPool, evicts at most one idle connection and works out a wait
 * value. Any other kind invokes a Function0. The second constructor fixes kind to 1 for pool
 * cleanup.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ConnectionTask extends TaskBase {
    public final int kind;
    public final Object target;

    /**
     * target must match the type that kind's branch casts it to: ConnectionOwner for 0,
     * ConnectionPool for 1, Function0 otherwise. Any other type makes nextDelayNanos throw
     * ClassCastException.
     */
    public ConnectionTask(int generation, Object obj, String str) {
        super(str, true);
        this.kind = generation;
        this.target = obj;
    }

    public ConnectionTask(ConnectionPool connectionPool, String str) {
        super(str, true);
        this.kind = 1;
        this.target = connectionPool;
    }

    @Override
    public final long nextDelayNanos() {
        switch (this.kind) {
            case 0:
                ConnectionOwner connectionOwner = (ConnectionOwner) this.target;
                connectionOwner.getClass();
                try {
                    connectionOwner.writer.writeFrame(2, 0, false);
                } catch (IOException e) {
                    // A failed write closes the owner with the exception; the method then still
                    // returns -1.
                    connectionOwner.close(2, 2, e);
                }
                break;
            case 1:
                ConnectionPool connectionPool = (ConnectionPool) this.target;
                long now = System.nanoTime();
                int idleConnectionCount = 0;
                Connection longestIdleConnection = null;
                // Starting at Long.MIN_VALUE means the first idle connection always wins the
                // comparison. So longestIdleConnection is non-null whenever idleConnectionCount is
                // above zero.
                long longestIdleDurationNs = Long.MIN_VALUE;
                int inUseConnectionCount = 0;
                Iterator it = connectionPool.connections.iterator();
                while (it.hasNext()) {
                    Connection connection = (Connection) it.next();
                    connection.getClass();
                    // Each connection is checked under its own lock. A prune result above zero
                    // counts it as in use; anything else counts it as idle.
                    synchronized (connection) {
                        if (connectionPool.prune(connection, now) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;
                            long idleDurationNs = now - connection.idleAtNanos;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleConnection = connection;
                                longestIdleDurationNs = idleDurationNs;
                            }
                        }
                    }
                }
                // Evicts when the longest idle time reaches keepAliveNanos or more than five
                // connections are idle. Example: keepAlive 300 s, longest idle 200 s and 3 idle
                // gives no eviction, and the method returns 100 s. With no idle connections both
                // tests fail, so the null candidate is never touched.
                if (longestIdleDurationNs >= connectionPool.keepAliveNanos || idleConnectionCount > 5) {
                    // Evict the connection that has been idle the longest, unless it was reused meanwhile.
                    longestIdleConnection.getClass();
                    synchronized (longestIdleConnection) {
                        if (!longestIdleConnection.streams.isEmpty()) {
                            return 0L;
                        }
                        // idleAtNanos plus the measured duration equals now only if idleAtNanos
                        // has not changed since the scan. Any other value means the connection was
                        // used and went idle again.
                        if (longestIdleConnection.idleAtNanos + longestIdleDurationNs != now) {
                            return 0L;
                        }
                        // The connection is marked and removed while its lock is still held, so
                        // the two checks above still hold at removal.
                        longestIdleConnection.noNewStreams = true;
                        connectionPool.connections.remove(longestIdleConnection);
                    }
                    Socket socket = longestIdleConnection.socket;
                    socket.getClass();
                    // The socket is closed outside the lock, and without throwing.
                    ByteArrays.closeQuietly(socket);
                    if (connectionPool.connections.isEmpty()) {
                        connectionPool.cleaner.cleanup();
                    }
                    return 0L;
                }
                if (idleConnectionCount > 0) {
                    return connectionPool.keepAliveNanos - longestIdleDurationNs;
                }
                // With no idle connections but some in use, the full keep-alive is returned. With
                // no connections at all, -1 is returned.
                if (inUseConnectionCount > 0) {
                    return connectionPool.keepAliveNanos;
                }
                return -1L;
            default:
                ((Function0) this.target).invoke();
                break;
        }
        return -1L;
    }
}
