package app.support;

/**
 * Declares abstract operations for a subclass in this package to implement. The base keeps no
 * state and has no method bodies.
 */
abstract class RecordWrapperBase {
    public RecordWrapperBase() {}

    public abstract int useInt(int left, int right);

    public abstract Object useValue(Object value);

    public abstract Object useValueAt(Object value, int index);

    public abstract Object wrapValueAt(Object value, int index);

    public abstract long useLong(long value);

    public abstract Object selectValueAt(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract Object updateValueAt(Object value, int index);

    /**
     * There is no field or range check here. The subclass stores the limit and decides what zero
     * or a negative value means.
     */
    public abstract void setSelectLimit(int limit);

    public abstract void useReset();

    public abstract Object selectValue(Object value);

    public abstract void recordDebug(boolean flag);
}
