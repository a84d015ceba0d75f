/*
 * Declares an abstract transformer with no fields; wrapping, pairing, range and char mapping, and
 * the level and offset adjusters all have no bodies, so a subclass decides every result.
 */
package app.codec4;

abstract class ValueTransformer2 {

    public abstract void setEnabledFlag(boolean flag);

    public abstract int combineRange(int offset, int delta);

    public abstract void applyLevel(int level);

    public abstract Object wrapWithIndex(Object input, int index);

    public abstract void adjustCount(int delta);

    public abstract Object pairWithIndex(Object left, int index);

    public abstract int maxPair(int left, int right);

    public abstract char mapChar(char input);

    /**
     * Empty, so no state is set up here for subclasses.
     */
    public ValueTransformer2() {}

    public abstract Object unwrapWithIndex(Object boxed, int index);

    public abstract void shiftOffset(int delta);

    public abstract String decorateText(String input);
}
