/*
 * Defines an abstract contract for string, char, long and Object conversions, two methods that
 * take a String key with a long, and two int arithmetic operations; subclasses supply every
 * behavior.
 */
package app.codec6;

abstract class TextProcessor4 {
    public TextProcessor4() {
    }

    public abstract String processString(String value);

    public abstract String encodeString(String value);

    public abstract String decodeString(String value);

    public abstract String escapeString(String value);

    public abstract char processChar(char value);

    public abstract char encodeChar(char value);

    public abstract long transformLong(long value);

    public abstract long encodeLong(long value);

    public abstract Object transformObject(Object value);

    /**
     * putKeyedLong and storeKeyedLong have the same parameters but remain separate abstract
     * methods, so a concrete subclass must implement both.
     */
    public abstract void putKeyedLong(String key, long value);

    public abstract void storeKeyedLong(String key, long value);

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);
}
