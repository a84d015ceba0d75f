/*
 * Abstract base of thirteen methods with no state: load, a length setter, object and string
 * operations, and record writes taking a long.
 */
package app.handlers;

abstract class ProcessorOmicron {
    public ProcessorOmicron() {}

    public abstract void load();
    public abstract void setLength(int target);
    public abstract void setBlocking(boolean target);
    public abstract int sumInts(int target, int index);
    public abstract String repeatText(String target);
    public abstract void writeRecord(String target, long value);
    public abstract Object pinItem(Object target);
    public abstract String hashText(String target);
    public abstract Object borrowItem(Object target);
    /**
     * Takes a string and a long and returns nothing, so its effect must live in subclass state,
     * since this class holds none.
     */
    public abstract void pushText(String target, long updatedAt);
    public abstract Object nextItem(Object target, int index);
    public abstract Object cloneItem(Object target);
    public abstract Object mapItem(Object target);
}
