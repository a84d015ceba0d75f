/*
 * Declares writing, draining and rewinding, plus buffered, strict and synced flags, as abstract
 * methods. Holding no buffer itself, it leaves what drain and rewind act on to subclasses.
 */
package o.zuve.codec;

abstract class StreamSink
{
    public StreamSink()
    {
    }

    public abstract void drain();

    public abstract int mixCounts(int first, int second);

    public abstract String formatLabel(String text);

    public abstract Object pickItem(Object value, int index);

    public abstract String normalizeKey(String text);

    public abstract void setStrict(boolean flag);

    public abstract void setBuffered(boolean flag);

    public abstract void rewind();

    public abstract void writeRecord(String name, long value);

    public abstract void setSynced(boolean flag);
}
