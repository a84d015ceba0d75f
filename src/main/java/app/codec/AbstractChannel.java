/*
 * Abstract base that keeps no state. Each method is abstract, so a concrete subclass must define
 * every one. No call order or shared data is set at this level, and the signatures alone form the
 * contract.
 */
package app.codec;

abstract class AbstractChannel {
    /**
     * The class is package-private, so only code in app.codec can reach this public constructor or
     * extend the class.
     */
    public AbstractChannel() {
    }

    public abstract void setReadable(boolean isReadable);

    public abstract int divideInts(int n, int d);

    public abstract char nextChar(char c);

    public abstract int remainderInts(int xf, int yf);

    public abstract void sendNamedLong(String channel, long nextInt);

    public abstract void setWritable(boolean isWritable);

    public abstract void setBlocking(boolean isBlocking);

    public abstract Object receiveObject(Object value);

    public abstract Object sendObject(Object value, int id);

    public abstract void setClosed(boolean isClosed);

    public abstract int bitwiseCombine(int ampval, int hzval);

    public abstract Object acceptObject(Object pid);

    public abstract void shutdown();

    public abstract void transmitNamedLong(String channel, long nextInt);
}
