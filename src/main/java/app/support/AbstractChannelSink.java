/*
 * Sets out eight public abstract operations for a sink subclass, with no fields or bodies. Nothing
 * here fixes when closeChannel may be called relative to the others.
 */
package app.support;

abstract class AbstractChannelSink {
    public AbstractChannelSink() {
    }

    public abstract void sinkIndex(int value);
    public abstract void sinkFlagA(boolean enabled);
    public abstract int sinkIntPair(int first, int second);
    public abstract char sinkChar(char ch);
    public abstract void sinkNamedLong(String name, long value);
    public abstract void sinkFlagB(boolean enabled);
    public abstract Object sinkValue(Object value);
    public abstract void closeChannel();
}
