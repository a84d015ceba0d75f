/*
 * Declares nine bodiless methods over chars, Strings, Objects and counts; because the class is
 * package-private, any concrete implementation must live in app.core.stubs and keep each override
 * public.
 */
package app.core.stubs;

abstract class Cipher3 {
    public Cipher3() {}

    public abstract void setBlockCount(int count);

    public abstract char cipherChar(char value);

    public abstract Object sealObject(Object item);

    public abstract void setRoundCount(int count);

    public abstract Object openObject(Object item);

    public abstract char uncipherChar(char value);

    public abstract String cipherText(String value);

    public abstract void setKeyCount(int count);

    public abstract void keyEntry(String key, long value);
}
