/*
 * Ten abstract operations with no bodies and no fields. setFlushFlag and flushBuffer have nothing
 * here to act on, so any link between them is defined only by an implementing subclass.
 */
package app.support;

abstract class BaseProcessor {
    public BaseProcessor() {
    }

    public abstract Object takeItem(Object item, int index);
    public abstract void recordTextLong(String key, long value);
    public abstract Object copyValue(Object value);
    public abstract Object cloneItem(Object item);
    public abstract int multiplyInts(int a, int b);
    public abstract void logTextLong(String key, long value);
    public abstract void flushBuffer();
    public abstract Object unboxValue(Object value);
    public abstract void appendTextLong(String key, long value);
    public abstract void setFlushFlag(boolean enabled);
}
