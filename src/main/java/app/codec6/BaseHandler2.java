package app.codec6;

/**
 * Holds no state and only declares thirteen abstract methods taking Objects, int pairs, longs or
 * flags. The class is package-private, so only classes in app.codec6 can extend it.
 */
abstract class BaseHandler2 {
    public BaseHandler2() {
    }

    public abstract void addLong(String name, long value);
    public abstract long computeLong(long value);
    public abstract int mixInts(int first, int second);
    public abstract void defineLong(String name, long value);
    /**
     * Void setters return nothing, so any effect they have must be stored in a subclass field.
     */
    public abstract void setCount(int count);
    public abstract Object handleIndexed(Object value, int index);
    public abstract void setVisible(boolean flag);
    public abstract void recordLong(String name, long value);
    public abstract void clearHandlers();
    public abstract Object handleObject(Object value);
    public abstract Object wrapObject(Object value);
    public abstract int subtractInts(int first, int second);
    public abstract Object unwrapObject(Object value);
}
