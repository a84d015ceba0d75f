/*
 * Defines an abstract, package-private contract with no fields; a concrete subclass in app.codec4
 * must implement all eight methods, including wherever setEnabled and store keep their state.
 */
package app.codec4;

abstract class ArrayOps4 {
    public ArrayOps4() {}

    public abstract Object copy(Object value);
    public abstract Object wrap(Object value, int option);
    public abstract int combine(int left, int right);
    public abstract Object unwrap(Object value, int option);
    public abstract void setEnabled(boolean enabled);
    public abstract int merge(int left, int right);
    public abstract void store(String key, long value);
    public abstract char encodeChar(char c);
}
