/*
 * Holds only abstract methods over int pairs, Object items, long values and labelled events, plus
 * parameterless calls. It stores nothing itself, so every result and side effect comes from a
 * subclass implementation.
 */
package app.codec3;

abstract class ChannelAdapterB {
    public ChannelAdapterB() {
    }

    public abstract int addPair(int a, int b);

    public abstract int orPair(int a, int b);

    public abstract Object copyItem(Object source, int index);

    public abstract void setCount(int size);

    public abstract void resumeJob();

    public abstract Object putItem(Object source, int index);

    public abstract void flushState();

    public abstract int maxPair(int a, int b);

    public abstract Object copyValue(Object value);

    public abstract long mixTime(long base);

    public abstract void noteEvent(String label, long serial);

    public abstract void closeStream();
}
