/*
 * Declares fourteen abstract methods and no fields or constructor logic. A subclass must supply
 * every one of them. The flags passed to setMarked, setLocked, setHidden, setSelected and setReady
 * persist only if that subclass stores them.
 */
package app.core.stubs;

abstract class BaseHandler3 {
    /**
     * Reachable only via super() from a subclass in this package, since the class is abstract and
     * package-private.
     */
    public BaseHandler3() {}

    public abstract void storeNamed(String key, long amount);
    public abstract Object readValue(Object value);
    public abstract Object indexValue(Object value, int index);
    public abstract Object selectValue(Object value, int index);
    public abstract void flush();
    public abstract void setMarked(boolean marked);
    public abstract Object inspectValue(Object value);
    public abstract void setLocked(boolean locked);
    public abstract void loadNamed(String key, long amount);
    public abstract void setHidden(boolean hidden);
    public abstract void setSelected(boolean selected);
    public abstract char nextChar(char value);
    public abstract void setReady(boolean ready);
    public abstract char previousChar(char value);
}
