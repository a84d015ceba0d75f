package app.codec6;

abstract class BaseConverter3 {
    /**
     * Empty, and because the class is abstract this runs only as part of a subclass's
     * construction.
     */
    public BaseConverter3() {
    }

    public abstract char downcaseChar(char c);

    public abstract char upcaseChar(char c);

    public abstract void setPrecision(int precision);

    public abstract void setRadix(int radix);

    public abstract String normalizeName(String name);

    public abstract long offsetLong(long value);

    public abstract void setWidth(int width);

    public abstract Object convertAt(Object value, int index);

    public abstract long toMillis(long value);

    public abstract void reset();

    public abstract Object convertItem(Object value, int index);

    public abstract Object castItem(Object value, int index);

    public abstract long clampValue(long value);
}
