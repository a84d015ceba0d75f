/*
 * Lists abstract long-to-long and char-to-char operations plus int and String/long setters. It
 * declares no state or bodies, so a package-local subclass supplies every result.
 */
package app.codec5;

abstract class CharMapper2 {
    public CharMapper2() {}

    public abstract long divideLong(final long row);

    public abstract long multiplyLong(final long value);

    public abstract char readChar(final char ch);

    public abstract char lowerChar(final char lowerBound);

    public abstract void setWidth(final int d);

    public abstract void putTimed(final String extra, final long size);

    public abstract void setHeight(final int h);

    public abstract long squareLong(final long v);

}
