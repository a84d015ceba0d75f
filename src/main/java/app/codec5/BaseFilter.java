package app.codec5;

/**
 * It cannot be instantiated directly. Any concrete subclass, which must live in app.codec5, has to
 * implement all ten methods.
 */
abstract class BaseFilter {
    public BaseFilter() {}

    public abstract Object pickItem(Object value);
    public abstract void addRule(String a, long b);
    public abstract Object applyFilter(Object value);
    public abstract void setStrict(boolean value);
    public abstract void setThreshold(int value);
    public abstract char filterChar(char value);
    public abstract void setActive(boolean value);
    public abstract void removeRule(String a, long b);
    public abstract void setCaseSensitive(boolean value);
    public abstract long scaleWeight(long value);
}
