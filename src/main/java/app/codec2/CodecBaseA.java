/*
 * Declares a package-private abstract contract of long, char, text and object transforms plus
 * keyed value hooks; it has no fields or method bodies, so every result comes from a subclass.
 */
package app.codec2;

abstract class CodecBaseA {
    /**
     * This constructor can only run as the super call of a subclass in app.codec2, because the
     * class itself is package-private.
     */
    public CodecBaseA() {}

    public abstract void storeNamedValue(String key, long value);

    public abstract long mixLong(long x);

    public abstract void setEnabled(boolean value);

    public abstract Object wrapObject(Object obj);

    public abstract Object unwrapObject(Object obj);

    public abstract Object selectObject(Object obj, int index);

    public abstract String decorateText(String text);

    public abstract void recordNamedValue(String key, long value);

    public abstract void flushNamedValue(String key, long value);

    public abstract long scrambleLong(long x);

    public abstract char mapChar(char c);
}
