/*
 * Declares twelve abstract char, string, object, long and setter methods with no fields or bodies,
 * so a concrete subclass in app.codec3 must implement all twelve before it can be constructed.
 */
package app.codec3;

abstract class StreamFilterBase {
    public StreamFilterBase() {}

    public abstract String filterText(String input);
    public abstract char passChar(char c);
    public abstract Object pullValue(Object obj);
    public abstract void pushNamedLong(String label, long v);
    public abstract char dropChar(char c);
    public abstract char escapeChar(char c);
    public abstract void setReady(boolean b);
    public abstract void setPaused(boolean b);
    public abstract char readChar(char c);
    public abstract char peekChar(char c);
    public abstract long delayLong(long v);
    public abstract void setPriority(int n);
}
