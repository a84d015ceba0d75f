/*
 * Declares Object, int and long operations and two int setters with no state, for a concrete
 * subclass in app.codec to implement.
 */
package app.codec;

abstract class ObjectMapper {
    public ObjectMapper() {
    }

    public abstract void setThreshold(int threshold);

    public abstract Object mapValue(Object obj);

    public abstract long delayTime(long time);

    public abstract void logTimed(String str, long time);

    public abstract void setRetries(int retries);

    public abstract int divideIndex(int first, int second);

    public abstract int modIndex(int first, int second);

    public abstract long advanceTime(long time);

    public abstract Object convertValue(Object obj);
}
