/*
 * Writes HTTP/2 PING frames to one connection: a 9-byte header followed by an 8-byte payload. The
 * method is synchronized, so frames written from several threads never interleave, and each frame
 * is flushed as soon as it is written.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes HTTP/2 frames to a connection's output. */
public final class FrameWriter {
    private final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /** A PING frame on stream 0 carrying the two payload words; ack marks a reply. */
    public synchronized void writeFrame(int payload1, int payload2, boolean ack) throws IOException {
        out.writeInt(8 << 8 | 6); // 24-bit length 8, then type 6 (PING)
        out.writeByte(ack ? 1 : 0);
        out.writeInt(0);
        out.writeInt(payload1);
        out.writeInt(payload2);
        out.flush();
    }
}
