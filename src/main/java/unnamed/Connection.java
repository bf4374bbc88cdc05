/*
 * State the pool reads and changes: prune removes cleared references, sets noNewStreams and may
 * move idleAtNanos, which starts at construction as a System.nanoTime reading.
 */
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** A pooled connection: its socket, the calls that hold streams on it, and since when it is idle. */
public final class Connection {
    public final Socket socket;
    public final List<Reference<?>> streams = new ArrayList<>();
    public long idleAtNanos = System.nanoTime();
    public boolean noNewStreams;

    public Connection(Socket socket) {
        this.socket = socket;
    }
}
