/*
 * Declares abstract char-to-char, Object-to-Object and keyed long operations plus close and
 * capacity methods, holding no state itself so a subclass supplies all the logic.
 */
package app.codec4;

abstract class CharFilter4 {
    public CharFilter4() {}

    public abstract Object decode(Object source);
    public abstract void append(String key, long value);
    public abstract char toUpper(char c);

    /**
     * Nothing here restricts the int mode accepted by pick, select and filter; the valid values
     * and their effect are set by the subclass.
     */
    public abstract Object pick(Object input, int mode);
    public abstract void close();
    public abstract void setCapacity(int capacity);

    public abstract Object select(Object source, int mode);
    public abstract Object filter(Object source, int mode);
    public abstract char toLower(char c);
}
