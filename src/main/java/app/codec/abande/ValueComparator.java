/*
 * Declares ten abstract methods and no fields; startComparison and closeComparison carry no state
 * here, so any required bracketing of matchItem, probeItem or compareInts calls between them must
 * come from a subclass.
 */
package app.codec.abande;

abstract class ValueComparator {
    public ValueComparator() {
    }

    public abstract void closeComparison();

    public abstract Object matchItem(Object value, int index);

    public abstract void setStrict(boolean value);

    public abstract Object equalValue(Object value);

    public abstract Object rankValue(Object value);

    public abstract int compareInts(int min, int max);

    public abstract long absLong(long value);

    public abstract void setAscending(boolean value);

    public abstract void startComparison();

    public abstract Object probeItem(Object value, int index);
}
