package app.codec3;

/**
 * Lists ten abstract methods over flags, a depth, chars, indexed objects, ints and longs, with no
 * state of its own.
 */
abstract class CharOperations {
    public CharOperations() { }

    /**
     * The void setters and finish have no shared fields here, so what they change, and in what
     * order, is set by each subclass.
     */
    public abstract void setDirty(boolean value);
    public abstract void setDepth(int value);
    public abstract void finish();
    public abstract char shiftChar(char ch);
    public abstract char rotateChar(char ch);
    public abstract char replaceChar(char ch);
    public abstract Object selectAt(Object value, int index);
    public abstract Object getByIndex(Object value, int index);
    public abstract int maxInt(int a, int b);
    public abstract long halveLong(long value);
}
