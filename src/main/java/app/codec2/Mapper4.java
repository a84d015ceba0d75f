/*
 * Field-free abstract contract; subclasses in this package implement every method and keep
 * whatever state the entry, setter and clearing methods act on.
 */
package app.codec2;

abstract class Mapper4 {
    public Mapper4() {}
    public abstract void updateEntry(String input, long total);
    public abstract Object copyValue(Object input);
    public abstract long negateLong(long input);
    public abstract void setEnabled(boolean enabled);
    public abstract void setCount(int total);
    public abstract long divideLong(long input);
    public abstract int combineInts(int first, int second);
    public abstract Object cloneValue(Object input);
    /**
     * rewind and clearAll carry no shared logic here; any reset behavior and its required order
     * are set by subclasses.
     */
    public abstract void rewind();
    public abstract void addEntry(String input, long total);
    public abstract void removeEntry(String input, long total);
    public abstract Object mapValue(Object input);
    public abstract void clearAll();
    public abstract long addLong(long input);
}
