/*
 * Declares abstract mapping calls for text, char and Object values and one int pairing, with a
 * single boolean setter and no stored state.
 */
package app.codec.abande;

abstract class AbstractPairMapper {
    public abstract void setPairFlag(final boolean enabled);

    public abstract String mapText(final String value);

    public abstract String mapTextAlt(final String value);

    public abstract char mapCharA(final char ch);

    /**
     * pairItemA through pairItemD all take (Object, int) and return Object, so swapping one call
     * for another still compiles; only the subclass bodies tell them apart.
     */
    public abstract Object pairItemA(final Object item, final int index);

    public abstract Object pairItemB(final Object item, final int index);

    public abstract char mapCharB(final char ch);

    public abstract Object mapObject(final Object value);

    public abstract Object pairItemC(final Object item, final int index);

    public abstract int pairInts(final int leftValue, final int rightValue);

    public abstract Object pairItemD(final Object item, final int index);

    public abstract Object mapObjectAlt(final Object value);
}
