/*
 * Declares eight abstract writing operations with no fields. A subclass implements all of them and
 * stores the write limit and append flag passed to its setters.
 */
package app.codec6;

abstract class AbstractWriter3 {
    public AbstractWriter3() {}

    public abstract Object writeValue(Object value);

    public abstract void writeNamedLong(java.lang.String key, long seed);

    public abstract String writeString(String value);

    /**
     * writeChar and escapeChar both map char to char but are separate abstract methods.
     */
    public abstract char writeChar(char seed);

    public abstract char escapeChar(char seed);

    public abstract void setWriteLimit(int value);

    public abstract Object writeWithIndex(java.lang.Object value, int index);

    public abstract void setAppend(boolean value);
}
