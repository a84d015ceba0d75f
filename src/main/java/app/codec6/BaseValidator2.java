/*
 * Declares abstract checking methods for strings, chars, objects and longs, two int-pair methods
 * and setters, with no state, so every outcome is defined by a concrete subclass.
 */
package app.codec6;

abstract class BaseValidator2 {
    public BaseValidator2() {
    }

    public abstract String checkText(String key);

    public abstract void setStrict(boolean b);

    public abstract char checkChar(char value);

    public abstract Object checkSlot(Object source, int index);

    public abstract int compareInts(int a, int b);

    public abstract void clearErrors();

    public abstract Object checkObject(Object o);

    public abstract long checkLong(long value);

    public abstract void setMaxLength(int max);

    public abstract int rangeInts(int min, int max);
}
