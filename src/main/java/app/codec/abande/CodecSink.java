/*
 * Declares abstract transforms plus void boolean setters for flag, enabled, open and closed
 * states, and a flushSink call. setSinkOpen and setSinkClosed are independent methods, so this
 * class does not tie the two states together.
 */
package app.codec.abande;

abstract class CodecSink {
    public CodecSink() {
    }

    public abstract void setSinkFlag(boolean value);

    public abstract String sinkLabel(String base);

    public abstract Object sinkValue(Object base);

    public abstract int sinkIntPair(int a, int b);

    public abstract Object sinkSlice(Object base, int offset);

    public abstract char sinkChar(char ch);

    public abstract void setSinkEnabled(boolean value);

    public abstract void flushSink();

    public abstract void setSinkOpen(boolean value);

    public abstract void setSinkClosed(boolean value);
}
