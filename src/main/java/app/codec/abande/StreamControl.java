package app.codec.abande;

/**
 * Abstract stream contract with reset, rate, limit and offset setters, long advance and scale,
 * name formatting and named-long entries; having no fields, it leaves the interplay of rate, limit
 * and offset to the subclass.
 */
abstract class StreamControl {
    public StreamControl() {}

    public abstract void resetStream();

    public abstract long advanceStream(long amount);

    public abstract void setStreamRate(int rate);

    public abstract void setStreamLimit(int limit);

    public abstract String formatStreamName(String raw);

    public abstract void setStreamOffset(int offset);

    public abstract void putStreamEntry(String key, long amount);

    public abstract long scaleStream(long amount);
}
