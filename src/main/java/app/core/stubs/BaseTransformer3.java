/*
 * Declares eleven abstract signatures and holds no state. The enabled, visible, tracked, width and
 * height values passed to the setters are kept only by a concrete subclass that stores them.
 */
package app.core.stubs;

abstract class BaseTransformer3 {
    public BaseTransformer3() {}

    public abstract void setEnabled(boolean enabled);
    public abstract Object copyValue(Object value);
    public abstract char mapChar(char value);
    public abstract void setVisible(boolean visible);
    public abstract int addInts(int first, int second);
    public abstract void setWidth(int width);
    public abstract Object cloneValue(Object value);
    public abstract Object pickValue(Object value, int index);
    public abstract void setHeight(int height);
    public abstract void setTracked(boolean tracked);
    public abstract long shiftLong(long value);
}
