/*
 * Declares abstract operations over chars, int pairs, Objects with or without an int, and name and
 * long pairs, plus a level setter, a running flag and a finish operation. No bodies or fields
 * exist here.
 */
package app.core.stubs;

/**
 * Only concrete subclasses declared in app.core.stubs can create instances.
 */
abstract class Processor7 {
    public Processor7() {}

    public abstract void setLevel(int value);
    public abstract char rotateChar(char c);
    public abstract Object cloneItem(Object item);
    public abstract void setRunning(boolean flag);
    public abstract void applyDelta(String name, long value);
    public abstract Object takeItem(Object item, int n);
    public abstract void advanceKey(String name, long value);
    public abstract Object wrapItem(Object item);
    public abstract void finishRun();
    public abstract int multiplyInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract char flipChar(char c);
    public abstract int mergeInts(int a, int b);
    public abstract Object putItem(Object item, int n);
}
