/*
 * Declares ten abstract methods over long, Object, String, boolean and int values with no fields,
 * so each result and every stored batch or speed setting come from a subclass.
 */
package app.core.stubs;

abstract class TimedSource {
    public TimedSource() {}
    public abstract long readLong(long defaultValue);
    public abstract Object fetchAt(Object from, int index);
    public abstract void recordTimed(String tag, long nanos);
    public abstract void setCompact(boolean compact);
    public abstract int compareInts(int reference, int candidate);
    public abstract void setBatch(int batch);
    public abstract long offsetLong(long seed);
    public abstract void setSpeed(int speed);
    public abstract int splitInts(int numerator, int denominator);
    public abstract void restart();
}
