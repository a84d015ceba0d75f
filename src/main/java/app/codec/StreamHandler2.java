/*
 * Declares stream state flags, item taking and peeking, char mapping and several label-long write
 * methods with no implementation. Any buffer size, priority or running state set here is held by a
 * subclass.
 */
package app.codec;

abstract class StreamHandler2 {
    public StreamHandler2() {}

    public abstract void setRunning(boolean value);
    public abstract void setPriority(int value);
    
    /**
     * setClosed and takeItem share this line, and a subclass overrides each of them separately.
     */
    public abstract void setClosed(boolean value);public abstract Object takeItem(Object item);
    public abstract void writeNamedLong(String key, long value);
    public abstract void writeLabelLong(String label, long value);
    public abstract Object pullWithIndex(Object item, int index);
    public abstract char mapChar(char value);
    public abstract char mirrorChar(char value);
    public abstract int maxOfPair(int first, int second);
    public abstract void setBufferSize(int size);
    public abstract Object peekItem(Object item);
    public abstract void appendLabelLong(String label, long value);
    public abstract void flushLabelLong(String label, long value);
}
