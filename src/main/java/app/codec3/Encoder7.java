/*
 * Declares fourteen abstract encode-named operations over String, char, long, int and Object
 * values, plus width and padding setters, with no state of its own. Being package-private, it can
 * be extended only inside app.codec3.
 */
package app.codec3;

abstract class Encoder7 {
    public abstract String encodeWord(String line);
    public abstract Object encodeValue(Object seed);
    public abstract char encodeChar(char value);
    public abstract String encodeLine(String line);
    public abstract long encodeLong(long value);
    public abstract void setWidth(int width);
    public abstract char encodeSymbol(char value);
    public abstract long encodeOffset(long value);
    public abstract Object encodeWithCount(Object value, int width);
    public abstract String encodeName(String value);
    public abstract void setPadded(boolean value);
    public abstract char encodeCharacter(char value);
    public abstract char encodeMark(char value);
    /**
     * Takes two ints and returns one. Whether their order matters is left entirely to the
     * subclass.
     */
    public abstract int encodeIntPair(int a, int b);
}
