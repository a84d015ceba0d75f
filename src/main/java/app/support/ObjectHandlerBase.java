package app.support;

/**
 * An abstract contract with no state or bodies. A subclass in this package must implement every
 * declared method.
 */
abstract class ObjectHandlerBase {
    public ObjectHandlerBase() {}

    public abstract Object handleValue(Object value);

    public abstract Object mergeValue(Object value);

    public abstract void setHandleFlag(boolean flag);

    /**
     * handleValueAt, mergeValueAt, resolveValueAt and combineValueAt share the (Object, int)
     * signature but are distinct methods. No index bounds or null handling are fixed here.
     */
    public abstract Object handleValueAt(Object value, int index);

    public abstract Object mergeValueAt(Object value, int index);

    /**
     * handleReset and mergeReset are independent abstract methods; the base defines nothing that
     * either one resets.
     */
    public abstract void handleReset();

    public abstract void setMergeAllowed(boolean allowed);

    public abstract int handleInt(int left, int right);

    public abstract void mergeReset();

    public abstract char handleChar(char value);

    public abstract int mergeInt(int left, int right);

    public abstract Object resolveValueAt(Object value, int index);

    public abstract Object combineValueAt(Object value, int index);
}
