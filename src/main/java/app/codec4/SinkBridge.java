package app.codec4;

/**
 * Declares an abstract base with no fields; setSinkOpen, closeSink and the read and write methods
 * keep no open or closed state here, so any check that the sink is open before use must come from
 * a subclass.
 */
abstract class SinkBridge {

    public SinkBridge() {
    }

    public abstract void setSinkIndex(int index);

    public abstract char readSinkChar(char source);

    public abstract void flushSink(int size);

    public abstract long readSinkLong(long raw);

    public abstract Object offerItem(Object source, int size);

    public abstract void closeSink();

    public abstract void setSinkOpen(boolean open);

    public abstract void writeSinkTimed(String label, long value);

    public abstract void sinkTimed(String message, long amount);

    public abstract String drainText(String input);

    public abstract Object takeItem(Object source);
}
