/*
 * Declares thirteen abstract methods and no fields. It reuses the names boxValue and setEnabled
 * from Dispatcher14 and Codec13, but the classes are unrelated types. A subclass of one therefore
 * cannot stand in for the others.
 */
package app.core.stubs;

abstract class Transformer17 {
    public Transformer17() {}

    public abstract Object unwrapAt(Object items, int index);
    public abstract void setActive(boolean active);
    public abstract void advanceBy(int delta);
    public abstract void noteTimed(String label, long stamp);
    public abstract long scaleLong(long value);
    public abstract long offsetLong(long value);
    public abstract void toggleState(boolean on);
    public abstract Object wrapAt(Object items, int index);
    public abstract char shiftChar(char ch);
    public abstract void adjustIndex(int delta);
    public abstract Object indexValue(Object items, int index);
    public abstract Object boxValue(Object value);
    public abstract void setEnabled(boolean enabled);
}
