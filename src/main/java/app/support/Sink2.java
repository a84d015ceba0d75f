/*
 * Declares fourteen abstract methods and no fields, so it carries no state and fixes no call
 * order. A concrete subclass, which must be in app.support, implements every method.
 */
package app.support;

abstract class Sink2 {

    /**
     * Only the implicit super() call runs here.
     */
    public Sink2() {
    }

    public abstract long addLong(long value);

    public abstract void setAutoSave(boolean flag);

    public abstract void flushRecord(String text, long seed);

    public abstract Object selectSlot(Object source, int index);

    public abstract Object pickSlot(Object source, int index);

    public abstract int clampInts(int left, int right);

    public abstract void startLoop();

    public abstract int shiftInts(int left, int right);

    public abstract long sumLong(long value);

    public abstract void setRetries(int amount);

    public abstract void setEager(boolean flag);

    public abstract String padEdges(String text);

    public abstract void stopLoop();

    public abstract void setRecording(boolean flag);

}
