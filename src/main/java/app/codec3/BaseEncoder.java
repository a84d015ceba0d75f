/*
 * Declares an abstract encoder contract over chars, Strings, longs, ints and Objects, alongside
 * level and count setters and reset methods. The class keeps no fields, so any state those setters
 * change lives in subclasses.
 */
package app.codec3;

abstract class BaseEncoder {
    /**
     * The constructor is public, but only classes in app.codec3 can extend the type, because the
     * class itself is package-private.
     */
    public BaseEncoder() {}

    public abstract Object wrapItem(Object value);
    public abstract void reset();
    public abstract long mixLong(long value);
    public abstract char mapChar(char value);
    public abstract Object unwrapValue(Object values, int start);
    public abstract void setLevel(int level);
    public abstract long foldLong(long value);
    public abstract char filterChar(char value);
    public abstract char mapCharAlt(char value);
    public abstract void setCount(int count);
    public abstract char escapeChar(char value);
    public abstract String encodeText(String text);
    public abstract long rotateLong(long value);
    public abstract Object selectItem(Object values, int start);

    public abstract int shiftInts(int left, int right);

    public abstract int rotateInts(int left, int right);

    public abstract int xorInts(int left, int right);

    /**
     * resetCodec is declared separately from reset, so a concrete subclass must give each its own
     * body.
     */
    public abstract void resetCodec();

    public abstract String decodeText(String input);

    public abstract char encodeChar(char input);

    public abstract String normalizeText(String input);

    public abstract Object encodeObject(Object input);
}
