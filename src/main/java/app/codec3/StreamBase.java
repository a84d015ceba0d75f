/*
 * Declares nine abstract methods and no fields. The class carries no state, and a concrete
 * subclass in this package must implement all nine, including both selectItem and chooseItem,
 * which take the same (Object, int) arguments.
 */
package app.codec3;

abstract class StreamBase {
    public abstract void setBufferSize(int size);
    public abstract void setEnabled(boolean flag);
    public abstract Object selectItem(Object obj, int fid);
    public abstract Object chooseItem(Object obj, int fid);
    public abstract void flushStream();
    public abstract Object readItem(Object obj);
    public abstract void writeEntry(String key, long value);
    public abstract void writeRecord(String key, long value);
    public abstract String readText(String input);
    /**
     * Runs only as the super() call of a same-package subclass, because the class is abstract.
     */
    public StreamBase() {}
}
