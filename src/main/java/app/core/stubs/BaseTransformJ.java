/*
 * Abstract base of eleven bodiless operations on chars, ints, longs, strings and objects; it owns
 * no state, so a subclass in this package supplies every result and whatever setPriority and
 * setMode retain.
 */
package app.core.stubs;

abstract class BaseTransformJ {

    public BaseTransformJ() {
    }

    public abstract char capitalizeChar(char c);

    public abstract char isolateChar(char c);

    public abstract void keepEntry(String key, long value);

    public abstract int orInts(int a, int b);

    public abstract String stripText(String s);

    public abstract void setPriority(int priority);

    public abstract char rotateChar(char c);

    public abstract long negateLongValue(long value);

    public abstract void setMode(int mode);

    public abstract Object duplicateObject(Object template);

    public abstract long offsetLong(long value);
}
