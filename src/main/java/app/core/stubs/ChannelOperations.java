/*
 * Declares eleven abstract methods and holds no state. The class is package-private, so only
 * subclasses in app.core.stubs can supply the bodies that each call dispatches to.
 */
package app.core.stubs;

abstract class ChannelOperations {
    public ChannelOperations() {
    }

    /**
     * Has the same name and signature as QueueOperations.setCapacity, but the two classes are
     * unrelated, so neither overrides the other.
     */
    public abstract void setCapacity(int capacity);
    public abstract void setOpen(boolean open);
    public abstract Object pullValue(Object value, int count);
    public abstract int combineInts(int a, int b);
    public abstract String encodeLine(String text);
    public abstract Object pushValue(Object value);
    public abstract String decodeLine(String text);
    public abstract void sendEntry(String name, long id);
    public abstract long scaleLong(long value);
    public abstract String readLine(String text);
    public abstract void flushChannel();
}
