/*
 * Abstract base of char, int and Object operations, a boolean setter, and pushEntry and putEntry
 * taking a String and a long. It has no fields.
 */
package o.zuve.v96pone;

abstract class ProcessorBase4 {
    public ProcessorBase4() {}

    public abstract void setAllowed(boolean flag);
    public abstract int scanInt(int a, int b);
    public abstract char checkChar(char c);
    public abstract Object wrapObject(Object obj);
    public abstract char downChar(char c);
    public abstract char foldChar(char c);
    public abstract void pushEntry(String key, long value);
    /**
     * Object arguments and results may be null as far as this signature goes; the base states no
     * rule.
     */
    public abstract Object fetchEntry(Object obj, int idx);
    public abstract Object peekEntry(Object obj, int id);
    public abstract int rotateInt(int x, int y);
    public abstract void putEntry(String key, long value);
}
