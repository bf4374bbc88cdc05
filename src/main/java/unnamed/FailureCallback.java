package unnamed;

/** A handler run with the cause when a resumed continuation turns out to be cancelled. */
public interface FailureCallback extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
