package unnamed;

/**
 * Handles data of type T; TypeRegistry holds one per registered class.
 */
public interface TypeHandler<T> {
}
