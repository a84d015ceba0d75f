/*
 * Defines an abstract contract of Object conversions, some taking an int mode, along with a char
 * normalizer, an int-pair method, a long method and limit, timeout and clear-state controls. It
 * keeps no fields of its own.
 */
package app.codec4;

abstract class Converter14 {
    public Converter14() {}

    public abstract Object toText(Object source);
    public abstract void clearState();
    public abstract char normalizeLetter(char c);

    public abstract Object wrapItem(Object source, int mode);
    public abstract void setLimit(int limit);

    /**
     * Results are typed as Object, so callers must cast to whatever concrete type the subclass
     * returns.
     */
    public abstract Object unpackAll(Object value);
    public abstract Object unwrapItem(Object source);
    public abstract void setTimeout(int timeout);

    public abstract Object lookupKey(Object source, int mode);
    public abstract int hashOf(int a, int b);
    public abstract Object selectItem(Object source, int mode);

    public abstract long expand(long value);
}
