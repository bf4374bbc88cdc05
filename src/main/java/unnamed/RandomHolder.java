/*
 * Random source whose getImpl fetches the Random in randomHolder on each call.
 * AbstractPlatformRandom routes its draws through getImpl.
 */
package unnamed;

import kotlin.random.AbstractPlatformRandom;

import java.util.Random;

public final class RandomHolder extends AbstractPlatformRandom {
   public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(2);

   @Override
   public final Random getImpl() {
      return (Random) this.randomHolder.get();
   }
}
