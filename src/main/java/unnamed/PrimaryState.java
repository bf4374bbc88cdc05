package unnamed;

/** The first state a StatePair holds. */
public interface PrimaryState {
}
