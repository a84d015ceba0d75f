/*
 * Lists abstract signatures for an app.codec3 subclass to fill in: object transforms with and
 * without an index, four char-to-char mappings, a position setter and two no-argument void
 * actions. No call order is fixed here.
 */
package app.codec3;

abstract class CursorOpsBase {
    public CursorOpsBase() {
    }

    public abstract Object wrapWithIndex(final Object value, final int index);

    public abstract Object foldWithIndex(final Object value, final int index);

    public abstract Object shiftWithIndex(final Object value, final int index);

    public abstract Object unwrapValue(final Object value);

    public abstract void clearCursor();

    public abstract char mapChar(final char ch);

    public abstract void resetCursor();

    public abstract char encodeChar(final char ch);

    /**
     * Any int is accepted, including negatives, because this declaration sets no range and leaves
     * bounds to each subclass.
     */
    public abstract void setPosition(final int position);

    public abstract char decodeChar(final char ch);

    public abstract Object wrapValue(final Object value);

    public abstract char decodeCharAlt(final char ch);

    public abstract Object mapWithIndex(final Object value, final int index);
}
