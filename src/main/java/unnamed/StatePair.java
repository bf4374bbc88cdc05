/*
 * Immutable pair of a PrimaryState and a SecondaryState, set once in the constructor.
 */
package unnamed;

public final class StatePair {
   public final PrimaryState first;
   public final SecondaryState second;

   public StatePair(PrimaryState first, SecondaryState second) {
      super();
      this.first = first;
      this.second = second;
   }
}
