/*
 * Abstract scheduling contract without fields or code: subclasses implement the String-with-long
 * scheduling and queueing calls, the cancel, run and stop operations, and the int, long and char
 * conversions, so any queue and its ordering live in the subclass.
 */
package app.codec5;

abstract class Scheduler3 {

    public Scheduler3() {
    }

    public abstract void scheduleLong(String alpha, long beta);

    public abstract void enqueueLong(String gamma, long delta);

    public abstract void cancelAll();

    public abstract void runDue();

    public abstract int delayInts(int theGamma, int theDelta);

    public abstract int sliceInts(int theEta, int theIota);

    public abstract void stopScheduler();

    public abstract long deadlineLong(long beta);

    public abstract char tickChar(char gamma);

    public abstract long intervalLong(long epsilon);

    public abstract char signalChar(char zeta);

    public abstract int rotateInts(int theAlpha, int theBeta);

    public abstract long durationLong(long gamma);

}
