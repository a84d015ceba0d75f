/*
 * Declares a field-free abstract contract: void setters taking one int or boolean, an entry method
 * taking a String and a long, and methods that take and return char, long, String, int pairs or
 * indexed Objects.
 */
package app.codec.abande;

abstract class Codec5 {

    /**
     * Runs only as super() from a same-package subclass and sets nothing.
     */
    public Codec5() {}

    public abstract Object wrapObject(Object target, int index);
    public abstract void setMode(int mode);

    public abstract void storeEntry(String name, long stamp);
    public abstract long encodeLong(long value);

    public abstract int mixInts(int first, int second);
    public abstract void setLevel(int level);

    public abstract Object mapObject(Object target, int index);
    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean enabled);
    public abstract String decodeText(String text);

    public abstract long decodeLong(long value);
    public abstract void setActive(boolean active);

    public abstract char mapChar(char ch);
    public abstract int combineInts(int first, int second);
}
