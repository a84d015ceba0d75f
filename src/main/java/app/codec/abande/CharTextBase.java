/*
 * Abstract contract of ten public methods with no fields, so every override lives in a subclass in
 * this package.
 */
package app.codec.abande;

abstract class CharTextBase {
    public abstract void setCharTextIndex(int v);
    /**
     * char is unsigned 16-bit, so arithmetic on c runs in int and must be cast back, keeping only
     * the low 16 bits.
     */
    public abstract char mapCharTextA(char c);
    public abstract void bumpCharTextIndex(int delta);
    public abstract void storeCharTextLong(String name, long v);
    public abstract String decorateCharTextA(String t);
    public abstract void setCharTextFlag(boolean v);
    public abstract Object unwrapCharTextObject(Object o);
    public abstract void recordCharTextLong(String name, long v);
    public abstract char mapCharTextB(char c);
    public abstract Object wrapCharTextObject(Object o);
}
