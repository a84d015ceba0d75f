/*
 * Declares abstract compression and decompression operations without any shared state or call
 * order. Methods come in paired names such as compressObject and decompressObject, and setGzip and
 * finishCompress exist, but nothing here makes a caller configure before compressing or finish
 * afterwards.
 */
package app.codec.abande;

/**
 * Package-private, so a subclass must be declared in this package.
 */
abstract class Compressor2 {
    public Compressor2() {
    }

    public abstract long compressLong(long value);
    public abstract Object compressObject(Object value);
    public abstract Object decompressObject(Object value);
    public abstract void compressNamedLong(String field_name, long value);
    public abstract Object compressIndexed(Object array, int index);
    public abstract int compressInts(int a, int b);
    public abstract void setGzip(boolean value);
    public abstract void decompressNamedLong(String field_name, long value);
    public abstract void finishCompress();
    public abstract String compressString(String value);
    public abstract Object decompressIndexed(Object array, int index);
    public abstract char compressChar(char value);
    public abstract int compressIntsAlt(int a, int b);
}
