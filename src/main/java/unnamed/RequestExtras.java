package unnamed;

/** The image loader a request key's request is served by. */
public interface RequestExtras {
}
