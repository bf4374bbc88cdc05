package unnamed;

/** A layout node's constructor, under the name the layout bodies use. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
