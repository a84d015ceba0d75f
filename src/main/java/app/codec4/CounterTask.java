/*
 * Declares fourteen abstract counter operations, covering start, pause and stop, step changes,
 * char and int helpers, and named longs. It has no fields, so a subclass owns the count state and
 * the rules for ordering calls.
 */
package app.codec4;

abstract class CounterTask {
    public CounterTask() {}

    public abstract void incrementInt(int step);
    public abstract char upperChar(char ch);
    public abstract char lowerChar(char ch);
    public abstract void decrementInt(int step);
    public abstract void start();
    public abstract void pause();
    public abstract Object transformObject(Object current);
    public abstract void stop();
    public abstract void addCount(int symbol);
    public abstract int combineInts(int a, int b);
    public abstract char toggleChar(char ch);
    public abstract void setCount(int value);
    public abstract void putLongValue(String name, long value);
    public abstract void setPaused(boolean flag);
}
