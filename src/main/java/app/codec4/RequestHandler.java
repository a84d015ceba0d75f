/*
 * Declares a package-private base type with eleven abstract methods and no fields. It holds no
 * state, and a concrete subclass in this package must implement all eleven.
 */
package app.codec4;

abstract class RequestHandler {
    /**
     * Performs only the implicit super() call; subclasses invoke it from their own constructors.
     */
    public RequestHandler() {
    }

    public abstract void resetState();

    public abstract char decodeChar(char value);

    public abstract void setRunning(boolean running);

    public abstract void storeValue(String name, long timestamp);

    public abstract Object convertObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract void setTracing(boolean tracing);

    public abstract void queueMessage(String name, long timestamp);

    public abstract Object indexItem(Object value, int index);

    public abstract Object resolveObject(Object key, int fallbackIndex);

    public abstract Object createObject(Object seed, int limit);
}
