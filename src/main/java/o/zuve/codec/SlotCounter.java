/*
 * Declares eight abstract methods for slot get and set by int, capacity setting and counter reset,
 * int and long arithmetic, a char shift and duration logging, all left to subclasses.
 */
package o.zuve.codec;

abstract class SlotCounter {
    public SlotCounter() {}

    public abstract int sumInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void resetCounter();

    public abstract Object getSlot(Object input, int amount);

    public abstract void logDuration(String text, long millis);

    public abstract char shiftChar(char value);

    public abstract void setCapacity(int amount);

    public abstract Object setSlot(Object input, int amount);
}
