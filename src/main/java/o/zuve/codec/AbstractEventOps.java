/*
 * Declares nine abstract operations with no fields, so any state behind the setters lives in a
 * subclass; the list parameters are plain Object, leaving casts and index checks to
 * implementations.
 */
package o.zuve.codec;

abstract class AbstractEventOps {
    public AbstractEventOps() {}

    public abstract void setRunning(boolean value);

    public abstract Object takeItem(Object list, int index);

    public abstract Object wrapItem(Object value);

    public abstract void setPaused(boolean value);

    public abstract long offsetLong(long value);

    public abstract void setSelected(boolean value);

    public abstract long scaleUpLong(long value);

    public abstract void dispatchEntry(String key, long value);

    public abstract String labelText(String data);
}
