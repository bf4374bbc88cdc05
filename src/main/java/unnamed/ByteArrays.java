/*
 * Holds a socket-closing helper that swallows an IOException from close; the socket must not be
 * null, as close is called on it directly.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** Closes the socket, ignoring a failure to close. */
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
