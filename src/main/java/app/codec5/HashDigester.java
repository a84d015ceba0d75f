/*
 * Declares an abstract contract over objects, strings, chars and int pairs with no fields. Every
 * result is produced by a subclass, and nothing here ties one method's output to another.
 */
package app.codec5;

abstract class HashDigester {
    public HashDigester() {}

    public abstract Object digestValue(final Object p0);

    public abstract void setSalted(final boolean p0);

    /**
     * mixInts and mixRange have identical (int, int) signatures, so a subclass must override each
     * one separately.
     */
    public abstract int mixInts(final int p0, final int p1);

    public abstract void setIterative(final boolean p0);

    public abstract String digestText(final String p0);

    public abstract String saltText(final String p0);

    public abstract String rotateText(final String p0);

    public abstract String digestKey(final String p0);

    public abstract int mixRange(final int p0, final int p1);

    public abstract Object digestAt(final Object p0, final int p1);

    public abstract String digestLabel(final String p0);

    public abstract char digestChar(final char p0);

    public abstract char hashChar(final char p0);
}
