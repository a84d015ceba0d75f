/*
 * Declares abstract object, int, long and char transforms, a position setter, a (String, long)
 * method and three no-argument void actions for an app.codec3 subclass to supply. No order of
 * calls or shared state is defined here.
 */
package app.codec3;

abstract class ParserOpsBase {
    public ParserOpsBase() {
    }

    public abstract Object unwrapValue(final Object value);

    public abstract void recordNamedLong(final String name, final long value);

    public abstract Object wrapWithIndex(final Object value, final int index);

    public abstract int computeInt(final int first, final int second);

    public abstract long mixLong(final long value);

    public abstract void resetParser();

    public abstract long scrambleLong(final long value);

    public abstract void finishParser();

    public abstract char encodeChar(final char ch);

    /**
     * No range is imposed on position here, so negative values are left to each implementation.
     */
    public abstract void setPosition(final int position);

    public abstract void clearParser();
}
