/*
 * Declares abstract String, char and Object operations, several boolean and int setters, and
 * commit and rollback actions; it keeps no fields, so nothing passed to a setter is stored unless
 * a subclass stores it.
 */
package app.core.stubs;

abstract class FlagOps4 {
    public FlagOps4() {}
    public abstract String quoteText(String text);
    public abstract void setStrict(boolean value);
    public abstract String escapeText(String text);
    public abstract void commit();
    public abstract void setRetries(int value);
    public abstract Object maskObject(Object value);
    public abstract void rollback();
    public abstract char toggleChar(char value);
    public abstract void setDebug(boolean value);
    public abstract char flipChar(char value);
    public abstract void setCount(int value);
    public abstract void setReadOnly(boolean value);
    public abstract Object insertAt(Object value, int index);
    public abstract void setQuiet(boolean value);
}
