/*
 * Abstract contract of long, int, char and Object operations plus (String, long) methods and int
 * setters, with no fields or bodies, so any queueing or delivery state exists only in a subclass.
 */
package app.core.stubs;

abstract class BaseNotifier {
    public BaseNotifier() {}
    public abstract long deliverLong(long value61);

    public abstract Object sendItem(Object item38, int index24);

    public abstract Object queueItem(Object item39, int index25);

    public abstract int mergeInts(int value62, int value63);

    public abstract int countInts(int value64, int value65);

    public abstract int pickInts(int value66, int value67);

    /**
     * notifyEntry, postEntry and emitEntry share the (String, long) signature; this class gives
     * them no distinct behaviour.
     */
    public abstract void notifyEntry(String key14, long value68);

    public abstract void postEntry(String key15, long value69);

    public abstract char sendChar(char ch);

    public abstract void emitEntry(String key16, long value70);

    public abstract void setPriority(int priority4);

    public abstract void setDelay(int delay7);

    public abstract int selectInt(int value71, int value72);
}
