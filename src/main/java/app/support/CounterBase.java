/*
 * Declares ten abstract int, char and Object operations with no fields; a concrete subclass in
 * app.support must implement each one.
 */
package app.support;

abstract class CounterBase {
    public CounterBase() {
    }

    /**
     * The treatment of a zero divisor is left entirely to the implementation.
     */
    public abstract int divideInts(int left, int right);

    public abstract Object wrapItem(Object value);

    public abstract char lowerChar(char value);

    public abstract char upperChar(char value);

    public abstract char nextChar(char value);

    public abstract void setStep(int value);

    public abstract char prevChar(char value);

    public abstract void resetCount();

    public abstract int modInts(int left, int right);

    public abstract Object passItem(Object value);
}
