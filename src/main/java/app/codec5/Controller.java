/*
 * Lists the control operations a subclass must implement: void setters for int and boolean
 * settings, no-argument pause, resume, refresh and unlock calls, and methods taking and returning
 * long, int or String values.
 */
package app.codec5;

abstract class Controller {

    /**
     * Empty body, run only from subclass constructors.
     */
    public Controller() {
    }

    public abstract void unlockAll();

    public abstract void setMode(int alpha);

    public abstract void setAllowed(boolean alpha);

    public abstract void setLevel(int beta);

    public abstract void notifyLong(String gamma, long delta);

    public abstract void pauseAll();

    public abstract int selectInts(int theAlpha, int theBeta);

    public abstract void resumeAll();

    public abstract long boundLong(long epsilon);

    public abstract void refreshAll();

    public abstract long limitLong(long zeta);

    public abstract String labelText(String gamma);

    public abstract void setThreshold(int beta);

}
