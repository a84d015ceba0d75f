/*
 * Declares a package-private abstract type holding no state, and every method is abstract, so a
 * concrete subclass in this package must supply all of the char, String, Object, long and
 * no-argument operations before it can be instantiated.
 */
package app.core.stubs;

abstract class Compressor3 {
    public Compressor3() {
    }

    public abstract void clearCompression();

    public abstract void setLevel(int scale);

    public abstract Object compressValue(Object item);

    public abstract long compressDuration(long value);

    public abstract Object compressIndexed(Object item, int scale);

    public abstract String decompressText(String input);

    public abstract String compressText(String input);

    public abstract Object compressBlock(Object input, int scale);

    public abstract void finishCompression();

    public abstract void flushCompression();

    public abstract void compressEntry(String key, long value);

    public abstract char decompressChar(char input);

    public abstract char compressChar(char input);

    public abstract String compressLine(String input);
}
