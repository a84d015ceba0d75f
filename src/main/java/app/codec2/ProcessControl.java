/*
 * Declares start, stop, pause and resume operations plus object wraps as bodiless abstract
 * methods. The class holds no state and enforces no order among these lifecycle calls.
 */
package app.codec2;

abstract class ProcessControl {

    public ProcessControl() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract Object wrapObjectC(Object value);

    public abstract void startProcess();

    public abstract int computeIntF(int a, int b);

    public abstract void stopProcess();

    public abstract Object mapObjectIndexC(Object value, int index);

    public abstract void pauseProcess();

    public abstract void resumeProcess();

    public abstract Object wrapObjectD(Object value);
}
