/*
 * Declares eleven abstract sink methods and no fields. setSinkOpen and setSinkClosed are separate
 * boolean setters with nothing here tying the two flags together, and three void methods share the
 * String-and-long signature.
 */
package app.codec4;

abstract class TokenSink {
    public TokenSink() {
    }

    public abstract Object sinkWithTag(Object value, int code);

    public abstract String sinkTextA(String value);

    public abstract String sinkTextB(String value);

    public abstract long sinkLong(long value);

    public abstract void sinkNamedLong(String key, long value);

    public abstract int sinkInts(int a, int b);

    public abstract void setSinkOpen(boolean open);

    public abstract void setSinkClosed(boolean closed);

    public abstract void sinkLabelLong(String key, long value);

    public abstract void sinkKeyedLong(String key, long value);

    public abstract void flushSink();
}
