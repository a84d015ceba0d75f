/*
 * Package-private abstract base with eleven bodiless methods and no fields, so the setters, the
 * String-and-long entry methods and the int and long arithmetic all take their effect from the
 * implementing subclass.
 */
package app.core.stubs;

abstract class BaseTransformC {

    public BaseTransformC() {
    }

    public abstract void setVisible(boolean visible);

    public abstract Object encodeObject(Object template);

    public abstract void flushBuffer();

    public abstract int subtractInts(int a, int b);

    public abstract void appendEntry(String key, long value);

    public abstract String normalizeText(String text);

    public abstract void setWidth(int width);

    public abstract long negateLong(long value);

    public abstract void finishRun();

    public abstract void recordValue(String key, long value);

    public abstract void setHeight(int height);
}
