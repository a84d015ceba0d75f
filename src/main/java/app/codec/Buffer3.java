/*
 * Declares thirteen abstract methods over String, long, int and char values, with no fields, state
 * or bodies. Every result, and any order in which calls must come, is supplied by a concrete
 * subclass, which has to sit in app.codec because this class is package-private.
 */
package app.codec;

abstract class Buffer3 {
    public Buffer3() {
    }

    public abstract void appendText(String key, long value);

    public abstract void reserve(int capacity);

    public abstract void insertText(String key, long value);

    public abstract char getChar(char input);

    public abstract String copyText(String input);

    public abstract long mixLong(long value);

    public abstract char peekChar(char input);

    public abstract char putChar(char input);

    public abstract long getLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract void clearBuffer();

    public abstract int compareInts(int left, int right);

    public abstract void replaceText(String key, long value);
}
