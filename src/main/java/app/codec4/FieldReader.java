/*
 * Declares abstract reads over Objects and chars plus void configuration methods, with no state of
 * its own.
 */
package app.codec4;

abstract class FieldReader {

    public FieldReader() {}

    public abstract void setSkip(int skip);

    /**
     * Returns plain Object, so callers must cast, and a wrong cast fails at runtime with
     * ClassCastException.
     */
    public abstract Object readAt(Object arr, int idx);

    public abstract void setBuffered(boolean buffered);

    public abstract char readChar(char ch);

    public abstract Object readValue(Object obj);

    public abstract void setLenient(boolean lenient);

    public abstract Object getAt(Object arr, int idx);

    public abstract char peekChar(char ch);
}
