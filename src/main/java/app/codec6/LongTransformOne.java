/*
 * Declares abstract void hooks that take a String with a long, or an int, plus one no-argument
 * hook and one int-combining function. It has no fields, so every effect is left to a subclass.
 */
package app.codec6;

abstract class LongTransformOne {
    public LongTransformOne() {
    }

    public abstract void storeKeyV(String key, long seedValue);

    public abstract void setCounterI(int value);

    public abstract void storeKeyW(String key, long seedValue);

    public abstract void flushBufferE();

    /**
     * The only method here that returns a value; its result comes entirely from a subclass
     * implementation.
     */
    public abstract int mixIntsQ(int leftValue, int rightValue);

    public abstract void storeKeyX(String key, long seedValue);

    public abstract void setCounterJ(int value);

    public abstract void setCounterK(int value);
}
