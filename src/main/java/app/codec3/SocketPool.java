/*
 * Declares ten abstract methods with no fields or bodies; a concrete subclass in app.codec3
 * implements the pool itself, and nothing here holds connections or fixes the call order.
 */
package app.codec3;

abstract class SocketPool {
    public abstract void evictStale();
    public abstract Object borrowConnection(Object optionsArg);
    public abstract long reclaimIdle(long excerptArg);
    public abstract void growPool(int labelArg);
    public abstract void trackUsage(String labelArg2, long optionsArg);
    public abstract void closeConnections();
    public abstract long reserveTimeout(long statusArg);
    public abstract char encodeByte(char labelArg);
    public abstract char decodeByte(char callbackArg);
    public abstract void drainPool();

    /**
     * The empty body creates no state for subclasses.
     */
    public SocketPool() {
    }

}
