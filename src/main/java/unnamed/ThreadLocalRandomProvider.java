package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Each calling thread gets its own ThreadLocalRandom, so no shared Random or locking is needed.
 */
public final class ThreadLocalRandomProvider extends PlatformRandomBase {
    @Override
    public final Random platformRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
