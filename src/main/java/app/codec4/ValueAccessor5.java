/*
 * Declares abstract methods with no implementations or fields. Concrete subclasses define every
 * conversion and setter, and this class does not enforce any sequence among them.
 */
package app.codec4;

abstract class ValueAccessor5 {
    /**
     * Empty; it performs no setup that subclasses could depend on.
     */
    public ValueAccessor5() {
    }

    public abstract String convertString(String value);

    public abstract char mapChar(char value);

    public abstract void setLevel(int value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract long shiftLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract void resetCounter(int value);

    public abstract Object copyObject(Object value);

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean value);

    public abstract void setActive(boolean value);
}
