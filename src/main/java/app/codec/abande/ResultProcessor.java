package app.codec.abande;

/**
 * Abstract contract of object, int and text operations plus recordEntry and onEntry callbacks. It
 * carries no state and implements nothing.
 */
abstract class ResultProcessor {
    public ResultProcessor() {}

    public abstract Object mapObject(Object value, int count);

    public abstract void recordEntry(String name, long id);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract Object selectObject(Object value, int count);

    public abstract Object wrapObject(Object value);

    /**
     * Same (String, long) parameters as recordEntry, yet a distinct method with its own override.
     */
    public abstract void onEntry(String name, long id);

    public abstract void setFlag(boolean flag);

    public abstract String processText(String text);
}
