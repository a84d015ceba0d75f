package app.codec.abande;

/**
 * Package-private with no state. A concrete subclass in this package must implement all thirteen
 * methods below.
 */
abstract class BufferOps {
    public BufferOps() {
    }

    public abstract Object wrapValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract String cleanText(String value);

    public abstract void flushBuffer();

    public abstract long scaleDuration(long value);

    public abstract Object selectItem(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract long offsetTimestamp(long value);

    public abstract long projectLong(long value);

    public abstract String normalizeText(String value);

    public abstract char shiftChar(char value);

    public abstract void resetState();

    public abstract char mapChar(char value);

}
