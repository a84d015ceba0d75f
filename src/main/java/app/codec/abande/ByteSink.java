/*
 * Declares an abstract sink contract with character encode and decode, named long entries, index
 * and flag setters, and flush and close calls, but no fields or bodies, so call order and side
 * effects are set entirely by the subclass that implements it.
 */
package app.codec.abande;

abstract class ByteSink {
    public ByteSink() {}

    public abstract void setSinkFlag(boolean active);

    public abstract char encodeSinkChar(char ch);

    public abstract void flushSink();

    public abstract void writeSinkEntry(String key, long value);

    public abstract char decodeSinkChar(char ch);

    public abstract String formatSinkName(String raw);

    public abstract void closeSink();

    public abstract Object readSinkValue(Object value);

    public abstract int combineSinkIndex(int a, int b);

    public abstract void setSinkIndex(int index);

    public abstract void putSinkEntry(String key, long value);
}
