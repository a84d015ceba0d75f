/*
 * Holds ten abstract arithmetic-shaped and storage-shaped methods and no fields. Overflow behavior
 * for the int and long operands is defined by each subclass body.
 */
package app.codec.abande;

abstract class AbstractNumericOps {

    /**
     * Executes only within subclass construction and sets nothing.
     */
    public AbstractNumericOps() {
    }

    public abstract void store(String key, long value);

    public abstract void grow(int margin);

    public abstract long halve(long value);

    public abstract long twice(long value);

    public abstract int subtract(int left, int right);

    public abstract void shrink(int margin);

    public abstract void repeat(int times);

    public abstract Object identity(Object value);

    public abstract Object pairWith(Object value, int extra);

    public abstract int multiply(int left, int right);

}
