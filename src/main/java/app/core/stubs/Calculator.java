/*
 * Declares, without fields or method bodies, thirteen public abstract methods over long, char,
 * int, String and Object values; a concrete subclass in app.core.stubs must implement every one.
 */
package app.core.stubs;

abstract class Calculator {

/**
 * Runs only through super() from a subclass, because an abstract class cannot be instantiated
 * directly.
 */
public Calculator() {
}

    public abstract long multiplyLong(long value);
    public abstract long addLong(long value);
    public abstract void recordEntryA(String key, long value);
    public abstract void recordEntryB(String key, long value);
    public abstract char shiftChar(char ch);
    public abstract int combineIntB(int first, int second);
    public abstract int combineIntA(int first, int second);
    public abstract int combineIntC(int first, int second);
    public abstract char foldChar(char ch);
    public abstract String describeString(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract Object copyItem(Object item);
    public abstract char rotateChar(char ch);

}
