/*
 * Declares abstract numeric, text, char and object operations with no bodies, and shares no state
 * between them. Handling of null, zero or extreme inputs such as Long.MIN_VALUE is left entirely
 * to the overriding code.
 */
package app.codec4;

abstract class MathOps3 {
    public abstract void decrementInt(int value);

    public abstract long halveLong(long value);

    public abstract String reverseText(String input);

    public abstract long negateLong(long value);

    public abstract void squareInt(int value);

    public abstract int modInts(int a, int b);

    public abstract Object cloneObject(Object value);

    public abstract char rotateChar(char value);

    public abstract Object indexObject(Object value, int index);

    public abstract Object hashObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract void mixEntry(String key, long value);

    public abstract void incrementInt(int value);
}
