package unnamed;

/**
 * The order in which elements of type T are iterated.
 */
public interface IterationOrder<T> {
}
