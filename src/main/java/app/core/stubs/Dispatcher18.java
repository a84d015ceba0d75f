package app.core.stubs;

/**
 * Declares an abstract, package-private dispatch contract covering ints, scaled longs, text, chars
 * and objects, plus flush, reset, index, group and flag methods, with no implementation or fields.
 */
abstract class Dispatcher18 {
    public abstract int dispatchInts(int left, int right);
    public abstract long scaleDispatchLong(long value);
    public abstract void flushDispatch();
    /**
     * dispatchObjectAt takes an index beside the object, while dispatchObject takes only the
     * object; as separate abstract methods, a subclass must implement both.
     */
    public abstract Object dispatchObjectAt(Object value, int index);
    public abstract void appendDispatchLong(String tag, long value);
    public abstract String dispatchText(String value);
    public abstract void setDispatchGroup(boolean value);
    public abstract void setDispatchFlag(boolean value);
    public abstract void resetDispatch();
    public abstract void setDispatchIndex(int index);
    public abstract char dispatchChar(char value);
    public abstract Object dispatchObject(Object value);
    public abstract String dispatchLabel(String value);
}
