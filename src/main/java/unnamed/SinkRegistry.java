/*
 * AtomicReference lets the held sink be read, replaced or compare-and-set across threads; it
 * starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the sink that is current; a {@link ConditionalSink} forwards only while it is the one held here. */
public final class SinkRegistry {
   public final AtomicReference<ConditionalSink> current = new AtomicReference<>();
}
