/*
 * Declares twelve abstract methods over char, long, Object, int, boolean and String values with no
 * fields, so any session state and each result belong to a concrete subclass.
 */
package app.core.stubs;

abstract class SessionOps2 {
    public SessionOps2() {}
    public abstract char foldChar(char ch);
    public abstract long roundLong(long value);
    public abstract Object duplicateObject(Object source);
    /**
     * Only declared, so this class does not enforce an order between startSession and
     * closeSession; a subclass must track and check any such order.
     */
    public abstract void closeSession();
    public abstract int sumInts(int lhs, int rhs);
    public abstract void setTracing(boolean tracing);
    public abstract Object selectAtIndex(Object source, int index);
    public abstract String decorateText(String text);
    public abstract void setTimeout(int timeout);
    public abstract void startSession();
    public abstract String escapeText(String value);
    public abstract void writeStamp(String stamp, long value);
}
