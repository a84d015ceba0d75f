/*
 * Abstract base with an empty constructor and no state that declares thirteen operations, among
 * them wrap/unwrap and translate/normalize. A concrete subclass in this package must supply all of
 * them.
 */
package app.codec.abande;

abstract class TextCodec3 {
    public TextCodec3() {}

    public abstract void reset();
    public abstract long encode(long value);
    public abstract Object resolve(Object key);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char c);
    public abstract Object itemAt(Object list, int index);
    public abstract Object wrap(Object key);
    public abstract void setCount(int count);
    public abstract void setVisible(boolean flag);
    public abstract Object unwrap(Object key);
    public abstract void setActive(boolean flag);
    /**
     * translate and normalize both map a String to a String, and subclasses implement each
     * independently.
     */
    public abstract String translate(String value);
    public abstract String normalize(String value);
}
