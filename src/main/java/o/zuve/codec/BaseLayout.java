/*
 * Declares nine abstract operations without fields. A subclass must implement every one, including
 * both char-to-char methods, mapChar and shiftChar.
 */
package o.zuve.codec;

abstract class BaseLayout {
    public BaseLayout() {}
    public abstract char mapChar(char c);
    public abstract void putEntry(String key, long value);
    public abstract String normalize(String text);
    public abstract int combine(int first, int second);
    public abstract String format(String text);
    /**
     * shiftChar has the same char-to-char signature as mapChar but is a separate method to
     * implement.
     */
    public abstract char shiftChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract Object select(Object source, int index);
    public abstract void reset();
}
