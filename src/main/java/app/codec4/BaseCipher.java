/*
 * Package-private abstract contract pairing encrypt and decrypt operations on objects, text and
 * longs with int key methods and entry storage; it holds no state, so whatever flush or the entry
 * methods touch lives in the implementing subclass.
 */
package app.codec4;

abstract class BaseCipher {
    public BaseCipher() {
    }

    public abstract Object encryptValue(Object value);

    public abstract String encryptText(String text);

    public abstract long encryptLong(long value);

    public abstract void storeEntry(String name, long stamp);
    public abstract void saveEntry(String name, long stamp);
    public abstract void flush();

    public abstract long decryptLong(long value);

    public abstract int mixKey(int first, int second);

    public abstract int splitKey(int first, int second);

    public abstract String decryptText(String text);

    public abstract char transformChar(char c);

    public abstract int unmixKey(int first, int second);

}
