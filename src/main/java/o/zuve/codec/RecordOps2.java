/*
 * Declares abstract methods only; the class has no fields, so takeItem, lookItem and removeItem
 * share no collection here, and any relationship between them exists only in a subclass. Extending
 * it requires a class in o.zuve.codec that overrides every method.
 */
package o.zuve.codec;

abstract class RecordOps2 {
    public RecordOps2() {}
    public abstract void writeText(String name, long value);
    public abstract Object takeItem(Object o, int i);
    public abstract Object lookItem(Object o, int i);
    public abstract void logText(String name, long value);
    public abstract Object identityObject(Object o);
    public abstract Object removeItem(Object o, int i);
    public abstract void recordText(String name, long value);
    public abstract void setRequired(boolean b);
    public abstract String formatText(String s);
    public abstract long incrementLong(long value);
    public abstract void setHidden(boolean b);
    public abstract char shiftChar(char c);
    public abstract long decrementLong(long value);
    public abstract int modInts(int i, int j);
}
