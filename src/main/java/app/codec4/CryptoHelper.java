/*
 * Abstract contract with no fields or bodies. A same-package subclass implements every method, and
 * the empty constructor serves only its super() call.
 */
package app.codec4;

abstract class CryptoHelper {

    public CryptoHelper() {
    }

    public abstract long mixTime(long millis);

    public abstract void rotateKeys();

    public abstract String verifyText(String signature);

    public abstract long saltTime(long millis);

    public abstract Object encryptValue(Object value);

    public abstract String signText(String input);

    public abstract long timeStamp(long millis);

    public abstract void generateKey();

}
