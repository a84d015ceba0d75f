/*
 * Declares thirteen abstract methods and keeps no state. Stream position, buffering and capacity
 * limits, and any need to call open first, depend wholly on the subclass that supplies the bodies.
 */
package app.codec.abande;

abstract class AbstractStreamOps {

    /**
     * This empty body executes only when a subclass instance is constructed.
     */
    public AbstractStreamOps() {
    }

    public abstract void open();

    public abstract Object readAt(Object payload, int flags);

    public abstract String readText(String text);

    public abstract Object writeAt(Object payload, int flags);

    public abstract void skipBytes(int distance);

    public abstract Object readValue(Object value);

    public abstract long countBytes(long value);

    public abstract char readChar(char value);

    public abstract char writeChar(char value);

    /**
     * Takes and returns long; how a negative offset or one past the end is treated is defined in
     * the subclass.
     */
    public abstract long seekTo(long offset);

    public abstract String writeText(String text);

    public abstract void setBuffered(boolean flag);

    public abstract void setCapacity(int value);

}
