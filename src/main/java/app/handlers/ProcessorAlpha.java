/*
 * Declares an abstract contract of nine operations over ints, strings, longs, booleans and
 * objects, with no fields or bodies; subclasses in app.handlers supply every behavior, including
 * null and range handling.
 */
package app.handlers;

abstract class ProcessorAlpha {
    public ProcessorAlpha() {}

    public abstract int computeIndex(int target, int index);
    public abstract void releaseSlot(int target);
    public abstract void logEntry(String target, long limit);
    public abstract void setEnabled(boolean target);
    public abstract void storeValue(String target, long cfg);
    public abstract Object wrapItem(Object target, int value);
    public abstract void setVisible(boolean target);
    public abstract Object peekValue(Object target);
    public abstract void resize(int target);
}
