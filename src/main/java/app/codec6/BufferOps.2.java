package app.codec6;

/**
 * Package-private contract with fourteen abstract methods, all of which a concrete subclass must
 * implement.
 */
abstract class BufferOps {
    public abstract long sizeLong(long value);
    public abstract char appendChar(char input);
    /**
     * logBuffer and storeBuffer share a signature but are separate methods that each need an
     * implementation.
     */
    public abstract void logBuffer(String key, long timestamp);
    public abstract char insertChar(char input);
    public abstract long capacityLong(long value);
    public abstract Object wrapBuffered(Object value);
    public abstract void setHeadroom(int headroom);
    public abstract void setTail(int tail);
    public abstract long offsetLong(long value);
    public abstract String padText(String text);
    public abstract void storeBuffer(String key, long timestamp);
    public abstract void clearBuffer();
    public abstract void setFill(int fill);
    public abstract void setCursor(int cursor);
}
