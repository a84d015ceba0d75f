/*
 * Declares thirteen public abstract methods and no fields. A concrete subclass must override every
 * method with public access, and it supplies all behavior and any required order of calls.
 */
package app.codec2;

abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract int streamCompare(int left, int right);

    public abstract void setStreamBuffer(int buffer);

    public abstract void setStreamBlocking(boolean blocking);

    public abstract void openStream();

    /**
     * Callers receive Object and must cast it; a wrong cast fails at run time with
     * ClassCastException.
     */
    public abstract Object readStreamObject(Object input);

    public abstract void writeStreamValue(String name, long value);

    public abstract void putStreamValue(String name, long value);

    public abstract Object takeStreamItem(Object input, int slot);

    public abstract void sendStreamValue(String name, long value);

    public abstract Object getStreamItem(Object input, int slot);

    public abstract void setStreamLimit(int limit);

    public abstract char readStreamChar(char input);

    public abstract long streamTime(long value);
}
