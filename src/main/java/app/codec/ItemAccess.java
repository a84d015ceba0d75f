/*
 * Declares eight abstract operations taking objects, strings, ints, longs and booleans, with no
 * fields. All behaviour is left to subclasses, which must live in app.codec.
 */
package app.codec;

abstract class ItemAccess {
    /**
     * Overrides of these public methods must stay public, because Java forbids narrowing access.
     */
    public ItemAccess() {}

    public abstract Object openItem(Object obj);
    public abstract Object openAt(Object obj, int i);
    public abstract String decodeLine(String str);
    public abstract String unescapeText(String str);
    public abstract void logLong(String str, long lon);
    public abstract String encodeText(String str);
    public abstract void setPaused(boolean bool);
    public abstract void setCount(int i);
}
