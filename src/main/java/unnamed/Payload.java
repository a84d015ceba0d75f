package unnamed;

/**
 * The value of a {@link NamedValue}.
 */
public interface Payload {
}
