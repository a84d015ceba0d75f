/*
 * Declares sink operations as abstract methods only, covering chars, counts and stamped text plus
 * int and long helpers. Nothing here enforces an order between openSink and closeSink.
 */
package app.codec2;

abstract class EventSink6 {
    public EventSink6() {
    }

    public abstract void emitTimedText(String payload, long stamp);

    public abstract char emitChar(char value);

    public abstract void emitTimedEntry(String payload, long stamp);

    public abstract void emitTimedRecord(String payload, long stamp);

    public abstract void openSink();

    public abstract void closeSink();

    /**
     * An int sum in an implementation overflows silently; for example, 2,000,000,000 +
     * 2,000,000,000 gives -294,967,296.
     */
    public abstract int sumIntOne(int left, int right);

    public abstract long stampLong(long value);

    public abstract int sumIntTwo(int left, int right);

    public abstract long offsetLong(long value);

    public abstract char emitCharTwo(char value);

    public abstract void emitCount(int step);

}
