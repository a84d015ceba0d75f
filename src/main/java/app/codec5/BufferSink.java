/*
 * Declares operations on text, objects, chars and numbers, plus two boolean setters, without any
 * body, field or required call order; all behavior and state come from a concrete subclass in
 * app.codec5.
 */
package app.codec5;

/**
 * Being package-private and abstract, it can be extended only inside app.codec5, and a concrete
 * subclass must implement every method below as public.
 */
abstract class BufferSink {

    public abstract String sinkText(String input);

    public abstract String sinkLabel(String text);

    public abstract Object sinkIndexed(Object value, int index);

    public abstract Object sinkSlot(Object value, int slot);

    public abstract int sinkCount(int value, int mod);

    public abstract char sinkChar(char ch);

    public abstract String sinkName(String name);

    public abstract long sinkLong(long value);

    public abstract void setSinkOpen(boolean open);

    public abstract void sinkEntry(String key, long value);

    public abstract char sinkMarker(char ch);

    public abstract void setSinkFlush(boolean flush);

    public abstract String sinkKey(String key);

    public abstract long sinkOffset(long offset);
}
