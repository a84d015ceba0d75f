/*
 * Defines an abstract encoding contract in which values are wrapped, chunked, tagged or emitted at
 * an index and characters are quoted or escaped. It also starts a stream and encodes longs. The
 * class holds no state, so a subclass decides what each call returns.
 */
package app.core.stubs;

abstract class Encoder7 {
    public Encoder7() {}

    public abstract Object wrapBlock(Object value, int index);

    public abstract Object chunkValue(Object value, int index);

    public abstract char quoteChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract Object serializeValue(Object value);

    public abstract Object tagValue(Object value, int index);

    public abstract void startStream();

    public abstract long encodeLong(long amount);

    public abstract Object emitValue(Object value, int index);
}
