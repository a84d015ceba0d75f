/*
 * Defines an abstract callback-style contract of eleven methods taking text, int pairs, objects,
 * longs keyed by String, booleans and chars. It has no fields or logic, so each result and side
 * effect comes from a subclass.
 */
package app.codec6;

abstract class EventListener {
    public EventListener() {}

    public abstract String  onText(String input);
    public abstract int     onIntPair(int left, int right);
    public abstract void    onReset();
    public abstract Object  pickObject(Object obj, int flags);
    public abstract Object  onObject(Object item);
    public abstract Object  onValue(Object item);
    /**
     * onLong and onNamedLong share the same (String, long) signature, so any difference between
     * them exists only in the subclass.
     */
    public abstract void    onLong(String key, long val);
    public abstract void    onNamedLong(String key, long v);
    public abstract void    onFlag(boolean flag);
    public abstract char    onChar(char ch);
    public abstract void    onToggle(boolean toggled);
}
