/*
 * Declares encoding signatures without bodies or fields. setBlockSize, setRounds, setPadded and
 * setUrlSafe store nothing here, so whether they change the results of encodeText or encodeLong,
 * and when they must be called, depends entirely on the concrete subclass.
 */
package app.codec.abande;

abstract class Encoder11 {
    /**
     * Runs only as a subclass's super() call and initializes nothing.
     */
    public Encoder11() {
    }

    public abstract char encodeChar(char ch);

    public abstract void setBlockSize(int blockSize);

    public abstract Object encodeAt(Object value, int index);

    public abstract long encodeLong(long value);

    public abstract long mixEncodeLong(long value);

    public abstract String encodeText(String text);

    public abstract void setPadded(boolean padded);

    public abstract long rotateLong(long value);

    public abstract char encodeCharAlt(char ch);

    public abstract void setRounds(int rounds);

    public abstract int encodeInts(int first, int second);

    public abstract void encodeNamed(String name, long value);

    public abstract long encodeOffsetLong(long value);

    public abstract void setUrlSafe(boolean urlSafe);
}
