package unnamed;

/**
 * A clause that waits for a value of type T.
 */
public interface AwaitClause<T> {
}
