/*
 * Declares an abstract compression contract with no fields or bodies: int setters for level,
 * ratio, dictionary and block size, reset and finish hooks, and transforms over chars, ints, text
 * and objects. Subclasses provide all behaviour and any required order of setters before
 * finishCompress.
 */
package app.codec4;

abstract class AbstractCompressor {
    public AbstractCompressor() {
    }

    public abstract Object compressSlice(Object value, int amount);

    public abstract void setLevelCompress(int level);

    public abstract char compressChar(char value);

    public abstract int compressInts(int left, int right);

    public abstract String compressText(String text);

    public abstract void setRatio(int ratio);

    public abstract void finishCompress();

    public abstract Object compressValue(Object value);

    public abstract int compressSlot(int left, int right);

    public abstract void setDictionary(int dictionary);

    public abstract void setBlockSize(int size);

    public abstract void resetCompress();

    public abstract Object compressObject(Object value);
}
