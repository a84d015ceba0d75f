/*
 * Package-private abstract contract of thirteen operations with no bodies and no fields, so
 * callers get behavior only through a concrete subclass in this package.
 */
package app.core.stubs;

abstract class ChannelHandler4 {

    public ChannelHandler4() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract char mapChar(char c);

    public abstract String decodeText(String input);

    /**
     * The int index goes straight to the implementation, and nothing at this level checks its
     * range.
     */
    public abstract Object wrapObject(Object value, int index);

    public abstract long adjustLong(long value);

    public abstract long shiftLong(long value);

    public abstract String encodeText(String input);

    public abstract void resetCounter(int value);

    public abstract void recordTimedValue(String key, long value);

    public abstract void storeTimedValue(String key, long value);

    public abstract void flushBuffer();

    public abstract void setFlagC(boolean flag);

    public abstract void setFlagB(boolean flag);
}
