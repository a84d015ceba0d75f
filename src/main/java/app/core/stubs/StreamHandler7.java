/*
 * Declares eight abstract operations with no fields, three of which take a label and a long. Any
 * queue that clearQueue empties must be kept by the implementing subclass.
 */
package app.core.stubs;

abstract class StreamHandler7 {

    public StreamHandler7() {
    }

    public abstract void queueTimedValue(String label, long value);

    public abstract void clearQueue();

    public abstract int combineInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract void logTimedValue(String label, long value);

    public abstract void updateTimedValue(String label, long value);

    public abstract Object copyObject(Object source);

    public abstract void setLimit(int value);
}
