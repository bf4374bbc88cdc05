package unnamed;

/** A layout node's constructor under the name some layout bodies use. */
public interface NodeFactory extends NodeConstructor {
}
