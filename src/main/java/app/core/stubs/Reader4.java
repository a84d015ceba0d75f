/*
 * Eight abstract methods over int ranges, slots and labelled stamps plus mode, strict, lenient,
 * buffered and limit setters; nothing is stored here.
 */
package app.core.stubs;

abstract class Reader4 {
    public Reader4() {}

    public abstract int clampInts(int start, int span);
    public abstract void setMode(int mode);
    public abstract Object readSlot(Object source, int index);
    public abstract void setStrict(boolean value);
    public abstract void setLenient(boolean value);
    public abstract void setBuffered(boolean value);
    public abstract void setLimit(int limit);
    public abstract void readNamed(String label, long stamp);
}
