package unnamed;

/** Decides request key equality; the key uses the default, field by field, built into it. */
public interface KeyEncoder {
}
