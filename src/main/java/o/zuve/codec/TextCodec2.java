/*
 * Abstract contract whose char, int, String and entry methods all lack bodies, so a concrete
 * subclass must implement every one. storeEntry and putEntry have identical signatures but are
 * distinct abstract methods, and each needs its own implementation.
 */
package o.zuve.codec;

abstract class TextCodec2 {

    public TextCodec2() {}

    public abstract int combineInts(int lhs, int rhs);

    public abstract void storeEntry(String key, long val);

    public abstract void setVisible(boolean enabled);

    public abstract char foldChar(char value);

    public abstract char shiftChar(char value);

    public abstract int mixInts(int lhs, int rhs);

    public abstract String encodeText(String text);

    public abstract void setEnabled(boolean value);

    public abstract void setActive(boolean flag);

    public abstract void putEntry(String key, long val);

    public abstract char mapChar(char value);

    public abstract void setLimit(int limit);

}
