package app.codec6;

/**
 * Twelve abstract methods. filterValue, rejectValue and acceptValue share one signature, Object to
 * Object, so each must be overridden by name.
 */
abstract class BaseFilter3 {
    public BaseFilter3() {
    }

    public abstract int clampInt(int first, int second);

    public abstract Object filterValue(Object value);

    public abstract Object rejectValue(Object value);

    public abstract void setLevel(int level);

    public abstract void setInclusive(boolean flag);

    public abstract void setWindowSize(int size);

    public abstract char filterChar(char c);

    public abstract String filterText(String text);

    public abstract void setNegated(boolean flag);

    public abstract Object filterAt(Object value, int index);

    public abstract long filterLong(long value);

    public abstract Object acceptValue(Object value);
}
