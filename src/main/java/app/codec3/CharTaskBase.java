/*
 * Abstract contract with no fields or bodies: a subclass in this package must supply every method,
 * from boolean and int setters to char, long and String conversions, plus pickAt, which takes an
 * Object and an int index.
 */
package app.codec3;

abstract class CharTaskBase {
    public CharTaskBase() {}

    public abstract void setVisible(boolean visible);
    public abstract void setEnabled(boolean enabled);
    public abstract void setIndex(int value);
    public abstract void setCount(int value);
    public abstract void setLimit(int value);
    public abstract Object pickAt(Object value, int index);
    public abstract long ratio(long value);
    public abstract char lowerChar(char value);
    public abstract char upperChar(char value);
    public abstract long delta(long value);
    public abstract void setLocked(boolean locked);
    public abstract String normalize(String text);
}
