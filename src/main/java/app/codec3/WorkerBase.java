/*
 * Declares thirteen abstract operations with no fields or bodies, leaving all behavior to a
 * subclass in app.codec3.
 */
package app.codec3;

abstract class WorkerBase {
    public WorkerBase() {}

    public abstract void execute();
    public abstract String decodeText(String input);
    public abstract char mapChar(char c);
    public abstract Object getItemAt(Object obj, int idx);
    public abstract Object setItemAt(Object obj, int idx);
    public abstract void setLimit(int n);
    public abstract void reset();
    public abstract int combineInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract Object wrapValue(Object obj);
    public abstract void writeEntry(String label, long value);
    public abstract void skipCount(int n);
    /**
     * Just an abstract method: the class doesn't implement AutoCloseable, so try-with-resources
     * can't manage a WorkerBase.
     */
    public abstract void close();
}
