package unnamed;

/**
 * Iterates the documents a scorer matches.
 */
public interface DocIterator {
}
