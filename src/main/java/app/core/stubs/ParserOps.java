/*
 * Declares parsing operations on chars, text, objects and longs, with quoting, leniency, position,
 * line, column, blank-skipping and trace settings, all abstract. No parser state lives here, so a
 * subclass in this package must hold it.
 */
package app.core.stubs;

abstract class ParserOps {
    public ParserOps() {}

    public abstract void setQuoted(boolean arg0);
    public abstract void putParsedLong(String arg0, long arg1);
    public abstract Object parseIndexed(Object arg0, int arg1);
    public abstract char parseChar(char arg0);
    public abstract Object parseObject(Object arg0);
    public abstract void setLenient(boolean arg0);
    public abstract void resetParser();
    /**
     * This peekChar is unrelated to BufferOps.peekChar. Both have the same char(char) shape, but
     * they are declared in separate classes, so implementing one does not satisfy the other.
     */
    public abstract char peekChar(char arg0);
    public abstract int compareParse(int arg0, int arg1);
    public abstract Object unparseValue(Object arg0);
    public abstract Object parseAt(Object arg0, int arg1);

    public abstract char scanChar(char value);
    public abstract void setPosition(int value);
    public abstract void setLine(int value);
    public abstract void setColumn(int value);
    public abstract char lexChar(char value);
    public abstract String parseText(String text);
    public abstract void setSkipBlank(boolean value);
    public abstract void setTrace(boolean value);
    public abstract void expectNamed(String value1, long value2);
    public abstract Object readSlot(Object value, int index);
    public abstract long readLong(long value);
}
