/*
 * Declares abstract long, integer and object operations, including push, pull and peek, with no
 * backing storage; whether these share a stack or any state depends wholly on an implementing
 * subclass.
 */
package app.core.stubs;

abstract class LongValueOps {
    public LongValueOps() {}

    public abstract long absLong(long value);

    public abstract Object pushValue(Object value);

    public abstract void resetAll();

    public abstract Object pullValue(Object value, int index);

    public abstract int gcdInts(int a, int b);

    public abstract int lcmInts(int a, int b);

    public abstract void setLevel(int level);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract Object peekValue(Object value);

    public abstract long negateLong(long value);
}
