/*
 * Abstract, stateless base whose methods are all abstract; the boolean and int setters take
 * primitives, so a null wrapper argument fails with NullPointerException while unboxing at the
 * call site.
 */
package app.core.stubs;

abstract class FlagProcessor2 {
    public FlagProcessor2() {}

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void setOffset(int value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void storeSize(String key, long value);

    public abstract void clearState();

    public abstract char nextChar(char value);
}
