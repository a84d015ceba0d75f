/*
 * Abstract contract for a runTask step, a pause flag, delay and wrap arithmetic and char stepping;
 * with no fields or bodies, how divideInts treats a zero divisor is left to subclasses.
 */
package app.codec4;

abstract class BaseSchedulerTask {
    public abstract int divideInts(int a, int b);

    public abstract long wrapLong(long v);

    public abstract char nextCharTask(char value);

    public abstract void scheduleTimed(String text, long value);

    public abstract void runTask();

    public abstract char prevChar(char value);

    public abstract void setPaused(boolean v);

    public abstract long delayLong(long v);

    public abstract String labelText(String text);

}
