/*
 * Declares eleven abstract methods: three Object operations, two char shifts, an int combiner, a
 * long operation, and void hooks that store a String with a long seed or set a flag. With no
 * fields, all results and state come from a subclass in this package.
 */
package app.codec6;

abstract class ValueTransformTwo {
    public ValueTransformTwo() {
    }

    public abstract Object wrapValue(Object value);

    public abstract char shiftCharA(char value);

    public abstract void storeKeyA(String key, long seedValue);

    public abstract int mixIntsA(int leftValue, int rightValue);

    public abstract Object unwrapValue(Object value);

    public abstract void storeKeyB(String key, long seedValue);

    public abstract void storeKeyC(String key, long seedValue);

    public abstract Object transformValue(Object value);

    public abstract char shiftCharB(char value);

    public abstract long mixLongA(long value);

    public abstract void setFlagA(boolean value);
}
