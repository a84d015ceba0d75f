package app.core.stubs;

/**
 * Package-private, so only classes in app.core.stubs can extend it. A concrete subclass must
 * implement all nine methods.
 */
abstract class ValueWriter {
    public abstract void writeNamedLong(String namedString, long longValue);

    public abstract long scaleLong(long longValue);

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract Object wrapObjectAt(Object objectValue, int indexValue);

    public abstract void setIndex(int intValue);

    public abstract void putLabeledLong(String labelString, long longValue);

    public abstract Object selectObject(Object objectValue, int indexValue);

    public abstract void setEnabledFlag(boolean flagValue);

    public abstract Object mergeObject(Object objectValue, int indexValue);

}
