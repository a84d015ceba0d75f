/*
 * Abstract contract with no fields or bodies. A concrete subclass must implement each method, and
 * it alone decides what the long and Object results hold and in what order calls may come.
 */
package app.codec;

abstract class AbstractLogger {
    public AbstractLogger() {
    }

    public abstract void setVerbosity(int greaterLevel);

    public abstract void setMaxLength(int maxPosition);

    public abstract void reportNamedLong(String data, long windowWidthL);

    public abstract long measureLong(long nextInt);

    public abstract void setPriority(int number);

    public abstract void writeTimedLong(String prefix, long nextInt);

    public abstract void emitTimedLong(String start, long nextInt);

    public abstract Object formatLogObject(Object instance, int exaTime);

    public abstract Object toLogString(Object input);

    public abstract Object recordObject(Object type, int priority);
}
