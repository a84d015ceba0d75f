/*
 * Declares abstract long, int, string, record and object operations with no fields or
 * implementations, so results and any stored records or items depend entirely on subclasses, which
 * must be in app.codec because the class is package-private.
 */
package app.codec;

abstract class MathTransform {
    public MathTransform() {}

    public abstract long dropLong(long value);

    public abstract int maxInts(int lhs, int rhs);

    public abstract int minInts(int lhs, int rhs);

    public abstract String convertString(String value);

    public abstract void recordEntry(String name, long value);

    public abstract void clearRecords();

    public abstract Object wrapValue(Object value);

    public abstract Object wrapItem(Object value);

    public abstract int divideInts(int lhs, int rhs);

    public abstract Object fetchItem(Object value, int mode);

    public abstract void clearItems();

    public abstract Object cloneItem(Object value);

    public abstract Object takeObject(Object value, int mode);
}
