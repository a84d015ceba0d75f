/*
 * Declares abstract operations and holds no state, leaving every body and any call ordering to a
 * subclass in this package.
 */
package app.codec.abande;

abstract class RecordSinkBase {
    public RecordSinkBase() {
    }

    public abstract void setWindow(int window);
    public abstract void setDepth(int depth);
    public abstract void flushRecords();
    public abstract void setBatch(int batch);
    public abstract int diffInts(int left, int right);
    public abstract Object selectEntry(Object source, int index);
    public abstract char nextChar(char ch);
    public abstract String formatText(String text);
    public abstract long scaleDown(long value);
    public abstract void setBuffered(boolean buffered);
    public abstract void drainRecords();
    public abstract void closeSink();
    /**
     * As far as the signature goes, the right operand may be zero; handling that case is left to
     * the implementation.
     */
    public abstract int remainderInts(int left, int right);
}
