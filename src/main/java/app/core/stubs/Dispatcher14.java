/*
 * Declares eight abstract methods and no fields. queueStamp and queueTimed share the same
 * label-and-stamp signature, so only a subclass decides how the two differ.
 */
package app.core.stubs;

abstract class Dispatcher14 {
    public Dispatcher14() {}

    public abstract void rotateIndex(int delta);
    public abstract Object boxValue(Object value);
    public abstract void queueStamp(String label, long stamp);
    public abstract void setVisible(boolean visible);
    public abstract void queueTimed(String label, long stamp);
    public abstract void notifyListeners();
    public abstract Object pickAt(Object items, int index);
    public abstract void setRunning(boolean running);
}
