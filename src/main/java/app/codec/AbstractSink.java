/*
 * Declares ten abstract methods and no fields, so it fixes only signatures. A concrete subclass in
 * app.codec must implement all ten, and any state or required order of calls lives in that
 * subclass.
 */
package app.codec;

abstract class AbstractSink {
    public AbstractSink() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleValue(long value);

    public abstract void setIndex(int index);

    public abstract void setCount(int count);

    public abstract void reset();

    public abstract void flush();

    public abstract void setActive(boolean active);

    public abstract String formatName(String name);

    public abstract void setLimit(int limit);

    public abstract void clearState();
}
