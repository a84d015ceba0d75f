/*
 * Declares nine abstract methods and no fields, so it defines only a shape: any concrete subclass,
 * which must live in this package, has to implement all nine.
 */
package app.codec4;

abstract class EventListener {
    public EventListener() {
    }

    public abstract int mergeInts(int a, int b);

    public abstract long offsetLong(long value);

    public abstract char lowerChar(char value);

    public abstract void setLocked(boolean locked);

    public abstract void startWork();

    public abstract void writeRecord(String key, long value);

    public abstract long clampLong(long value);

    public abstract void setReady(boolean ready);

    public abstract void appendRecord(String key, long value);
}
