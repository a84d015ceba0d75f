/*
 * Declares a stateless abstract contract; each method is abstract, so what any call returns for
 * any input, null included, is left entirely to a subclass in app.codec5.
 */
package app.codec5;

abstract class Compressor {
    public Compressor() {
    }

    public abstract long compressStamp(long input);

    public abstract char compressChar(char input);

    public abstract int compressInt(int left, int right);

    public abstract Object compressObject(Object subject);

    public abstract void setCompressLevel(int value);

    public abstract Object compressValue(Object subject);

    public abstract void compressEntry(String key, long fallback);

    public abstract long compressLong(long input);
}
