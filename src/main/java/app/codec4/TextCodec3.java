/*
 * Declares twelve abstract operations on text, Objects tagged with an int frame id, flags and a
 * capacity, with no fields or bodies, so all behaviour comes from subclasses.
 */
package app.codec4;

abstract class TextCodec3 {
    /**
     * Runs only through a subclass's super() call, and this package-private class can be extended
     * only within app.codec4.
     */
    public TextCodec3() {}

    public abstract Object unwrapValue(Object in, int frameId);

    public abstract String encodeText(String v);

    public abstract Object selectValue(Object in, int frameId);

    public abstract Object wrapValue(Object in, int frameId);

    public abstract String decodeText(String v);

    public abstract String normalizeText(String v);

    public abstract void setStrict(boolean strict);

    public abstract void setVerbose(boolean verbose);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void setCapacity(int cap);

    public abstract void recordEntry(String op, long elapsedMs);

}
