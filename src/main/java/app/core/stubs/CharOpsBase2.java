/*
 * Abstract contract for char, String, int, long and Object operations plus int and name-plus-long
 * setters; it holds no fields, so a subclass supplies every behaviour and any state.
 */
package app.core.stubs;

/**
 * Reachable only inside app.core.stubs, and never instantiated directly because it is abstract.
 */
abstract class CharOpsBase2 {

    public CharOpsBase2() {

    }

    public abstract char shiftChar(char ch);

    public abstract char markChar(char ch);

    public abstract String escapeText(String text);

    public abstract char rotateChar(char ch);

    public abstract Object readObject(Object input);

    public abstract int divideInts(int first, int second);

    public abstract long scaleUpLong(long value);

    public abstract char swapChar(char ch);

    public abstract void setDepth(int value);

    public abstract void recordDuration(String name, long value);

    public abstract void setOffset(int value);

}
