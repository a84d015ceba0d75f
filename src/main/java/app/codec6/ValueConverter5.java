/*
 * Declares an abstract contract with no fields or implementations. Extension is limited to this
 * package, and a concrete subclass must implement every method.
 */
package app.codec6;

abstract class ValueConverter5 {
    public ValueConverter5() {}

    public abstract Object copyItem(Object value);

    public abstract Object cloneItem(Object value);

    public abstract char convertChar(char ch);

    public abstract Object liftValue(Object value);

    public abstract void setCount(int count);

    public abstract long expandLong(long value);

    public abstract void setReversed(boolean reversed);

    public abstract Object sealItem(Object value);

    public abstract long reduceLong(long value);
}
