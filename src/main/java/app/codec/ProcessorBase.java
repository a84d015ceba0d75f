/*
 * Abstract, package-private base with no fields and no method bodies; nothing here enforces an
 * order among start, stop and reset, or bounds on count, index, window and retries, so a subclass
 * must define and check both.
 */
package app.codec;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract void start();

    public abstract Object takeObject(Object value, int count);

    public abstract Object acceptObject(Object value);

    public abstract Object sliceObject(Object value, int index);

    public abstract void setWindow(int window);

    public abstract Object peekObject(Object value);

    public abstract Object repeatObject(Object value, int count);

    public abstract void stop();

    public abstract void setRetries(int retries);

    public abstract void commitLong(String key, long value);

    public abstract char skipChar(char c);

    public abstract Object fetchObject(Object value, int index);

    public abstract void setBlocking(boolean blocking);

    public abstract void reset();
}
