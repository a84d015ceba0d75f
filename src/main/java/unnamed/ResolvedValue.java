package unnamed;

/**
 * What a {@link ResultNode} resolves to.
 */
public interface ResolvedValue {
}
