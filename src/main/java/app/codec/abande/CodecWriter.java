/*
 * Declares abstract String transforms and void setters around beginWrite and endWrite. This class
 * holds no state, so whether writes must fall between those two calls, and whether that is
 * checked, is decided by the subclass. An overriding method must remain public.
 */
package app.codec.abande;

abstract class CodecWriter {
    public CodecWriter() {
    }

    public abstract String quoteLabel(String base);

    public abstract void setStrict(boolean value);

    public abstract String escapeLabel(String base);

    public abstract void writeHeaderLong(String name, long value);

    public abstract Object writeSlice(Object base, int extra);

    public abstract void beginWrite();

    public abstract void writeIndex(int value);

    public abstract void setIndented(boolean value);

    public abstract String trimLabel(String base);

    public abstract void endWrite();

    public abstract void writeDepth(int value);

    public abstract Object padSlice(Object base, int length);

    public abstract char writeCharMark(char ch);

    public abstract void clearWriter();
}
