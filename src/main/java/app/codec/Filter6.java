/*
 * Declares eleven abstract methods with no fields or bodies. All results, any state and any
 * call-order rules live in a concrete subclass within app.codec.
 */
package app.codec;

abstract class Filter6 {
    public Filter6() {
    }

    public abstract long filterLong(long value);

    public abstract void setThreshold(int threshold);

    public abstract void setMode(int mode);

    public abstract void setEnabled(boolean enabled);

    public abstract Object filterObject(Object value);

    public abstract char filterChar(char input);

    public abstract char foldChar(char input);

    public abstract void setOffset(int offset);

    public abstract void clearFilter();

    public abstract void setInverted(boolean inverted);

    public abstract long scaleLong(long value);
}
