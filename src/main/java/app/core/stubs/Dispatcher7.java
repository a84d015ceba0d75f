/*
 * Declares an abstract type with no fields and eight public abstract methods: int and boolean
 * setters, two String-and-long record calls, a long transform and an int comparison. All behaviour
 * is supplied by a subclass.
 */
package app.core.stubs;

abstract class Dispatcher7 {
    public Dispatcher7() {
    }

    public abstract void dispatchRecord(String key, long number);

    public abstract long delayLong(long number);

    public abstract void setAsync(boolean flag);

    public abstract void setRetries(int value);

    public abstract void addRecord(String key, long number);

    public abstract void setTimeout(int value);

    public abstract int compareInts(int left, int right);

    public abstract void setBatchSize(int value);
}
