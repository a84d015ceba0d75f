/*
 * Abstract, field-free base of eight bodiless methods over stream objects, text, longs, chars and
 * a name with a long position.
 */
package app.codec.abande;

abstract class StreamReader2 {
    public StreamReader2() {
    }

    public abstract Object peekStream(Object input, int index);
    /**
     * Shares its name with SessionStore.decodeText, but the classes are unrelated, so neither
     * method overrides the other.
     */
    public abstract String decodeText(String value);
    public abstract Object wrapStream(Object input);
    public abstract void rewindStream();
    public abstract long readLong(long value);
    public abstract char filterChar(char value);
    public abstract void seekNamed(String name, long value);
    public abstract long skipLong(long value);
}
