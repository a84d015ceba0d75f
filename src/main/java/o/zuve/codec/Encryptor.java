/*
 * Declares bodiless methods only and performs no encryption itself: char, String and
 * Object-with-int mappings, void methods taking an int or nothing, and a void method taking a
 * String and a long.
 */
package o.zuve.codec;

abstract class Encryptor
{

    public Encryptor()
    {
    }

    public abstract char encryptCharA(char c);

    public abstract void encryptEntry(String s, long l);

    public abstract void setRounds(int i);

    public abstract char encryptCharB(char c);

    public abstract String encryptText(String s);

    public abstract Object encryptObject(Object obj, int i);

    public abstract String decryptText(String s);

    public abstract void setKeySize(int i);

    public abstract char encryptCharC(char c);

    public abstract void flushAll();
}
