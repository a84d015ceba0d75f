/*
 * Declares abstract operations for name and long records, long and int transforms, Object item
 * selection with an int, a char translation, an active flag and a detach operation. All of them
 * must be implemented by subclasses.
 */
package app.core.stubs;

abstract class Recorder {
    public Recorder() {}

    public abstract Object rotateItem(Object item, int n);
    public abstract void logRecord(String name, long value);
    public abstract void storeRecord(String name, long value);
    public abstract long shiftLong(long value);
    public abstract void setActive(boolean flag);
    public abstract int mixInts(int a, int b);
    public abstract long xorLong(long value);
    public abstract Object pickItem(Object item, int n);
    public abstract void detachAll();
    public abstract char translateChar(char c);
}
