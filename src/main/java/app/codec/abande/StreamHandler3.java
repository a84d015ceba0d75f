/*
 * Declares long transforms, object copying, indexed slot access, label logging, flag and count
 * setters, clearAll and closeStream. It has no fields or bodies, so subclasses decide whether
 * closeStream must follow the other calls and whether copyValue and cloneValue differ.
 */
package app.codec.abande;

abstract class StreamHandler3 {
    public StreamHandler3() {
    }

    public abstract long shiftLong(long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract Object copyValue(Object value);

    public abstract int mergeInts(int left, int right);

    public abstract long mirrorLong(long amount);

    public abstract void logLabel(String label, long value);

    public abstract void clearAll();

    public abstract long doubleLong(long amount);

    public abstract void closeStream();

    public abstract void setCount(int count);

    public abstract Object cloneValue(Object value);

    public abstract Object slotValue(Object item, int index);

    public abstract void setSelected(boolean selected);
}
