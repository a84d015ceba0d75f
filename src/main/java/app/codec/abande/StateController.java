/*
 * Declares clear, start, ready, size and mode calls plus int multiplication, item copying and
 * entry writes. It holds no state, so any required start or clear order belongs to subclasses.
 */
package app.codec.abande;

abstract class StateController {
    public StateController() {
    }

    public abstract void clearState();

    public abstract int multiplyInts(int left, int right);

    public abstract void writeEntry(String name, long value);

    public abstract Object copyItem(Object value);

    public abstract void setReady(boolean ready);

    public abstract void setSize(int size);

    public abstract void startAll();

    public abstract void setMode(int mode);
}
