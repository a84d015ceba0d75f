/*
 * Defines an abstract, field-free contract of int arithmetic-named methods, task queueing and
 * logging, item submission and busy and aborted flags; the concrete subclass must implement each
 * one before it can be instantiated.
 */
package app.support;

abstract class TaskRunner4 {
    public TaskRunner4() {
    }

    public abstract int addInts(int first, int second);
    public abstract void queueTask(java.lang.String name, long value);
    /**
     * No zero check or result rule exists at this level, so the implementing subclass decides how
     * a second argument of zero is handled.
     */
    public abstract int divideInts(int first, int second);
    public abstract char nextChar(char ch);
    public abstract Object submitItem(Object item);
    public abstract int subtractInts(int first, int second);
    public abstract java.lang.String formatName(java.lang.String text);
    public abstract void setBusy(boolean flag);
    public abstract void setAborted(boolean flag);
    public abstract Object runAt(Object item, int index);
    public abstract void logTask(java.lang.String name, long value);
}
