package unnamed;

/**
 * Receives a suspended call's result of type T.
 */
public interface SuspendCallback<T> {
}
