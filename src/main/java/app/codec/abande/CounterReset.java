/*
 * Declares counter operations with no fields or bodies: a flag, an index, start, stop and clear
 * calls, and long, text and indexed-object counts. Any ordering between startCounter and
 * stopCounter is left to the subclass.
 */
package app.codec.abande;

abstract class CounterReset {
    public CounterReset() {
    }

    public abstract void setCounterFlag(boolean enabled);

    public abstract long countLong(long value);

    public abstract void clearCounter();

    public abstract Object countObjectIndexed(Object source, int index);

    public abstract String countText(String text);

    public abstract void setCounterIndex(int index);

    public abstract Object countObject(Object source, int index);

    public abstract void startCounter();

    public abstract void stopCounter();

}
