/*
 * Declares start, run, pause and abort controls with an int combine, a long transform, an index
 * lookup and a wrap, all abstract. The class keeps no state of its own.
 */
package app.codec3;

abstract class SignalHandler {

    public SignalHandler() {}

    public abstract void start();

    public abstract int combineIntsC(int a, int b);

    public abstract long transformLongB(long input);

    public abstract void setRunning(boolean flag);

    public abstract Object pickAtIndexD(Object array, int index);

    public abstract Object wrapObjectC(Object value);

    public abstract void setAborted(boolean flag);

    public abstract void setPaused(boolean flag);

}
