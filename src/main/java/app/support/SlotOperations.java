/*
 * Abstract type of thirteen abstract methods and no fields. pushIndex and popIndex each take an
 * int and return nothing, so any state linking them, and the effect of calling them in any
 * particular order, lives entirely in a subclass.
 */
package app.support;

abstract class SlotOperations {

    public SlotOperations() {
    }

    public abstract char mapCharA(char ch);

    public abstract void clearRun();

    public abstract long mixLong(long value);

    public abstract char mapCharB(char ch);

    public abstract void recordLabel(String name, long value);

    public abstract void appendLabel(String name, long value);

    public abstract Object packObject(Object item, int index);

    public abstract void pushIndex(int value);

    public abstract void popIndex(int value);

    public abstract long reverseLong(long value);

    public abstract void toggleMode(boolean flag);

    public abstract long rotateLong(long value);

    public abstract int combineInts(int a, int b);
    
}
