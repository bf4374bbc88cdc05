package unnamed;

/** The second state a StatePair holds. */
public interface SecondaryState {
}
