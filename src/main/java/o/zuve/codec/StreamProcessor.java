/*
 * Declares ten abstract methods, among them a buffer size setter, a flush and a reset, with no
 * fields, so any stream state lives in a concrete subclass.
 */
package o.zuve.codec;

abstract class StreamProcessor {
    public StreamProcessor() {
    }

    public abstract void setBufferSize(int value);

    public abstract void flushStream();

    public abstract Object emitObject(Object input);

    public abstract String tokenizeText(String input);

    public abstract void resetStream();

    public abstract int combineValues(int width, int height);

    public abstract void skipBytes(int count);

    public abstract Object pullItem(Object input, int childIndex);

    public abstract String filterText(String input);

    public abstract long countLong(long value);
}
