/*
 * Declares ten abstract methods and nothing else. A same-package subclass must implement every one
 * of them, and argument handling such as null or range checks is left entirely to it.
 */
package app.stubs.codec;

abstract class BlockCipher {
    public BlockCipher() { }
    public abstract long scrambleLong(long value);
    public abstract long unscrambleLong(long value);
    public abstract Object encryptValue(Object value, int idx);
    public abstract void sealBlock(String stamp, long value);
    public abstract String encryptText(String input);
    public abstract void resetCipher();
    public abstract int blockMix(int a, int b);
    public abstract Object decryptValue(Object value);
    public abstract Object keyValue(Object value, int idx);
    public abstract void setDecrypting(boolean flag);
}
