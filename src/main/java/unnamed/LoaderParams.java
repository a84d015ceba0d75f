package unnamed;

/**
 * The parameters of a {@link Configurable}.
 */
public interface LoaderParams {
}
