/*
 * Declares abstract String, Object, int and char operations, two boolean setters and two
 * no-argument void methods. Nothing is implemented here, so a concrete subclass defines each
 * result and any state change.
 */
package app.codec5;

abstract class StringObjectTemplate {
    public StringObjectTemplate() {}

    public abstract String escapeString(String s);
    public abstract Object takeObjectInt(Object o, int v);
    public abstract int subtractIndexInts(int a, int b);
    public abstract char codeChar(char c);
    public abstract void flushC();
    public abstract Object gatherObjectInt(Object o, int v);
    public abstract void closeStream();
    public abstract void setActive(boolean b);
    public abstract Object fillObjectInt(Object o, int v);
    public abstract void setLocked(boolean b);
}
