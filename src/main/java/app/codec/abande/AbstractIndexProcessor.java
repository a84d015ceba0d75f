/*
 * Declares eight abstract methods and no fields; advanceCursor takes nothing and returns nothing,
 * so its effect can come only from subclass state.
 */
package app.codec.abande;

abstract class AbstractIndexProcessor {
    public AbstractIndexProcessor() {
    }

    public abstract int maxOfPair(int first, int second);

    public abstract Object readSlot(Object source, int position);

    public abstract int minOfPair(int first, int second);

    public abstract void setCapacity(int dimension);

    public abstract Object lookupItem(Object source);

    public abstract String normalizeName(String input);

    public abstract void advanceCursor();

    public abstract void recordTimestamp(String label, long value);
}
