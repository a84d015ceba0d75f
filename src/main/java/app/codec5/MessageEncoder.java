/*
 * Declares an abstract contract with no fields and no bodies. startMessage and finishMessage take
 * no arguments, so if an implementation ties them to the other calls, that link lives in its own
 * state.
 */
package app.codec5;

abstract class MessageEncoder {
    public MessageEncoder() {}

    public abstract Object encodeMessage(final Object p0);

    public abstract void setChunkSize(final int p0);

    public abstract long encodeLong(final long p0);

    public abstract char encodeCharValue(final char p0);

    public abstract void finishMessage();

    public abstract Object packAt(final Object p0, final int p1);

    public abstract Object sealAt(final Object p0, final int p1);

    public abstract char packChar(final char p0);

    public abstract Object emitAt(final Object p0, final int p1);

    public abstract void writeTagged(final String p0, final long p1);

    public abstract void startMessage();

    public abstract char sealChar(final char p0);

    public abstract Object encodeAt(final Object p0, final int p1);
}
