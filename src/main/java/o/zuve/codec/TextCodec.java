package o.zuve.codec;

/**
 * Only signatures; emitHeader and closeStream impose no call order here, so any required sequence
 * comes from subclasses.
 */
abstract class TextCodec {

    public TextCodec() {
        super();
    }

    public abstract char nextChar(final char ch);

    public abstract String repeatText(final String source);

    public abstract void recordTiming(final String descriptor, final long number);

    public abstract void logTiming(final String descriptor, final long number);

    public abstract void closeStream();

    public abstract String expandText(final String source);

    public abstract void emitHeader();

    public abstract Object serializeValue(final Object item);

    public abstract Object packItem(final Object item, final int index);
}
