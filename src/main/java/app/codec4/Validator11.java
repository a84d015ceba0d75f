/*
 * Declares validation and check operations without implementing them; whatever setValid and
 * resetValidator affect is held outside this class, which has no fields, and object results must
 * be cast by callers.
 */
package app.codec4;

abstract class Validator11 {
    public abstract Object validateObject(Object target);

    public abstract char validateChar(char ch);

    public abstract void validateEntry(String key, long value);

    public abstract Object validateAt(Object target, int index);

    public abstract long validateLong(long value);

    public abstract int validateInts(int first, int second);

    public abstract int checkInts(int first, int second);

    public abstract void validateIndex(int value);

    public abstract Object checkAt(Object target, int index);

    public abstract void setValid(boolean flag);

    public abstract Object checkObject(Object target);

    public abstract void resetValidator();
}
