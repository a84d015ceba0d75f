/*
 * Defines eleven abstract methods and keeps no state. Whether startClock must run before
 * elapsedTime, and how the int setters influence later results, is up to the implementing subclass
 * in app.core.stubs.
 */
package app.core.stubs;

abstract class TimeSource {

    public TimeSource() {}

    public abstract void setOffset(int delay);

    public abstract char shiftChar(char maxDepth);

    public abstract Object sampleAt(Object span, int id);

    public abstract void setDrift(int duration);

    public abstract void startClock();

    public abstract Object copyTime(Object store);

    public abstract void setSkew(int flags);

    public abstract void recordLabel(String unitName, long factor);

    public abstract long elapsedTime(long span);

    public abstract Object wrapTime(Object payload);

    public abstract long scaleTime(long context);

}
