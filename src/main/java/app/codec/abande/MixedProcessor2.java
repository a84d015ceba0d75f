/*
 * Declares abstract int, text and object operations alongside visible, muted, active and limit
 * setters, with no state or bodies, so behaviour belongs entirely to the subclass.
 */
package app.codec.abande;

abstract class MixedProcessor2 {

    /**
     * Callable only from a subclass in this package, and it sets nothing up.
     */
    public MixedProcessor2() {}

    public abstract int sumInts(int arg1, int arg2);

    public abstract String lookupText(String value);

    public abstract void setVisible(boolean visible);

    public abstract void setMuted(boolean muted);

    public abstract Object indexObject(Object item, int limit);

    public abstract void setLimit(int limit);

    public abstract Object lookupObject(Object value);

    public abstract void setActive(boolean active);

    public abstract Object processObject(Object item);

    public abstract int maxInts(int arg1, int arg2);

    public abstract Object sliceObject(Object item, int limit);

    public abstract String convertStringA(String arg1);

    public abstract String convertStringB(String arg1);

}
