/*
 * Defines a stateless abstract base for this package: ten public abstract methods that a concrete
 * subclass must override with public bodies, since overrides cannot narrow access.
 */
package app.core.stubs;

abstract class BaseCipher {
    public BaseCipher() {}

    public abstract int addWithWrap(int a, int b);
    public abstract void encryptNamed(String name, long value);
    public abstract void setReversed(boolean reverse);
    public abstract int multiplyMod(int a, int b);
    public abstract int subtractMod(int a, int b);
    public abstract void resetKey();
    public abstract long rotateKey(long value);
    public abstract void setBlockLength(int length);
    public abstract void finalizeCipher();
    public abstract Object applyCipher(Object value);
}
