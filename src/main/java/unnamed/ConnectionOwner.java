/*
 * Opens a FrameWriter on the socket's output stream at construction, so a socket whose stream
 * cannot be opened makes the constructor throw IOException; close shuts the socket through
 * ByteArrays.closeQuietly.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

/** An HTTP/2 connection: the writer of its frames over its socket. */
public final class ConnectionOwner {
    public final FrameWriter writer;
    private final Socket socket;

    public ConnectionOwner(Socket socket) throws IOException {
        this.socket = socket;
        this.writer = new FrameWriter(socket.getOutputStream());
    }

    /** Closes the connection after a failure; the codes say why, for it and for its streams. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        ByteArrays.closeQuietly(socket);
    }
}
