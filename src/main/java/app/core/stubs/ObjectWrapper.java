/*
 * Declares twelve abstract methods and no fields, so setLimit and setOffset store nothing at this
 * level. How divideInts treats a zero divisor, or the other int methods a result past int range,
 * is decided by the implementing subclass.
 */
package app.core.stubs;

abstract class ObjectWrapper {
    public ObjectWrapper() {}

    public abstract void clearState();

    public abstract void setLimit(int limitValue);

    public abstract Object wrapWithIndex(Object inputObject, int indexValue);

    public abstract void setVisible(boolean flagValue);

    public abstract int subtractInts(int firstIntValue, int secondIntValue);

    public abstract int multiplyInts(int firstIntValue, int secondIntValue);

    public abstract Object selectAt(Object sourceObject, int indexValue);

    public abstract char nextChar(char sourceChar);

    public abstract void setOffset(int offsetValue);

    public abstract int divideInts(int firstIntValue, int secondIntValue);

    public abstract long shiftLong(long factorValue);

    public abstract Object unwrapItem(Object sourceObject);
}
