package unnamed;

import java.util.Random;

public final class RandomHolder extends RandomSource {
   public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(2);

   @Override
   public final Random getRandom() {
      // Returns the value randomHolder holds for the calling thread, cast to Random.
      return (Random) this.randomHolder.get();
   }
}
