/*
 * Declares abstract setters for seed, width, limit and verify mode alongside char, object and int
 * operations; nothing here stores those settings or fixes whether setters must run before the
 * other calls.
 */
package app.codec5;

abstract class ChecksumVerifier {

    /**
     * The int setters take raw ints with no range stated, so any bounds are for the implementation
     * to enforce.
     */
    public abstract void setChecksumSeed(int seed);

    public abstract Object checksumIndexed(Object value, int offset);

    public abstract void setChecksumWidth(int width);

    public abstract void checksumEntry(String key, long value);

    public abstract Object checksumSlot(Object value, int index);

    public abstract Object checksumAt(Object value, int slot);

    public abstract char checksumChar(char value);

    public abstract Object checksumValue(Object value);

    public abstract int checksumCount(int x, int y);

    public abstract void setChecksumVerify(boolean verify);

    public abstract char checksumSymbol(char value);

    public abstract void setChecksumLimit(int limit);

    public abstract int checksumIndex(int index, int mod);
}
