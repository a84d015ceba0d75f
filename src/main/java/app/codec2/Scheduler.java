/*
 * Eight abstract methods over strings, ints and longs, plus the no-argument pauseAll and
 * resumeAll, make up this stateless package-private type. Subclasses define every result and any
 * call order.
 */
package app.codec2;

abstract class Scheduler {
    public abstract void queueEntry(String arg1, long arg2);

    public Scheduler() {
        super();
    }

    public abstract long delayLong(long arg1);

    public abstract int pickInt(int arg1, int arg2);

    public abstract int minInt(int arg1, int arg2);

    public abstract void resumeAll();

    public abstract String labelText(String arg1);

    public abstract void pauseAll();

    public abstract void setRetries(int arg1);
}
