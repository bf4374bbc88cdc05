/*
 * failWith always throws; its message joins the four parts with no separator, and a null part
 * appears as the text null.
 */
package unnamed;

/** Refuses an argument with a message made of its parts. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void failWith(String a, String b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
