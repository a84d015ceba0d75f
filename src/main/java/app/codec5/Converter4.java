/*
 * Defines an abstract conversion contract: strict and lenient boolean setters, an int setter,
 * char-to-char, long-to-long, int and Object operations, and a named long call. There is no state
 * here, so how the two boolean modes interact is up to subclasses.
 */
package app.codec5;

abstract class Converter4 {
    public Converter4() {}

    public abstract void setStrict(final boolean v);

    public abstract void setLenient(final boolean v);

    public abstract void setPrecisionInt(final int numItems);

    public abstract Object fromItem(final Object lowerBound);

    public abstract char toUpperChar(final char value);

    public abstract void convertNamed(final String tag, final long end);

    public abstract char toLowerChar(final char a);

    public abstract long truncateLong(final long min);

    public abstract int minInts(final int item, final int right);

    public abstract char rotateChar(final char v);

    public abstract Object toItem(final Object right);

}
