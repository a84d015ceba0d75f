/*
 * Groups fourteen abstract methods in a package-private class with no fields. Because every method
 * lacks a body, the rules for index bounds, a zero divisor or null values depend on the
 * implementing subclass.
 */
package app.codec.abande;

abstract class AbstractFrameHandler {

    /**
     * Does nothing and is invoked only by subclass constructors, since this class cannot be
     * instantiated.
     */
    public AbstractFrameHandler() {
    }

    public abstract void push(String value, long size);

    /**
     * Declares int operands only; what a right value of zero does is left to the subclass body.
     */
    public abstract int divide(int left, int right);

    public abstract void setRunning(boolean flag);

    public abstract void setDebug(boolean flag);

    public abstract void insertAt(int index);

    public abstract void setReady(boolean flag);

    public abstract Object cache(Object payload);

    public abstract char peek(char value);

    public abstract void removeAt(int index);

    public abstract void pull(String value, long size);

    public abstract void sendFrame(String value, long size);

    public abstract Object restore(Object value);

    public abstract Object snapshot(Object value);

    public abstract void setPriority(int flags);

}
