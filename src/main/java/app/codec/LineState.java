/*
 * Declares fourteen abstract operations with no fields or bodies, covering strings, longs,
 * booleans, objects and a no-argument call. A concrete subclass in app.codec must implement all of
 * them before it can be instantiated, and any overrides must remain public.
 */
package app.codec;

abstract class LineState {
    /**
     * Has an empty body, so a subclass's super() call adds no setup beyond Object.
     */
    public LineState() {}

    public abstract String quoteText(String str);
    public abstract void setLongA(String str, long lon);
    public abstract void setLongB(String str, long lon);
    public abstract void setMarked(boolean bool);
    public abstract Object lookupAt(Object obj, int i);
    public abstract void setHidden(boolean bool);
    public abstract void setLocked(boolean bool);
    public abstract Object wrapItem(Object obj);
    public abstract void setVisible(boolean bool);
    public abstract long negateLong(long lon);
    public abstract Object takeAt(Object obj, int i);
    public abstract void rewind();
    public abstract String splitText(String str);
    public abstract void setLongC(String str, long lon);
}
