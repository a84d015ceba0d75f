/*
 * Declares eight abstract methods with no fields or bodies, so whether a decrypt call undoes an
 * encrypt call depends wholly on the concrete subclass.
 */
package app.codec6;

abstract class Cipher2 {
    public abstract int encryptIntPair(final int plain, final int key);

    public abstract long encryptLong(final long value);

    public abstract Object encryptObject(final Object obj);

    public abstract void resetCipher();

    public abstract Object decryptObject(final Object obj);

    public abstract Object encryptAlt(final Object obj);

    public abstract Object encryptIndexed(final Object obj, final int key);

    public abstract long decryptLong(final long value);
}
