/*
 * Declares eleven abstract parse signatures and keeps no state. Pairing parseStart with parseEnd
 * is not enforced by this class, and neither is what setStrict changes; both rest entirely on the
 * subclass.
 */
package app.core.stubs;

abstract class BaseParser3 {
    public BaseParser3() {}

    public abstract char parseChar(char value);
    public abstract char peekChar(char value);
    public abstract void parseStart();
    public abstract void setStrict(boolean strict);
    public abstract Object parseValue(Object value);
    public abstract void parseEnd();
    public abstract int parseInts(int first, int second);
    public abstract long parseLong(long value);
    public abstract Object parseItem(Object source, int index);
    public abstract void parseNamed(String key, long amount);
    public abstract Object parseNode(Object node);
}
