/*
 * Declares abstract signatures with no fields. Nothing here links setLevelCompress, setDictionary
 * or setChecksum to compressLong or compressText, so any effect a setting has on later calls lives
 * in a subclass.
 */
package app.codec.abande;

abstract class Compressor {
    /**
     * Empty constructor, reached only through a subclass.
     */
    public Compressor() {
    }

    public abstract long compressLong(long value);

    public abstract void compressNamed(String name, long value);

    public abstract void setCompressed(boolean compressed);

    public abstract void finishCompress();

    public abstract String compressText(String text);

    public abstract void setLevelCompress(int level);

    public abstract void resetCompress();

    public abstract void setDictionary(boolean dictionary);

    public abstract int compressInts(int first, int second);

    public abstract void setChecksum(boolean checksum);

    public abstract long expandLong(long value);

    public abstract void flushCompress();
}
