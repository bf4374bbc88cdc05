package unnamed;

/** The base of the shared state singletons such as IdleState. */
public abstract class ResultUtils {
}
