/*
 * Declares a package-private abstract type with no state and only abstract methods over booleans,
 * strings, longs, chars, ints and objects, each implemented by a concrete subclass in app.codec3.
 */
package app.codec3;

abstract class StreamWriter {

    /**
     * Nothing runs here beyond the implicit Object constructor; a subclass constructor calls this
     * one first.
     */
    public StreamWriter() {
    }

    public abstract void flushStream();

    public abstract void setAppend(boolean flag);

    public abstract Object sealObject(Object value);

    public abstract void emitNamed(String text, long value);

    public abstract char markChar(char ch);

    public abstract Object emitIndexed(Object value, int index);

    public abstract void emitInt(int value);

    public abstract String emitText(String text);

    public abstract void closeStream();

    public abstract long emitLong(long value);

    public abstract char clampChar(char ch);

    public abstract Object emitObject(Object value, int index);

    public abstract String encodeText(String text);
}
