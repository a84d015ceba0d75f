/*
 * Declares abstract methods only and keeps no fields, so each concrete subclass in this package
 * defines all behavior.
 */
package app.codec.abande;

abstract class MessageLoopBase {
    public MessageLoopBase() {
    }

    public abstract void setQueueLimit(int limit);
    public abstract char toggleChar(char ch);
    public abstract void restartLoop();
    /**
     * The interval is an int with no bound or unit in the signature.
     */
    public abstract void setPollInterval(int interval);
    public abstract void setBlocking(boolean blocking);
    public abstract Object fetchItem(Object source, int index);
    public abstract void sendTimed(String name, long stamp);
    public abstract long delayLong(long value);
    public abstract char mirrorChar(char ch);
    public abstract void pumpMessages();
}
