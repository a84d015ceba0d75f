/*
 * Declares an abstract, field-free contract of indexed Object methods, String and long value
 * methods, a char method, int and boolean setters and a parameterless flush, leaving every body to
 * a subclass.
 */
package app.codec.abande;

abstract class Encoder4 {

    /**
     * Only same-package subclasses can reach this constructor, through super().
     */
    public Encoder4() {}

    public abstract Object packObject(Object source, int index);

    public abstract Object encodeObject(Object source, int index);

    public abstract void setChunkSize(int size);

    public abstract Object wrapEncoded(Object source, int index);

    public abstract long packLong(long value);

    public abstract char encodeChar(char ch);

    public abstract Object sealObject(Object source, int index);

    public abstract String escapeText(String text);

    public abstract long encodeLongValue(long value);

    public abstract String encodeText(String text);

    public abstract void flushEncoder();

    public abstract String quoteText(String text);

    public abstract void setCompressed(boolean compressed);
}
