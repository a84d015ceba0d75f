/*
 * Defines only abstract methods over chars, ints, longs and objects, leaving all logic and state
 * to subclasses; because the class is package-private, only code in app.codec can extend or
 * reference it.
 */
package app.codec;

abstract class CharTransform2 {
    public CharTransform2() {}

    public abstract char mapChar(char c);

    public abstract Object mapObject(Object value);

    public abstract int sumInts(int lhs, int rhs);

    public abstract char shiftChar(char c);

    public abstract char foldChar(char c);

    public abstract char invertChar(char c);

    public abstract void applyInt(int value);

    public abstract void storeLong(String name, long value);

    public abstract void mixLong(String name, long value);

    public abstract void emitLong(String name, long value);

    public abstract void consumeInt(int value);
}
