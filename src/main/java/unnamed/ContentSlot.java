package unnamed;

/** A Kotlin function type under the name the files use, so the runtime can call the classes that implement it. */
public interface ContentSlot extends kotlin.jvm.functions.Function1 {
}
