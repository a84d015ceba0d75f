/*
 * Declares a mixed group of abstract string, char, int, long and object operations plus a reset,
 * with no fields or default behaviour, leaving all results and state to a subclass.
 */
package app.codec6;

abstract class MixedHandlerBase {
    public MixedHandlerBase() {
    }

    public abstract Object wrapMixedWithIndex(Object value, int index);

    /**
     * Takes primitive ints, so no null reaches it; whatever range checks apply are the subclass's.
     */
    public abstract int divideInts(int left, int right);

    public abstract void resetMixed();

    public abstract long doubleLong(long value);

    public abstract Object bindMixedWithIndex(Object value, int index);

    public abstract String padMixedString(String value);

    public abstract void acceptMixedIndex(int value);

    public abstract String joinString(String value);

    public abstract String cleanMixedString(String value);

    public abstract String titleString(String value);

    public abstract void acceptMixedCount(int value);

    public abstract String lowerString(String value);

    public abstract char upperChar(char value);

    public abstract void acceptMixedLevel(int value);
}
