package unnamed;

/** The base of the shared state singletons such as IdleState; its static is the Spacer the files emit. */
public abstract class ResultUtils {
}
