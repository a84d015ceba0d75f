/*
 * Declares nine abstract operations and no fields. A concrete subclass within app.codec3 must
 * implement each one, and all results and input handling come from that subclass.
 */
package app.codec3;

abstract class ControlOps2 {
    /**
     * Reachable only via a subclass constructor's super() call, since the class is abstract.
     */
    public ControlOps2() {}

    public abstract char invertChar(char c);
    public abstract void setPaused(boolean paused);
    public abstract Object wrapItem(Object item, int index);
    public abstract int stepInts(int left, int right);
    public abstract void resetControl();
    public abstract int addControl(int left, int right);
    public abstract void setEnabled(boolean pEnabled);
    public abstract void recordTimed(String name, long value);
    public abstract char nextChar(char c);
}
