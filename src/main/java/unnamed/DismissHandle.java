/*
 * A single-method interface, so Kotlin and Java lambdas can implement it.
 */
package unnamed;

/** What closes the app chooser once an app is picked. */
public interface DismissHandle {
    void close();
}
