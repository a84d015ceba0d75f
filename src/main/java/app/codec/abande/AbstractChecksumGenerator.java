/*
 * Holds twelve abstract signatures with no bodies or fields; five of them pair an Object with an
 * int, and nothing here computes a value, so every result comes from a subclass.
 */
package app.codec.abande;

abstract class AbstractChecksumGenerator {
    public AbstractChecksumGenerator() {
    }

    public abstract long checksumLong(long value);

    public abstract String checksumText(String value);

    public abstract Object foldAt(Object item, int offset);

    public abstract Object spreadAt(Object source, int position);

    public abstract Object stackAt(Object item, int offset);

    public abstract Object chainAt(Object source, int position);

    public abstract String digestText(String value);

    public abstract void setVerifying(boolean enabled);

    public abstract long crcValue(long value);

    public abstract long adlerValue(long value);

    public abstract Object sealAt(Object item, int offset);

    /**
     * Both int arguments and the result are 32-bit signed values; no range is enforced at this
     * level.
     */
    public abstract int parityPair(int first, int second);
}
