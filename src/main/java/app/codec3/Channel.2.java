package app.codec3;

/**
 * Extendable only from app.codec3. A concrete subclass has to implement all thirteen methods.
 */
abstract class Channel {

    public Channel() {
    }

    public abstract void close();

    public abstract long accumulateLong(long v);

    public abstract void recordLabel(String a, long n);

    public abstract long advanceLong(long v);

    public abstract void emitCount(int v);

    public abstract char encodeChar(char v);

    public abstract void emitIndex(int v);

    public abstract void setEnabled(boolean v);

    public abstract void setActive(boolean v);

    public abstract char decodeChar(char v);

    /**
     * The signature does not exclude a null Object argument.
     */
    public abstract Object pullObject(Object a, int n);

    public abstract Object pushObject(Object a, int n);

    public abstract void flush();
}
